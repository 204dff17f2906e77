/*
 * Holds one artist's record: id, owning account id, name, description, source, genre and an images
 * object. Each field is exposed only through a realmGet$/realmSet$ pair required by
 * ArtistDataRealmProxyInterface, and the setters store null or empty values exactly as given.
 */
package com.desert.strom.mobile.app.genrestation.Realm.model;

import io.realm.ArtistDataRealmProxyInterface;

public class ArtistData implements ArtistDataRealmProxyInterface {
    private String id, accountId, name, description, source, genre;
    /**
     * Same ImagesData type that AlbumData holds, so albums and artists each keep their own
     * reference and may share one object.
     */
    private ImagesData images;

    public String realmGet$id() { return id; }
    public void realmSet$id(String value) { id = value; }
    public String realmGet$accountId() { return accountId; }
    public void realmSet$accountId(String value) { accountId = value; }
    public String realmGet$name() { return name; }
    public void realmSet$name(String value) { name = value; }
    public String realmGet$description() { return description; }
    public void realmSet$description(String value) { description = value; }
    public String realmGet$source() { return source; }
    public void realmSet$source(String value) { source = value; }
    public String realmGet$genre() { return genre; }
    public void realmSet$genre(String value) { genre = value; }
    public ImagesData realmGet$images() { return images; }
    public void realmSet$images(ImagesData value) { images = value; }
}
