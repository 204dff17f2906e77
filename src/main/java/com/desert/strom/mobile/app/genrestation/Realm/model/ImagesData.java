/*
 * Declares no fields or methods; albums and artists only keep references to it.
 */
package com.desert.strom.mobile.app.genrestation.Realm.model;

public class ImagesData {
}
