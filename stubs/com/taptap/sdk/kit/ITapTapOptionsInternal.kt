// Stand-in for the SDK's kit, the host that loads this module: only what the module calls.
package com.taptap.sdk.kit

interface ITapTapOptionsInternal
