/*
 * Adds nothing to EntryActivity; all its behavior comes from that superclass.
 */
package io.cordova.myapp7affd0.wxapi;

public class WXPayEntryActivity extends EntryActivity {
}
