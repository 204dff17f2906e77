/*
 * Declares get and set accessor pairs for an album record's id, name, genre, images, artists and
 * account id, letting Realm code read or replace each stored field through one interface.
 */
package io.realm;

import com.desert.strom.mobile.app.genrestation.Realm.model.ArtistData;
import com.desert.strom.mobile.app.genrestation.Realm.model.ImagesData;

public interface AlbumDataRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$genre();
    public void realmSet$genre(String value);
    public ImagesData realmGet$images();
    public void realmSet$images(ImagesData value);
    /**
     * Artists form a to-many link held in a RealmList of ArtistData, while images above is a
     * single ImagesData reference.
     */
    public RealmList<ArtistData> realmGet$artists();
    public void realmSet$artists(RealmList<ArtistData> value);
    public String realmGet$accountId();
    public void realmSet$accountId(String value);
}
