// Stand-in for the Tencent IM SDK (com.tencent.imsdk:imsdk-plus), not served here: a small in-process replacement without a server.
package com.tencent.imsdk.v2;

/** Offline push settings of a sent message; without a server nothing is pushed. */
public class V2TIMOfflinePushInfo {
}
