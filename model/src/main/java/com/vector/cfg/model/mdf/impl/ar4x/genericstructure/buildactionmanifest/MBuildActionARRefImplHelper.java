/*
 * Declares the internal accessors of a BuildActionARRef that other implementation classes reach
 * through this type, on top of the public MIBuildActionARRef interface. The relations it covers
 * match the names in MBuildActionARRefClassImpl's relation table: refTargets plus five owner
 * relations. Each owner relation has a getter, a setter and an internalRefBy/internalUnrefBy pair,
 * while refTargets has only a collection getter and the pair.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildAction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifest;

import java.util.Collection;

/**
 * Internal accessors of BuildActionARRef that other implementations reach through this type.
 */
public interface MBuildActionARRefImplHelper extends MIBuildActionARRef {

    /**
     * refTargets is exposed as a raw Collection with no setter; elements are passed in one
     * MIBuildAction at a time through the ref and unref methods that follow.
     */
    Collection getRefTargets878925232();
    void internalRefByRefTargets878925232(MIBuildAction value);
    void internalUnrefByRefTargets878925232(MIBuildAction value);
    /**
     * The start, dynamic and tear-down owner groups take and return MIBuildActionManifest, and
     * each repeats the same four-method shape with its own numeric suffix.
     */
    MIBuildActionManifest getBuildActionManifestStartActionOwner1758360851();
    void setBuildActionManifestStartActionOwner1758360851(MIBuildActionManifest value);
    void internalRefByBuildActionManifestStartActionOwner1758360851(MIBuildActionManifest value);
    void internalUnrefByBuildActionManifestStartActionOwner1758360851(MIBuildActionManifest value);
    MIBuildActionManifest getBuildActionManifestDynamicActionOwner1957266061();
    void setBuildActionManifestDynamicActionOwner1957266061(MIBuildActionManifest value);
    void internalRefByBuildActionManifestDynamicActionOwner1957266061(MIBuildActionManifest value);
    void internalUnrefByBuildActionManifestDynamicActionOwner1957266061(MIBuildActionManifest value);
    MIBuildActionManifest getBuildActionManifestTearDownActionOwner2045427735();
    void setBuildActionManifestTearDownActionOwner2045427735(MIBuildActionManifest value);
    void internalRefByBuildActionManifestTearDownActionOwner2045427735(MIBuildActionManifest value);
    void internalUnrefByBuildActionManifestTearDownActionOwner2045427735(MIBuildActionManifest value);
    /**
     * The follow-up and predecessor owner groups differ from the three above only in taking and
     * returning MIBuildAction instead of MIBuildActionManifest.
     */
    MIBuildAction getBuildActionFollowUpActionOwner1549530763();
    void setBuildActionFollowUpActionOwner1549530763(MIBuildAction value);
    void internalRefByBuildActionFollowUpActionOwner1549530763(MIBuildAction value);
    void internalUnrefByBuildActionFollowUpActionOwner1549530763(MIBuildAction value);
    MIBuildAction getBuildActionPredecessorActionOwner1636597761();
    void setBuildActionPredecessorActionOwner1636597761(MIBuildAction value);
    void internalRefByBuildActionPredecessorActionOwner1636597761(MIBuildAction value);
    void internalUnrefByBuildActionPredecessorActionOwner1636597761(MIBuildAction value);
}
