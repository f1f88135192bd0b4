// Stand-in for the uni-app SDK, which loads this module and no registry serves.
package io.dcloud.feature.uniapp.common;

public class UniModule {

    public UniSDKInstance mUniSDKInstance;
}
