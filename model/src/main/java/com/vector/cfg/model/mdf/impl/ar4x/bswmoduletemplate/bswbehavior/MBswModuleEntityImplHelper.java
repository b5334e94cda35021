/*
 * Declares the implementation-side accessors for a BSW module entity, beyond what
 * MIBswModuleEntity exposes. Single-valued links come as get/set plus
 * internalRefBy/internalUnrefBy calls that take the linking parent object. Many-valued features
 * such as call points, issued triggers and data send or receive points come back as raw List
 * values. The reference-target owners are a raw Collection. internalClone copies the entity within
 * a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBswModuleEntityImplHelper extends MIBswModuleEntity
{
    /**
     * Returns the ARRef objects recorded as pointing at this entity; internalRefBy and
     * internalUnrefBy below add and remove entries as a parent ARRef is linked or unlinked.
     */
    Collection getBswModuleEntityARRefRefTargetsOwner743903343();

    void internalRefByBswModuleEntityARRefRefTargetsOwner743903343(MIBswModuleEntityARRef parent);

    void internalUnrefByBswModuleEntityARRefRefTargetsOwner743903343(MIBswModuleEntityARRef parent);

    /**
     * Owning internal behavior of this entity, with a setter and the ref and unref pair for the
     * parent side of the link.
     */
    MIBswInternalBehavior getBswInternalBehaviorEntityOwner1553362645();

    void setBswInternalBehaviorEntityOwner1553362645(MIBswInternalBehavior value);

    void internalRefByBswInternalBehaviorEntityOwner1553362645(MIBswInternalBehavior parent);

    void internalUnrefByBswInternalBehaviorEntityOwner1553362645(MIBswInternalBehavior parent);

    List getAccessedModeGroup1396859355();

    List getManagedModeGroup177995473();

    List getIssuedTrigger1853586325();

    List getActivationPoint1007229034();

    List getCallPoint345734020();

    /**
     * Scheduler name prefix and implemented entry below each follow the same get, set, ref and
     * unref pattern as the owning behavior.
     */
    MIBswSchedulerNamePrefixARRef getSchedulerNamePrefix1900125914();

    void setSchedulerNamePrefix1900125914(MIBswSchedulerNamePrefixARRef value);

    void internalRefBySchedulerNamePrefix1900125914(MIBswSchedulerNamePrefixARRef parent);

    void internalUnrefBySchedulerNamePrefix1900125914(MIBswSchedulerNamePrefixARRef parent);

    MIBswModuleEntryARRef getImplementedEntry1610789628();

    void setImplementedEntry1610789628(MIBswModuleEntryARRef value);

    void internalRefByImplementedEntry1610789628(MIBswModuleEntryARRef parent);

    void internalUnrefByImplementedEntry1610789628(MIBswModuleEntryARRef parent);

    List getDataReceivePoint1116004568();

    List getCalledEntry330719811();

    List getDataSendPoint1633768552();

    /**
     * Returns the copy typed as MIBswModuleEntity, built with the shared CloneEnvironment passed
     * by the caller.
     */
    MIBswModuleEntity internalClone(CloneEnvironment cloneEnv);

}
