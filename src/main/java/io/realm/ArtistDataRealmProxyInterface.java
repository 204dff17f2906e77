/*
 * Declares get and set accessor pairs for an artist record's id, account id, name, description,
 * source, genre and images, so Realm code can reach each stored field through one interface.
 */
package io.realm;

import com.desert.strom.mobile.app.genrestation.Realm.model.ImagesData;

public interface ArtistDataRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$accountId();
    public void realmSet$accountId(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$source();
    public void realmSet$source(String value);
    public String realmGet$genre();
    public void realmSet$genre(String value);
    /**
     * Images is a single linked ImagesData object, the same type the album interface uses for its
     * images.
     */
    public ImagesData realmGet$images();
    public void realmSet$images(ImagesData value);
}
