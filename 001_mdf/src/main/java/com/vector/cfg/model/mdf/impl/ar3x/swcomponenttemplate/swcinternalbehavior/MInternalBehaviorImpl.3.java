package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MILocalParameterInitValueAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MHasExclusiveAreaImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for an internal behavior. It overrides the list hooks for its list-valued features:
 * component, refTargets, initValue, runnable, event, interRunnableVariable, exclusiveArea,
 * sharedCalprm, perInstanceMemory, serviceNeeds, perInstanceCalprm and portAPIOption. Any other
 * feature id is passed to MARElementImpl.
 */
public class MInternalBehaviorImpl
extends MARElementImpl
implements
    MIInternalBehavior
,   
    MInternalBehaviorImplHelper
,   
    MHasExclusiveAreaImplHelper
{

    /**
     * Called after an item has left one of this object's lists. For the features handled here it
     * writes a change-log entry, marks the last modification on the parent and fires a remove
     * event, in that order. Each case returns, so the superclass only sees feature ids not listed
     * here.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int def, Object item, int oldIndex)
    {
        boolean _doEvent = needEvent();
        boolean _changeLog = mdfNeedChangeLog();
        // If neither listeners nor a change log are active, nothing else runs. The
        // last-modification propagation below is skipped as well, even if change documentation is
        // on.
        if (!(_doEvent || _changeLog)) {
            return;
        }
        // The case labels are the feature ids as passed in def. Each case's comment gives the
        // feature name used in the log and the event.
        switch (def)
        {
            case /*     component */ 1087980043:
                // The log entry records the owner-side role name, the feature name, the removed
                // element and its former index. Non-model items are wrapped through
                // getMDFObjectOrCreateProxyMDFObject first.
                if (_changeLog) {
                    mdfChangeLogRelationRemoveAt(this, "internalBehavior_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(item), oldIndex, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (_doEvent) {
                    fireItemRemove("component", item);
                }
                return;

            // In this case the feature name comes before the owner-side name in the log call,
            // unlike the other cases. The event below is also fired under the owner-side name, not
            // "refTargets".
            case /*     refTargets */ 1140185553:
                if (_changeLog) {
                    mdfChangeLogRelationRemoveAt(this, "refTargets", "internalBehaviorARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(item), oldIndex, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (_doEvent) {
                    fireItemRemove("internalBehaviorARRef_refTargets_Owner", item);
                }
                return;

            case /*     initValue */ 170845146:
                if (_changeLog) {
                    mdfChangeLogRelationRemoveAt(this, "internalBehavior_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(item), oldIndex, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (_doEvent) {
                    fireItemRemove("initValue", item);
                }
                return;

            case /*     runnable */ 420072102:
                if (_changeLog) {
                    mdfChangeLogRelationRemoveAt(this, "internalBehavior_runnable_Owner", "runnable", getMDFObjectOrCreateProxyMDFObject(item), oldIndex, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (_doEvent) {
                    fireItemRemove("runnable", item);
                }
                return;

            case /*     event */ 1879571497:
                if (_changeLog) {
                    mdfChangeLogRelationRemoveAt(this, "internalBehavior_event_Owner", "event", getMDFObjectOrCreateProxyMDFObject(item), oldIndex, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (_doEvent) {
                    fireItemRemove("event", item);
                }
                return;

            case /*     interRunnableVariable */ 1853989991:
                if (_changeLog) {
                    mdfChangeLogRelationRemoveAt(this, "internalBehavior_interRunnableVariable_Owner", "interRunnableVariable", getMDFObjectOrCreateProxyMDFObject(item), oldIndex, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (_doEvent) {
                    fireItemRemove("interRunnableVariable", item);
                }
                return;

            // The owner-side role name here is the hasExclusiveArea one, matching the
            // MHasExclusiveAreaImplHelper interface, not an internalBehavior one.
            case /*     exclusiveArea */ 1809298065:
                if (_changeLog) {
                    mdfChangeLogRelationRemoveAt(this, "hasExclusiveArea_exclusiveArea_Owner", "exclusiveArea", getMDFObjectOrCreateProxyMDFObject(item), oldIndex, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (_doEvent) {
                    fireItemRemove("exclusiveArea", item);
                }
                return;

            case /*     sharedCalprm */ 1850219165:
                if (_changeLog) {
                    mdfChangeLogRelationRemoveAt(this, "internalBehavior_sharedCalprm_Owner", "sharedCalprm", getMDFObjectOrCreateProxyMDFObject(item), oldIndex, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (_doEvent) {
                    fireItemRemove("sharedCalprm", item);
                }
                return;

            case /*     perInstanceMemory */ 795976927:
                if (_changeLog) {
                    mdfChangeLogRelationRemoveAt(this, "internalBehavior_perInstanceMemory_Owner", "perInstanceMemory", getMDFObjectOrCreateProxyMDFObject(item), oldIndex, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (_doEvent) {
                    fireItemRemove("perInstanceMemory", item);
                }
                return;

            case /*     serviceNeeds */ 2132794622:
                if (_changeLog) {
                    mdfChangeLogRelationRemoveAt(this, "internalBehavior_serviceNeeds_Owner", "serviceNeeds", getMDFObjectOrCreateProxyMDFObject(item), oldIndex, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (_doEvent) {
                    fireItemRemove("serviceNeeds", item);
                }
                return;

            case /*     perInstanceCalprm */ 763972513:
                if (_changeLog) {
                    mdfChangeLogRelationRemoveAt(this, "internalBehavior_perInstanceCalprm_Owner", "perInstanceCalprm", getMDFObjectOrCreateProxyMDFObject(item), oldIndex, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (_doEvent) {
                    fireItemRemove("perInstanceCalprm", item);
                }
                return;

            case /*     portAPIOption */ 1689424622:
                if (_changeLog) {
                    mdfChangeLogRelationRemoveAt(this, "internalBehavior_portAPIOption_Owner", "portAPIOption", getMDFObjectOrCreateProxyMDFObject(item), oldIndex, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (_doEvent) {
                    fireItemRemove("portAPIOption", item);
                }
                return;

        }
        // Reached only for feature ids not handled above. The early return above also applies to
        // them, so the superclass is not called when neither events nor a change log are needed.
        super.internalElementRemoved(list, def, item, oldIndex);
    }

    /**
     * Validates an item before it is inserted into one of the listed features and throws to reject
     * it. For these features, index and checkUpperBound are never consulted, so no upper-bound
     * check is made here. Other features are checked by the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int def, Object item, int index, boolean checkUpperBound)
    {
        switch (def)
        {
            case /*     refTargets */ 1140185553: {
                // Null is rejected before any other check.
                if (item == null) {
                    throw new NullPointerException();
                }
                // Proxies are accepted at once. They skip the package, duplicate and type checks
                // below.
                if (item instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean mdfItem0 = (item instanceof MDFObjectImpl);
                // The cast runs before the type check below. An item that is not an MDFBaseObject
                // therefore fails with ClassCastException, not TypeMismatchException. The package
                // comparison also runs before the duplicate and type checks.
                MDFOutermostPackage outermostPackage1 = ((MDFBaseObject)item).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage1, item);
                // Each list holds an item at most once. This check comes before the type check, so
                // a duplicate of the wrong type is reported as a duplicate.
                if (list.contains(item)) {
                    throw new DuplicateException(item, this);
                }
                // Only the element type of this feature is accepted. Subtypes pass the instanceof
                // test.
                if (!(item instanceof MIInternalBehaviorARRef)) {
                    throw new TypeMismatchException(MIInternalBehaviorARRef.class, item, this);
                }
                return;
            }

            case /*     initValue */ 170845146: {
                if (item == null) {
                    throw new NullPointerException();
                }
                if (item instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean mdfItem0 = (item instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackage1 = ((MDFBaseObject)item).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage1, item);
                if (list.contains(item)) {
                    throw new DuplicateException(item, this);
                }
                if (!(item instanceof MILocalParameterInitValueAssignment)) {
                    throw new TypeMismatchException(MILocalParameterInitValueAssignment.class, item, this);
                }
                return;
            }

            case /*     runnable */ 420072102: {
                if (item == null) {
                    throw new NullPointerException();
                }
                if (item instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean mdfItem0 = (item instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackage1 = ((MDFBaseObject)item).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage1, item);
                if (list.contains(item)) {
                    throw new DuplicateException(item, this);
                }
                if (!(item instanceof MIRunnableEntity)) {
                    throw new TypeMismatchException(MIRunnableEntity.class, item, this);
                }
                return;
            }

            case /*     event */ 1879571497: {
                if (item == null) {
                    throw new NullPointerException();
                }
                if (item instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean mdfItem0 = (item instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackage1 = ((MDFBaseObject)item).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage1, item);
                if (list.contains(item)) {
                    throw new DuplicateException(item, this);
                }
                if (!(item instanceof MIRTEEvent)) {
                    throw new TypeMismatchException(MIRTEEvent.class, item, this);
                }
                return;
            }

            case /*     interRunnableVariable */ 1853989991: {
                if (item == null) {
                    throw new NullPointerException();
                }
                if (item instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean mdfItem0 = (item instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackage1 = ((MDFBaseObject)item).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage1, item);
                if (list.contains(item)) {
                    throw new DuplicateException(item, this);
                }
                if (!(item instanceof MIInterRunnableVariable)) {
                    throw new TypeMismatchException(MIInterRunnableVariable.class, item, this);
                }
                return;
            }

            case /*     exclusiveArea */ 1809298065: {
                if (item == null) {
                    throw new NullPointerException();
                }
                if (item instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean mdfItem0 = (item instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackage1 = ((MDFBaseObject)item).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage1, item);
                if (list.contains(item)) {
                    throw new DuplicateException(item, this);
                }
                if (!(item instanceof MIExclusiveArea)) {
                    throw new TypeMismatchException(MIExclusiveArea.class, item, this);
                }
                return;
            }

            // sharedCalprm and perInstanceCalprm accept the same element type,
            // MICalprmElementPrototype. An item's type alone does not say which of the two lists
            // it belongs in.
            case /*     sharedCalprm */ 1850219165: {
                if (item == null) {
                    throw new NullPointerException();
                }
                if (item instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean mdfItem0 = (item instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackage1 = ((MDFBaseObject)item).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage1, item);
                if (list.contains(item)) {
                    throw new DuplicateException(item, this);
                }
                if (!(item instanceof MICalprmElementPrototype)) {
                    throw new TypeMismatchException(MICalprmElementPrototype.class, item, this);
                }
                return;
            }

            case /*     perInstanceMemory */ 795976927: {
                if (item == null) {
                    throw new NullPointerException();
                }
                if (item instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean mdfItem0 = (item instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackage1 = ((MDFBaseObject)item).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage1, item);
                if (list.contains(item)) {
                    throw new DuplicateException(item, this);
                }
                if (!(item instanceof MIPerInstanceMemory)) {
                    throw new TypeMismatchException(MIPerInstanceMemory.class, item, this);
                }
                return;
            }

            case /*     serviceNeeds */ 2132794622: {
                if (item == null) {
                    throw new NullPointerException();
                }
                if (item instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean mdfItem0 = (item instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackage1 = ((MDFBaseObject)item).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage1, item);
                if (list.contains(item)) {
                    throw new DuplicateException(item, this);
                }
                if (!(item instanceof MIServiceNeeds)) {
                    throw new TypeMismatchException(MIServiceNeeds.class, item, this);
                }
                return;
            }

            case /*     perInstanceCalprm */ 763972513: {
                if (item == null) {
                    throw new NullPointerException();
                }
                if (item instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean mdfItem0 = (item instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackage1 = ((MDFBaseObject)item).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage1, item);
                if (list.contains(item)) {
                    throw new DuplicateException(item, this);
                }
                if (!(item instanceof MICalprmElementPrototype)) {
                    throw new TypeMismatchException(MICalprmElementPrototype.class, item, this);
                }
                return;
            }

            case /*     portAPIOption */ 1689424622: {
                if (item == null) {
                    throw new NullPointerException();
                }
                if (item instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean mdfItem0 = (item instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackage1 = ((MDFBaseObject)item).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage1, item);
                if (list.contains(item)) {
                    throw new DuplicateException(item, this);
                }
                if (!(item instanceof MIPortAPIOption)) {
                    throw new TypeMismatchException(MIPortAPIOption.class, item, this);
                }
                return;
            }

        }
        // Only feature ids not handled above reach the superclass check.
        super.canBeElementAdded(list, def, item, index, checkUpperBound);
    }

    /**
     * Removal hook that can veto a removal by throwing. For every feature listed here it returns
     * without throwing, so removal from these lists is always allowed, whatever the item or index.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int def, Object item, int index)
    {
        switch (def)
        {
            // No check is made for this or the following cases; each returns immediately.
            case /*     refTargets */ 1140185553:
                boolean mdfItem1 = (item instanceof MDFObjectImpl);
                return;

            case /*     initValue */ 170845146:
                boolean mdfItem2 = (item instanceof MDFObjectImpl);
                return;

            case /*     runnable */ 420072102:
                boolean mdfItem3 = (item instanceof MDFObjectImpl);
                return;

            case /*     event */ 1879571497:
                boolean mdfItem4 = (item instanceof MDFObjectImpl);
                return;

            case /*     interRunnableVariable */ 1853989991:
                boolean mdfItem5 = (item instanceof MDFObjectImpl);
                return;

            case /*     exclusiveArea */ 1809298065:
                boolean mdfItem6 = (item instanceof MDFObjectImpl);
                return;

            case /*     sharedCalprm */ 1850219165:
                boolean mdfItem7 = (item instanceof MDFObjectImpl);
                return;

            case /*     perInstanceMemory */ 795976927:
                boolean mdfItem8 = (item instanceof MDFObjectImpl);
                return;

            case /*     serviceNeeds */ 2132794622:
                boolean mdfItem9 = (item instanceof MDFObjectImpl);
                return;

            case /*     perInstanceCalprm */ 763972513:
                boolean mdfItem10 = (item instanceof MDFObjectImpl);
                return;

            case /*     portAPIOption */ 1689424622:
                boolean mdfItem11 = (item instanceof MDFObjectImpl);
                return;

        }
        // Only feature ids not listed above reach the superclass, which may apply its own removal
        // rules.
        super.canBeElementRemoved(list, def, item, index);
    }

}
