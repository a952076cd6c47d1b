/*
 * Adds nothing to EntryActivity; all its behavior comes from that superclass.
 */
package io.cordova.dmhsellerapp.wxapi;

public class WXEntryActivity extends EntryActivity {
}
