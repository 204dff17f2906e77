package io.realm;

// Stand-in for Realm's RealmList: an unmanaged list.
public class RealmList<E> extends java.util.ArrayList<E> {
}
