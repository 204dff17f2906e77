/*
 * Holds one album's record: its id, name, genre and owning account id, an images object and a list
 * of artists. Every field is read and written only through the realmGet$/realmSet$ pairs that
 * AlbumDataRealmProxyInterface requires, and the setters do no checks.
 */
package com.desert.strom.mobile.app.genrestation.Realm.model;

import io.realm.AlbumDataRealmProxyInterface;
import io.realm.RealmList;

public class AlbumData implements AlbumDataRealmProxyInterface {
    private String id, name, genre, accountId;
    private ImagesData images;
    /**
     * Stays null until realmSet$artists is called; the setter stores the list by reference, so
     * edits made through the list returned by realmGet$artists show up in this album.
     */
    private RealmList<ArtistData> artists;

    public String realmGet$id() { return id; }
    public void realmSet$id(String value) { id = value; }
    public String realmGet$name() { return name; }
    public void realmSet$name(String value) { name = value; }
    public String realmGet$genre() { return genre; }
    public void realmSet$genre(String value) { genre = value; }
    public ImagesData realmGet$images() { return images; }
    public void realmSet$images(ImagesData value) { images = value; }
    public RealmList<ArtistData> realmGet$artists() { return artists; }
    public void realmSet$artists(RealmList<ArtistData> value) { artists = value; }
    public String realmGet$accountId() { return accountId; }
    public void realmSet$accountId(String value) { accountId = value; }
}
