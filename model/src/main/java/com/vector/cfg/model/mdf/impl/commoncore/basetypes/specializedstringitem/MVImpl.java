/*
 * Implements a string-valued model element that can sit as a child under one of six owner kinds:
 * value lists, rule arguments, sw values, generic axis parameter values, compu
 * nominator/denominator groups and array sizes. All six relations share the single inherited
 * `_mdfElementOwner` slot plus a current parent role, so at most one owner role is in effect at a
 * time. Each relation has a public getter/setter pair that forwards to a numerically suffixed
 * implementation. For loaded owners, the typed setter only edits the old and new owner's child
 * lists, while the internalRefBy/internalUnrefBy hooks write the slot, log changes and fire
 * events. Proxy owners bypass the lists and go straight into the slot. Access by feature name,
 * reference collection, cloning and cleanup all reuse these accessors and otherwise defer to the
 * string-item base class.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes.specializedstringitem;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysize;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysizeChild;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValue;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValueChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominatorChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueListChild;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MIV;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MIVClass;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwArraysizeChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwArraysizeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwGenericAxisParamValueChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwGenericAxisParamValueImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuNominatorDenominatorChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuNominatorDenominatorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MSwValuesChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MSwValuesImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleArgumentsChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleArgumentsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MValueListChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MValueListImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MStringItemImpl;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Every getter checks `isCurrentParentRole` before it casts the shared owner slot, so asking for a
 * role that is not current returns null instead of failing the cast. The implemented helper
 * interfaces are what the owners' implementations cast to when they call back into this element.
 */
public class MVImpl
extends MStringItemImpl
implements MIV, MValueListChildImplHelper, MVImplHelper, MRuleArgumentsChildImplHelper, MSwValuesChildImplHelper, MSwGenericAxisParamValueChildImplHelper, MCompuNominatorDenominatorChildImplHelper, MSwArraysizeChildImplHelper
 {

    /**
     * Public constructor that takes only the outermost package; the base class decides the
     * remaining identity of the new element.
     */
    public MVImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Protected variant for callers that already hold a uuid and an xmiid; both are passed
     * unchanged to the base constructor.
     */
    protected MVImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Lets this element take over the place of `source` after the base class has copied its data.
     * For each owner relation that `source` implements and `baseClass` covers, the owner is first
     * detached from `source` and then attached to this element. Detaching first matters: the null
     * set on the source removes it from the owner's child list before this element is added, so
     * the owner never lists both. When the source has no owner in a role, neither side changes for
     * that role.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        
        // Both tests are needed: the instanceof guards the cast on the next line, and the
        // `baseClass` test limits the takeover to relations of the type being replaced.
        if ( source instanceof MIValueListChild && MIValueListChild.class.isAssignableFrom(baseClass)) {
            MValueListChildImplHelper src = (MValueListChildImplHelper)source;
            MIValueList owner = src.getValueListValueListChildrenOwner670503873();
            if (owner != null) {
               src.setValueListValueListChildrenOwner670503873(null);
               // Attaching goes through the typed setter, so the owner's child list gains this
               // element by the same path as any other move.
               this.setValueListValueListChildrenOwner670503873(owner);
            }
        }
        
        if ( source instanceof MIV && MIV.class.isAssignableFrom(baseClass)) {
            MVImplHelper helper = (MVImplHelper)source;
        }
        
        // Same detach-then-attach step for a rule-arguments owner; the getter returns null unless
        // that role is current on the source, so a source held by another owner kind is skipped
        // here.
        if ( source instanceof MIRuleArgumentsChild && MIRuleArgumentsChild.class.isAssignableFrom(baseClass)) {
            MRuleArgumentsChildImplHelper src = (MRuleArgumentsChildImplHelper)source;
            MIRuleArguments owner = src.getRuleArgumentsRuleArgumentsChildrenOwner1843873899();
            if (owner != null) {
               src.setRuleArgumentsRuleArgumentsChildrenOwner1843873899(null);
               this.setRuleArgumentsRuleArgumentsChildrenOwner1843873899(owner);
            }
        }
        
        // Same step for an sw-values owner held by the source.
        if ( source instanceof MISwValuesChild && MISwValuesChild.class.isAssignableFrom(baseClass)) {
            MSwValuesChildImplHelper src = (MSwValuesChildImplHelper)source;
            MISwValues owner = src.getSwValuesSwValuesChildrenOwner1861226119();
            if (owner != null) {
               src.setSwValuesSwValuesChildrenOwner1861226119(null);
               this.setSwValuesSwValuesChildrenOwner1861226119(owner);
            }
        }
        
        // Same step for a generic-axis-parameter-value owner held by the source.
        if ( source instanceof MISwGenericAxisParamValueChild && MISwGenericAxisParamValueChild.class.isAssignableFrom(baseClass)) {
            MSwGenericAxisParamValueChildImplHelper src = (MSwGenericAxisParamValueChildImplHelper)source;
            MISwGenericAxisParamValue owner = src.getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857();
            if (owner != null) {
               src.setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857(null);
               this.setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857(owner);
            }
        }
        
        // Same step for a compu nominator/denominator owner held by the source.
        if ( source instanceof MICompuNominatorDenominatorChild && MICompuNominatorDenominatorChild.class.isAssignableFrom(baseClass)) {
            MCompuNominatorDenominatorChildImplHelper src = (MCompuNominatorDenominatorChildImplHelper)source;
            MICompuNominatorDenominator owner = src.getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211();
            if (owner != null) {
               src.setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211(null);
               this.setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211(owner);
            }
        }
        
        // Same step for an array-size owner held by the source. Because the source holds at most
        // one current role, at most one of these six blocks finds a non-null owner.
        if ( source instanceof MISwArraysizeChild && MISwArraysizeChild.class.isAssignableFrom(baseClass)) {
            MSwArraysizeChildImplHelper src = (MSwArraysizeChildImplHelper)source;
            MISwArraysize owner = src.getSwArraysizeSwArraysizeChildrenOwner1215797031();
            if (owner != null) {
               src.setSwArraysizeSwArraysizeChildrenOwner1215797031(null);
               this.setSwArraysizeSwArraysizeChildrenOwner1215797031(owner);
            }
        }
    }

    /**
     * Unsuffixed public getter required by the interface. It only forwards, so the role test and
     * access checks live in the suffixed getter.
     */
    @Override
     public final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList getValueListValueListChildrenOwner() {
        return getValueListValueListChildrenOwner670503873();
    }

    /**
     * Unsuffixed public setter. It forwards to the typed suffixed setter, which updates both the
     * old and the new owner's child lists.
     */
    @Override
     public final void setValueListValueListChildrenOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList value) {
        setValueListValueListChildrenOwner670503873(value);
    }

    /**
     * Looks up the suffixed typed setter by reflection once, at class initialisation, with the
     * owner interface as its single parameter type.
     */
    private final static java.lang.reflect.Method _valueList_valueListChildren_Owner670503873_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.commoncore.basetypes.specializedstringitem.MVImpl.class, "setValueListValueListChildrenOwner670503873", com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList.class);

    /**
     * Returns the value-list owner, or null. Null is returned when another role is current, when
     * the slot is empty, when this relation is not readable, or when the owner itself reports no
     * read access. `checkExists` is called before anything is read.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList getValueListValueListChildrenOwner670503873() {
        checkExists();
        // The conditions short-circuit in order, so the cast in the last clause is only tried once
        // the role test has confirmed the slot belongs to this relation and is non-null.
        if ( isCurrentParentRole("valueList_valueListChildren_Owner") && _mdfElementOwner != null && hasReadAccess("valueList_valueListChildren_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList)_mdfElementOwner).hasReadAccess()) {
           return (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Applies the same tests and returns the same object as the typed getter, but as Object.
     * mdfGetReferencesInternal uses it to fill its map.
     */
    public final Object getInternalValueListValueListChildrenOwner670503873() {
        checkExists();
        if ( isCurrentParentRole("valueList_valueListChildren_Owner") && _mdfElementOwner != null && hasReadAccess("valueList_valueListChildren_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList)_mdfElementOwner).hasReadAccess()) {
           return (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Attaches an unresolved proxy as owner. If the slot holds a loaded object, the typed setter
     * is first called with null. That call only acts when this role is current, and then it
     * removes this element from that owner's child list. Afterwards the proxy goes straight into
     * the slot, since a proxy has no child list to join.
     */
    public final void setValueListValueListChildrenOwner670503873(AbstractMDFObjectProxy mdfObjectProxy) {
        if ( _mdfElementOwner instanceof MDFObjectImpl ) {
           setValueListValueListChildrenOwner670503873((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList) null);
        }
        // Stores the proxy together with this relation's info, replacing whatever the slot held.
        mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);
        
        // The undo entry and the change-log entry are each written only when their flag is on. The
        // change log records a set from null to the proxy's object.
        if (needUndo()) {
            logProxyRelationCreated("valueList_valueListChildren_Owner", mdfObjectProxy, -1);
        }
        
        if (mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(this, "valueListChildren", "valueList_valueListChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // The scope flag update runs on every call, whether or not undo or change logging is
        // enabled.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Moves this element under `newOwner` by editing child lists, not the slot directly. The
     * current owner counts as the slot only when this role is current, and as null otherwise. So
     * re-setting the same owner is a no-op. Setting null while another role is current is also a
     * no-op. Example: role is rule arguments and newOwner is null. The left side evaluates to
     * null, which equals newOwner, so nothing changes.
     */
    @Override
    public final void setValueListValueListChildrenOwner670503873(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList newOwner) {
        // This comparison is by reference, so a different object standing for the same owner still
        // counts as a change.
        if ((isCurrentParentRole("valueList_valueListChildren_Owner") ? _mdfElementOwner : null) != newOwner) {
           // The old owner is a loaded object in this role. Removing this element from its child
           // list is the only detaching step here.
           if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("valueList_valueListChildren_Owner") ) {
              ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MValueListImplHelper)_mdfElementOwner).getValueListChildren372670781().remove(this);
           }
           else if (_mdfElementOwner instanceof MDFObject ) {
              // The slot holds a loaded owner of another role. The element leaves that parent
              // through the base class before it joins the new owner.
              mdfRemoveArtifactFromCurrentParentRole();
           } else   if (_mdfElementOwner instanceof AbstractMDFObjectProxy ) {
              // A proxy owner has no list to edit, so the slot is cleared directly. The undo and
              // change-log entries are written here because no list callback will write them. This
              // branch does not test the role.
              AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
              mdfSetElementOwner(null, MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);
              if (needUndo()) {
                  logProxyRelationChanged("valueList_valueListChildren_Owner", oldProxy, newOwner);
              }
              if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this, "valueListChildren", "valueList_valueListChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
               }
           }
           // Adding to the new owner's child list is the last step. With null, the element is only
           // detached.
           if ( newOwner != null) {
              ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MValueListImplHelper)newOwner).getValueListChildren372670781().add(this);
           }
        }
    }

    /**
     * Hook that makes `newOwner` the value-list owner in the slot. A proxy in the slot is cleared
     * first, with an undo entry for the replacement. The old loaded owner is then read and made to
     * drop this element from its list. The slot is overwritten only after that. The change log,
     * the last-modification propagation and the property event all report the old and new owner.
     */
    @Override
    public final void internalRefByValueListValueListChildrenOwner670503873(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList newOwner) {
        com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList oldOwner;
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            if ( needUndo()) {
               logProxyReplaced("valueList_valueListChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);
        }
        // Read after a proxy has been cleared. So oldOwner is null when the previous owner was a
        // proxy, and also when another role was current or the owner was not readable.
        oldOwner = getValueListValueListChildrenOwner670503873();
        
        // Without this removal, the old owner's list would still hold this element after the slot
        // moved to the new owner.
        if (getValueListValueListChildrenOwner670503873() != null) {
            ((MValueListImplHelper)getValueListValueListChildrenOwner670503873()).getValueListChildren372670781().remove(this);
        }
        
        // The slot is written last, once no previous owner lists this element any more.
        mdfSetElementOwner(newOwner, com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);
        
        // The `true` flag marks this entry as coming from the list side, in contrast to the
        // `false` used by the proxy setter.
        if (mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(this, "valueListChildren", "valueList_valueListChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }
        // Propagates the last-modification auto value to the parent only when change documentation
        // is enabled. The property event below depends only on needEvent.
        if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if ( needEvent() ) {
           firePropertySet("valueList_valueListChildren_Owner", oldOwner, newOwner);
        }
    }

    /**
     * Hook that clears the value-list owner. A proxy is dropped from the slot first, so oldOwner
     * is null when the owner was a proxy. The slot is then cleared unconditionally, and the change
     * log, the last-modification propagation and the event report the removal. Unlike
     * internalRefBy, it edits no child list and writes no undo entry.
     */
    @Override
    public final void internalUnrefByValueListValueListChildrenOwner670503873(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList newOwner) {
        com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList oldOwner;
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy ) {
              mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);
        }
        // Read between the two clears. This is the only point where a loaded owner of this role is
        // still visible.
        oldOwner = getValueListValueListChildrenOwner670503873();
        
        // Clears the slot whatever role was current before.
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(this, "valueListChildren", "valueList_valueListChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if ( needEvent() ) {
           firePropertySet("valueList_valueListChildren_Owner", oldOwner, null);
        }
    }

    /**
     * Unsuffixed getter for the rule-arguments owner; it forwards to the suffixed getter.
     */
    @Override
     public final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments getRuleArgumentsRuleArgumentsChildrenOwner() {
        return getRuleArgumentsRuleArgumentsChildrenOwner1843873899();
    }

    /**
     * Unsuffixed setter; it forwards to the typed suffixed setter.
     */
    @Override
     public final void setRuleArgumentsRuleArgumentsChildrenOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments value) {
        setRuleArgumentsRuleArgumentsChildrenOwner1843873899(value);
    }

    /**
     * Reflective handle on the typed rule-arguments setter, resolved once when the class is
     * initialised.
     */
    private final static java.lang.reflect.Method _ruleArguments_ruleArgumentsChildren_Owner1843873899_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.commoncore.basetypes.specializedstringitem.MVImpl.class, "setRuleArgumentsRuleArgumentsChildrenOwner1843873899", com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments.class);

    /**
     * Returns the rule-arguments owner under the same four tests as the value-list getter. A
     * loaded value-list owner in the slot therefore yields null here rather than a
     * ClassCastException.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments getRuleArgumentsRuleArgumentsChildrenOwner1843873899() {
        checkExists();
        if ( isCurrentParentRole("ruleArguments_ruleArgumentsChildren_Owner") && _mdfElementOwner != null && hasReadAccess("ruleArguments_ruleArgumentsChildren_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments)_mdfElementOwner).hasReadAccess()) {
           return (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Same tests and result as the typed getter, returned as Object for mdfGetReferencesInternal.
     */
    public final Object getInternalRuleArgumentsRuleArgumentsChildrenOwner1843873899() {
        checkExists();
        if ( isCurrentParentRole("ruleArguments_ruleArgumentsChildren_Owner") && _mdfElementOwner != null && hasReadAccess("ruleArguments_ruleArgumentsChildren_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments)_mdfElementOwner).hasReadAccess()) {
           return (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Proxy variant for the rule-arguments role. The typed setter with null is only effective when
     * rule arguments is the current role. In that case this element leaves the old owner's list
     * before the proxy is stored.
     */
    public final void setRuleArgumentsRuleArgumentsChildrenOwner1843873899(AbstractMDFObjectProxy mdfObjectProxy) {
        if ( _mdfElementOwner instanceof MDFObjectImpl ) {
           setRuleArgumentsRuleArgumentsChildrenOwner1843873899((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments) null);
        }
        // Stores the proxy with the rule-arguments relation info, overwriting the slot.
        mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
        
        if (needUndo()) {
            logProxyRelationCreated("ruleArguments_ruleArgumentsChildren_Owner", mdfObjectProxy, -1);
        }
        
        if (mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(this, "ruleArgumentsChildren", "ruleArguments_ruleArgumentsChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // The scope flag update runs for each proxy assignment.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Moves this element under a rule-arguments owner. Example: the element currently sits in
     * value list V and newOwner is R. Rule arguments is not the current role, so the left side is
     * null, which differs from R. The slot holds an MDFObject of another role, so
     * mdfRemoveArtifactFromCurrentParentRole detaches the element from V. Finally R's child list
     * gains this element.
     */
    @Override
    public final void setRuleArgumentsRuleArgumentsChildrenOwner1843873899(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments newOwner) {
        // When this role is not current, the slot content is ignored for the comparison. Only null
        // counts as already set.
        if ((isCurrentParentRole("ruleArguments_ruleArgumentsChildren_Owner") ? _mdfElementOwner : null) != newOwner) {
           // Old owner is a loaded rule-arguments owner: this element leaves that owner's child
           // list.
           if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("ruleArguments_ruleArgumentsChildren_Owner") ) {
              ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleArgumentsImplHelper)_mdfElementOwner).getRuleArgumentsChildren2136094180().remove(this);
           }
           else if (_mdfElementOwner instanceof MDFObject ) {
              // Old owner is a loaded object of another role, such as a value list. It is detached
              // through the base class.
              mdfRemoveArtifactFromCurrentParentRole();
           } else   if (_mdfElementOwner instanceof AbstractMDFObjectProxy ) {
              // A proxy of any role is dropped straight from the slot. Its undo entry records both
              // the proxy and the new owner.
              AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
              mdfSetElementOwner(null, MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
              if (needUndo()) {
                  logProxyRelationChanged("ruleArguments_ruleArgumentsChildren_Owner", oldProxy, newOwner);
              }
              if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this, "ruleArgumentsChildren", "ruleArguments_ruleArgumentsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
               }
           }
           // A null newOwner ends here with the element detached.
           if ( newOwner != null) {
              ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleArgumentsImplHelper)newOwner).getRuleArgumentsChildren2136094180().add(this);
           }
        }
    }

    /**
     * Hook for entering a rule-arguments owner's list. It clears a proxy first, removes the
     * element from a readable old owner's list, then writes newOwner into the slot and logs,
     * propagates and fires with both owners.
     */
    @Override
    public final void internalRefByRuleArgumentsRuleArgumentsChildrenOwner1843873899(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments newOwner) {
        com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments oldOwner;
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            if ( needUndo()) {
               logProxyReplaced("ruleArguments_ruleArgumentsChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
        }
        // Null here whenever the previous owner was a proxy, belonged to another role or was not
        // readable.
        oldOwner = getRuleArgumentsRuleArgumentsChildrenOwner1843873899();
        
        // The old owner is removed before the slot is overwritten, so no two rule-arguments lists
        // hold this element.
        if (getRuleArgumentsRuleArgumentsChildrenOwner1843873899() != null) {
            ((MRuleArgumentsImplHelper)getRuleArgumentsRuleArgumentsChildrenOwner1843873899()).getRuleArgumentsChildren2136094180().remove(this);
        }
        
        mdfSetElementOwner(newOwner, com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(this, "ruleArgumentsChildren", "ruleArguments_ruleArgumentsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }
        if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if ( needEvent() ) {
           firePropertySet("ruleArguments_ruleArgumentsChildren_Owner", oldOwner, newOwner);
        }
    }

    /**
     * Hook for leaving a rule-arguments owner. It clears the slot and reports the previous loaded
     * owner, or null for a proxy, as the old value.
     */
    @Override
    public final void internalUnrefByRuleArgumentsRuleArgumentsChildrenOwner1843873899(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments newOwner) {
        com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments oldOwner;
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy ) {
              mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
        }
        // Captured before the unconditional clear below; after the clear, the getter could only
        // return null.
        oldOwner = getRuleArgumentsRuleArgumentsChildrenOwner1843873899();
        
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(this, "ruleArgumentsChildren", "ruleArguments_ruleArgumentsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if ( needEvent() ) {
           firePropertySet("ruleArguments_ruleArgumentsChildren_Owner", oldOwner, null);
        }
    }

    /**
     * Unsuffixed getter for the sw-values owner; it forwards to the suffixed getter.
     */
    @Override
     public final com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues getSwValuesSwValuesChildrenOwner() {
        return getSwValuesSwValuesChildrenOwner1861226119();
    }

    /**
     * Unsuffixed setter for the sw-values owner; it forwards to the typed suffixed setter.
     */
    @Override
     public final void setSwValuesSwValuesChildrenOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues value) {
        setSwValuesSwValuesChildrenOwner1861226119(value);
    }

    /**
     * Reflective handle on the typed sw-values setter, resolved once at class initialisation.
     */
    private final static java.lang.reflect.Method _swValues_swValuesChildren_Owner1861226119_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.commoncore.basetypes.specializedstringitem.MVImpl.class, "setSwValuesSwValuesChildrenOwner1861226119", com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues.class);

    /**
     * Returns the sw-values owner only when that role is current, the slot is set and both this
     * relation and the owner are readable. Otherwise it returns null.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues getSwValuesSwValuesChildrenOwner1861226119() {
        checkExists();
        if ( isCurrentParentRole("swValues_swValuesChildren_Owner") && _mdfElementOwner != null && hasReadAccess("swValues_swValuesChildren_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues)_mdfElementOwner).hasReadAccess()) {
           return (com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Object-typed twin of the getter above, used by mdfGetReferencesInternal.
     */
    public final Object getInternalSwValuesSwValuesChildrenOwner1861226119() {
        checkExists();
        if ( isCurrentParentRole("swValues_swValuesChildren_Owner") && _mdfElementOwner != null && hasReadAccess("swValues_swValuesChildren_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues)_mdfElementOwner).hasReadAccess()) {
           return (com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Proxy variant for the sw-values role. Example: the slot holds loaded owner S in this role
     * and proxy P is passed. The typed setter with null first removes this element from S's child
     * list. Then P is stored with the sw-values relation info, and the undo, change-log and scope
     * steps follow.
     */
    public final void setSwValuesSwValuesChildrenOwner1861226119(AbstractMDFObjectProxy mdfObjectProxy) {
        if ( _mdfElementOwner instanceof MDFObjectImpl ) {
           setSwValuesSwValuesChildrenOwner1861226119((com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues) null);
        }
        // Overwrites the slot with the proxy and this relation's info.
        mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
        
        if (needUndo()) {
            logProxyRelationCreated("swValues_swValuesChildren_Owner", mdfObjectProxy, -1);
        }
        
        if (mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(this, "swValuesChildren", "swValues_swValuesChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Moves this element under an sw-values owner. It only edits lists and, for a proxy, clears
     * the slot. Setting the current owner again changes nothing.
     */
    @Override
    public final void setSwValuesSwValuesChildrenOwner1861226119(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues newOwner) {
        // Reference comparison against the effective current owner, which is null unless sw values
        // is the current role.
        if ((isCurrentParentRole("swValues_swValuesChildren_Owner") ? _mdfElementOwner : null) != newOwner) {
           // Loaded old owner in this role: removal from its child list is the whole detach step.
           if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("swValues_swValuesChildren_Owner") ) {
              ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MSwValuesImplHelper)_mdfElementOwner).getSwValuesChildren1862909054().remove(this);
           }
           else if (_mdfElementOwner instanceof MDFObject ) {
              // Loaded owner of another role: the base class detaches the element from that
              // parent.
              mdfRemoveArtifactFromCurrentParentRole();
           } else   if (_mdfElementOwner instanceof AbstractMDFObjectProxy ) {
              // Proxy old owner: the slot is cleared directly, and the undo and change-log entries
              // are written here because no list will report the change.
              AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
              mdfSetElementOwner(null, MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
              if (needUndo()) {
                  logProxyRelationChanged("swValues_swValuesChildren_Owner", oldProxy, newOwner);
              }
              if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this, "swValuesChildren", "swValues_swValuesChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
               }
           }
           // The new owner's child list gains this element. With null, nothing is added.
           if ( newOwner != null) {
              ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MSwValuesImplHelper)newOwner).getSwValuesChildren1862909054().add(this);
           }
        }
    }

    /**
     * Hook for entering an sw-values owner's list. It clears a proxy, detaches the element from
     * any readable old owner, writes the slot, and reports old and new owner to the change log and
     * listeners.
     */
    @Override
    public final void internalRefBySwValuesSwValuesChildrenOwner1861226119(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues newOwner) {
        com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues oldOwner;
        // An undo entry for the replaced proxy is written only when undo is needed. The slot is
        // cleared either way.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            if ( needUndo()) {
               logProxyReplaced("swValues_swValuesChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
        }
        // Taken after a proxy was cleared, so a replaced proxy shows up as a null old owner.
        oldOwner = getSwValuesSwValuesChildrenOwner1861226119();
        
        if (getSwValuesSwValuesChildrenOwner1861226119() != null) {
            ((MSwValuesImplHelper)getSwValuesSwValuesChildrenOwner1861226119()).getSwValuesChildren1862909054().remove(this);
        }
        
        // The slot gets newOwner only after the old owner's list has dropped this element.
        mdfSetElementOwner(newOwner, com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(this, "swValuesChildren", "swValues_swValuesChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }
        if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if ( needEvent() ) {
           firePropertySet("swValues_swValuesChildren_Owner", oldOwner, newOwner);
        }
    }

    /**
     * Hook for leaving an sw-values owner. It writes no undo entry, edits no list, and always
     * leaves the slot empty.
     */
    @Override
    public final void internalUnrefBySwValuesSwValuesChildrenOwner1861226119(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues newOwner) {
        com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues oldOwner;
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy ) {
              mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
        }
        // The last point where a loaded sw-values owner is still readable from the slot.
        oldOwner = getSwValuesSwValuesChildrenOwner1861226119();
        
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(this, "swValuesChildren", "swValues_swValuesChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if ( needEvent() ) {
           firePropertySet("swValues_swValuesChildren_Owner", oldOwner, null);
        }
    }

    /**
     * Unsuffixed getter for the generic-axis-parameter-value owner; it forwards to the suffixed
     * getter.
     */
    @Override
     public final com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValue getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner() {
        return getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857();
    }

    /**
     * Unsuffixed setter for the generic-axis-parameter-value owner; it forwards to the typed
     * suffixed setter.
     */
    @Override
     public final void setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValue value) {
        setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857(value);
    }

    /**
     * Reflective handle on the typed generic-axis-parameter-value setter, resolved once at class
     * initialisation.
     */
    private final static java.lang.reflect.Method _swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner1751626857_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.commoncore.basetypes.specializedstringitem.MVImpl.class, "setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857", com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValue.class);

    /**
     * Returns the generic-axis-parameter-value owner only when that role is current and readable
     * on both sides. Otherwise it returns null.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValue getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857() {
        checkExists();
        if ( isCurrentParentRole("swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner") && _mdfElementOwner != null && hasReadAccess("swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner") && ((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValue)_mdfElementOwner).hasReadAccess()) {
           return (com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValue)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Object-typed twin of the getter above, used by mdfGetReferencesInternal.
     */
    public final Object getInternalSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857() {
        checkExists();
        if ( isCurrentParentRole("swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner") && _mdfElementOwner != null && hasReadAccess("swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner") && ((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValue)_mdfElementOwner).hasReadAccess()) {
           return (com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValue)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Proxy variant for this role. A loaded owner in the slot is first released through the typed
     * setter with null, which only acts when this role is current. Then the proxy is stored
     * directly.
     */
    public final void setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857(AbstractMDFObjectProxy mdfObjectProxy) {
        if ( _mdfElementOwner instanceof MDFObjectImpl ) {
           setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValue) null);
        }
        // Overwrites the slot with the proxy and this relation's info.
        mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValueChild.SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);
        
        if (needUndo()) {
            logProxyRelationCreated("swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", mdfObjectProxy, -1);
        }
        
        if (mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(this, "swGenericAxisParamValueChildren", "swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Moves this element under a generic-axis-parameter-value owner by editing the old and new
     * owner's child lists. A proxy old owner is cleared from the slot directly.
     */
    @Override
    public final void setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValue newOwner) {
        // Nothing happens when newOwner is the same object as the current owner in this role, or
        // when newOwner is null and another role is current.
        if ((isCurrentParentRole("swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner") ? _mdfElementOwner : null) != newOwner) {
           // Loaded old owner in this role: this element leaves its child list.
           if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner") ) {
              ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwGenericAxisParamValueImplHelper)_mdfElementOwner).getSwGenericAxisParamValueChildren440632132().remove(this);
           }
           else if (_mdfElementOwner instanceof MDFObject ) {
              mdfRemoveArtifactFromCurrentParentRole();
           } else   if (_mdfElementOwner instanceof AbstractMDFObjectProxy ) {
              // Proxy old owner: the slot is cleared and the change is logged right here.
              AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
              mdfSetElementOwner(null, MISwGenericAxisParamValueChild.SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);
              if (needUndo()) {
                  logProxyRelationChanged("swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", oldProxy, newOwner);
              }
              if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this, "swGenericAxisParamValueChildren", "swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
               }
           }
           // Joining the new owner's list is the last step.
           if ( newOwner != null) {
              ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwGenericAxisParamValueImplHelper)newOwner).getSwGenericAxisParamValueChildren440632132().add(this);
           }
        }
    }

    /**
     * Hook for entering a generic-axis-parameter-value owner's list. Example: the slot holds proxy
     * P and undo is needed. logProxyReplaced records P, and the slot is cleared. oldOwner is then
     * null, so no list removal happens. The slot is set to newOwner, and the event reports null to
     * newOwner.
     */
    @Override
    public final void internalRefBySwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValue newOwner) {
        com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValue oldOwner;
        // Only a proxy is cleared here; a loaded owner stays until its list removal below.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            if ( needUndo()) {
               logProxyReplaced("swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValueChild.SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);
        }
        // Null when the previous owner was a proxy or belonged to another role.
        oldOwner = getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857();
        
        if (getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857() != null) {
            ((MSwGenericAxisParamValueImplHelper)getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857()).getSwGenericAxisParamValueChildren440632132().remove(this);
        }
        
        // Written after the old owner has let go of this element.
        mdfSetElementOwner(newOwner, com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValueChild.SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(this, "swGenericAxisParamValueChildren", "swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }
        if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if ( needEvent() ) {
           firePropertySet("swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", oldOwner, newOwner);
        }
    }

    /**
     * Hook for leaving a generic-axis-parameter-value owner. It reports the previous readable
     * owner as the old value and null as the new one.
     */
    @Override
    public final void internalUnrefBySwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValue newOwner) {
        com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValue oldOwner;
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy ) {
              mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValueChild.SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);
        }
        // Read between the proxy clear and the final clear, so only a loaded owner of this role is
        // reported.
        oldOwner = getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857();
        
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValueChild.SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(this, "swGenericAxisParamValueChildren", "swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if ( needEvent() ) {
           firePropertySet("swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", oldOwner, null);
        }
    }

    /**
     * Unsuffixed getter for the compu nominator/denominator owner; it forwards to the suffixed
     * getter.
     */
    @Override
     public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner() {
        return getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211();
    }

    /**
     * Unsuffixed setter for the compu nominator/denominator owner; it forwards to the typed
     * suffixed setter.
     */
    @Override
     public final void setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator value) {
        setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211(value);
    }

    /**
     * Reflective handle on the typed compu nominator/denominator setter, resolved once at class
     * initialisation.
     */
    private final static java.lang.reflect.Method _compuNominatorDenominator_compuNominatorDenominatorChildren_Owner1115516211_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.commoncore.basetypes.specializedstringitem.MVImpl.class, "setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator.class);

    /**
     * Returns the compu nominator/denominator owner when that role is current, the slot is set and
     * read access holds for both the relation and the owner. Otherwise it returns null.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211() {
        checkExists();
        if ( isCurrentParentRole("compuNominatorDenominator_compuNominatorDenominatorChildren_Owner") && _mdfElementOwner != null && hasReadAccess("compuNominatorDenominator_compuNominatorDenominatorChildren_Owner") && ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator)_mdfElementOwner).hasReadAccess()) {
           return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Object-typed twin of the getter above, used by mdfGetReferencesInternal.
     */
    public final Object getInternalCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211() {
        checkExists();
        if ( isCurrentParentRole("compuNominatorDenominator_compuNominatorDenominatorChildren_Owner") && _mdfElementOwner != null && hasReadAccess("compuNominatorDenominator_compuNominatorDenominatorChildren_Owner") && ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator)_mdfElementOwner).hasReadAccess()) {
           return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Proxy variant for the compu nominator/denominator role. It detaches a loaded owner of this
     * role through the typed setter, then stores the proxy directly.
     */
    public final void setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211(AbstractMDFObjectProxy mdfObjectProxy) {
        if ( _mdfElementOwner instanceof MDFObjectImpl ) {
           setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator) null);
        }
        // Overwrites the slot with the proxy and this relation's info.
        mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominatorChild.COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);
        
        if (needUndo()) {
            logProxyRelationCreated("compuNominatorDenominator_compuNominatorDenominatorChildren_Owner", mdfObjectProxy, -1);
        }
        
        if (mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(this, "compuNominatorDenominatorChildren", "compuNominatorDenominator_compuNominatorDenominatorChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Moves this element under a compu nominator/denominator owner. Example: the current owner is
     * C in this role and C is passed again. The left side is C, equal to newOwner, so neither list
     * is touched and no event is fired.
     */
    @Override
    public final void setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator newOwner) {
        // The effective current owner is null when another role is current, so any non-null owner
        // counts as a change.
        if ((isCurrentParentRole("compuNominatorDenominator_compuNominatorDenominatorChildren_Owner") ? _mdfElementOwner : null) != newOwner) {
           // Loaded old owner in this role: this element is taken out of its child list.
           if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("compuNominatorDenominator_compuNominatorDenominatorChildren_Owner") ) {
              ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuNominatorDenominatorImplHelper)_mdfElementOwner).getCompuNominatorDenominatorChildren1337731059().remove(this);
           }
           else if (_mdfElementOwner instanceof MDFObject ) {
              // Loaded owner of another role: the element is detached from that parent by the base
              // class.
              mdfRemoveArtifactFromCurrentParentRole();
           } else   if (_mdfElementOwner instanceof AbstractMDFObjectProxy ) {
              // Proxy old owner: the slot is cleared and the undo and change-log entries are
              // written here.
              AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
              mdfSetElementOwner(null, MICompuNominatorDenominatorChild.COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);
              if (needUndo()) {
                  logProxyRelationChanged("compuNominatorDenominator_compuNominatorDenominatorChildren_Owner", oldProxy, newOwner);
              }
              if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this, "compuNominatorDenominatorChildren", "compuNominatorDenominator_compuNominatorDenominatorChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
               }
           }
           // With a non-null owner, its child list gains this element.
           if ( newOwner != null) {
              ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuNominatorDenominatorImplHelper)newOwner).getCompuNominatorDenominatorChildren1337731059().add(this);
           }
        }
    }

    /**
     * Hook for entering a compu nominator/denominator owner's list. It clears a proxy with an undo
     * entry, detaches the element from a readable old owner, writes the slot and reports both
     * owners.
     */
    @Override
    public final void internalRefByCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator newOwner) {
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator oldOwner;
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            if ( needUndo()) {
               logProxyReplaced("compuNominatorDenominator_compuNominatorDenominatorChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominatorChild.COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);
        }
        // A proxy or a different-role owner yields null here.
        oldOwner = getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211();
        
        // The getter is evaluated again here, after oldOwner was captured. Both reads see the same
        // slot state.
        if (getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211() != null) {
            ((MCompuNominatorDenominatorImplHelper)getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211()).getCompuNominatorDenominatorChildren1337731059().remove(this);
        }
        
        // The slot takes the new owner only after the old list has let go.
        mdfSetElementOwner(newOwner, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominatorChild.COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(this, "compuNominatorDenominatorChildren", "compuNominatorDenominator_compuNominatorDenominatorChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }
        if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if ( needEvent() ) {
           firePropertySet("compuNominatorDenominator_compuNominatorDenominatorChildren_Owner", oldOwner, newOwner);
        }
    }

    /**
     * Hook for leaving a compu nominator/denominator owner. It empties the slot and reports the
     * prior loaded owner, if readable, as the old value.
     */
    @Override
    public final void internalUnrefByCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator newOwner) {
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator oldOwner;
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy ) {
              mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominatorChild.COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);
        }
        // Captured before the clear below; a proxy owner was already removed and reads as null.
        oldOwner = getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211();
        
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominatorChild.COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(this, "compuNominatorDenominatorChildren", "compuNominatorDenominator_compuNominatorDenominatorChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if ( needEvent() ) {
           firePropertySet("compuNominatorDenominator_compuNominatorDenominatorChildren_Owner", oldOwner, null);
        }
    }

    /**
     * Unsuffixed getter for the array-size owner; it forwards to the suffixed getter.
     */
    @Override
     public final com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysize getSwArraysizeSwArraysizeChildrenOwner() {
        return getSwArraysizeSwArraysizeChildrenOwner1215797031();
    }

    /**
     * Unsuffixed setter for the array-size owner; it forwards to the typed suffixed setter.
     */
    @Override
     public final void setSwArraysizeSwArraysizeChildrenOwner(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysize value) {
        setSwArraysizeSwArraysizeChildrenOwner1215797031(value);
    }

    /**
     * Reflective handle on the typed array-size setter, resolved once at class initialisation.
     */
    private final static java.lang.reflect.Method _swArraysize_swArraysizeChildren_Owner1215797031_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.commoncore.basetypes.specializedstringitem.MVImpl.class, "setSwArraysizeSwArraysizeChildrenOwner1215797031", com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysize.class);

    /**
     * Returns the array-size owner. Example: the slot holds owner A in this role, but
     * hasReadAccess for the relation returns false. The condition fails and null is returned even
     * though A is stored.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysize getSwArraysizeSwArraysizeChildrenOwner1215797031() {
        checkExists();
        if ( isCurrentParentRole("swArraysize_swArraysizeChildren_Owner") && _mdfElementOwner != null && hasReadAccess("swArraysize_swArraysizeChildren_Owner") && ((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysize)_mdfElementOwner).hasReadAccess()) {
           return (com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysize)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Object-typed twin of the getter above, used by mdfGetReferencesInternal.
     */
    public final Object getInternalSwArraysizeSwArraysizeChildrenOwner1215797031() {
        checkExists();
        if ( isCurrentParentRole("swArraysize_swArraysizeChildren_Owner") && _mdfElementOwner != null && hasReadAccess("swArraysize_swArraysizeChildren_Owner") && ((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysize)_mdfElementOwner).hasReadAccess()) {
           return (com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysize)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Proxy variant for the array-size role. It releases a loaded owner of this role through the
     * typed setter, then writes the proxy, logs it and updates the scope flag.
     */
    public final void setSwArraysizeSwArraysizeChildrenOwner1215797031(AbstractMDFObjectProxy mdfObjectProxy) {
        if ( _mdfElementOwner instanceof MDFObjectImpl ) {
           setSwArraysizeSwArraysizeChildrenOwner1215797031((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysize) null);
        }
        // Overwrites the slot with the proxy and this relation's info.
        mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysizeChild.SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO);
        
        if (needUndo()) {
            logProxyRelationCreated("swArraysize_swArraysizeChildren_Owner", mdfObjectProxy, -1);
        }
        
        if (mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(this, "swArraysizeChildren", "swArraysize_swArraysizeChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Moves this element under an array-size owner by editing the owners' child lists. Only a
     * proxy old owner is removed from the slot directly.
     */
    @Override
    public final void setSwArraysizeSwArraysizeChildrenOwner1215797031(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysize newOwner) {
        // The comparison uses the slot only when array size is the current role; otherwise it uses
        // null.
        if ((isCurrentParentRole("swArraysize_swArraysizeChildren_Owner") ? _mdfElementOwner : null) != newOwner) {
           // Loaded old owner in this role: this element leaves its child list.
           if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("swArraysize_swArraysizeChildren_Owner") ) {
              ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwArraysizeImplHelper)_mdfElementOwner).getSwArraysizeChildren1274869700().remove(this);
           }
           else if (_mdfElementOwner instanceof MDFObject ) {
              mdfRemoveArtifactFromCurrentParentRole();
           } else   if (_mdfElementOwner instanceof AbstractMDFObjectProxy ) {
              // Proxy old owner: the slot is cleared and the undo and change-log entries are
              // written here.
              AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
              mdfSetElementOwner(null, MISwArraysizeChild.SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO);
              if (needUndo()) {
                  logProxyRelationChanged("swArraysize_swArraysizeChildren_Owner", oldProxy, newOwner);
              }
              if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this, "swArraysizeChildren", "swArraysize_swArraysizeChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
               }
           }
           // The new owner's child list gains this element as the final step.
           if ( newOwner != null) {
              ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwArraysizeImplHelper)newOwner).getSwArraysizeChildren1274869700().add(this);
           }
        }
    }

    /**
     * Hook for entering an array-size owner's list. Proxy clear, old-list removal and slot write
     * happen in that order, and then the change log, the last-modification propagation and the
     * event run.
     */
    @Override
    public final void internalRefBySwArraysizeSwArraysizeChildrenOwner1215797031(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysize newOwner) {
        com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysize oldOwner;
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            if ( needUndo()) {
               logProxyReplaced("swArraysize_swArraysizeChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysizeChild.SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO);
        }
        // Null when the old owner was a proxy, belonged to another role or was not readable.
        oldOwner = getSwArraysizeSwArraysizeChildrenOwner1215797031();
        
        if (getSwArraysizeSwArraysizeChildrenOwner1215797031() != null) {
            ((MSwArraysizeImplHelper)getSwArraysizeSwArraysizeChildrenOwner1215797031()).getSwArraysizeChildren1274869700().remove(this);
        }
        
        // The slot gets the new owner only after the old one has dropped this element.
        mdfSetElementOwner(newOwner, com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysizeChild.SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(this, "swArraysizeChildren", "swArraysize_swArraysizeChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }
        if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if ( needEvent() ) {
           firePropertySet("swArraysize_swArraysizeChildren_Owner", oldOwner, newOwner);
        }
    }

    /**
     * Hook for leaving an array-size owner. The slot ends up empty in every case, and the event
     * reports the previous readable owner, or null.
     */
    @Override
    public final void internalUnrefBySwArraysizeSwArraysizeChildrenOwner1215797031(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysize newOwner) {
        com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysize oldOwner;
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy ) {
              mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysizeChild.SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO);
        }
        // The last read of the owner before the slot is cleared.
        oldOwner = getSwArraysizeSwArraysizeChildrenOwner1215797031();
        
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysizeChild.SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(this, "swArraysizeChildren", "swArraysize_swArraysizeChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if ( needEvent() ) {
           firePropertySet("swArraysize_swArraysizeChildren_Owner", oldOwner, null);
        }
    }

    /**
     * Takes the set the base class returned and removes a null entry from it, so callers never
     * receive null among the contents.
     */
    @Override
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null removal for the set of loaded contents.
     */
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null removal for the internal contents set.
     */
    @Override
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * The answer comes only from the base class; this class adds no invisible contents of its own.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /**
     * Reports MIV as the interface class of this implementation.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MIV.class;
    }

    /**
     * Adds no detaching step of its own to the base class's.
     */
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * Reacts to an element being added to a list under a known collection id. Each of the six ids
     * also used as method suffixes logs a relation add, propagates the last-modification auto
     * value when change documentation is on, and fires an item-add event named after the relation.
     * Other ids go to the base class. When neither events nor the change log are needed, nothing
     * runs, not even the base call.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once, so every branch below uses the same answer.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
           switch (collectionId) {
                case 670503873:
                     if (needChangeLog) {
                         mdfChangeLogRelationAdd(this, "valueListChildren", "valueList_valueListChildren_Owner",  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                     }
                     // Change documentation is tested on its own, but it is only reached when
                     // events or the change log are needed.
                     if ( mdfNeedChangeDocumentation() ) {
                          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     }
                     if (needEvent) {
                         fireItemAdd("valueList_valueListChildren_Owner", addedElement);
                     }
                     break;
                case 1843873899:
                     if (needChangeLog) {
                         mdfChangeLogRelationAdd(this, "ruleArgumentsChildren", "ruleArguments_ruleArgumentsChildren_Owner",  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                     }
                     if ( mdfNeedChangeDocumentation() ) {
                          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     }
                     if (needEvent) {
                         fireItemAdd("ruleArguments_ruleArgumentsChildren_Owner", addedElement);
                     }
                     break;
                case 1861226119:
                     if (needChangeLog) {
                         mdfChangeLogRelationAdd(this, "swValuesChildren", "swValues_swValuesChildren_Owner",  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                     }
                     if ( mdfNeedChangeDocumentation() ) {
                          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     }
                     if (needEvent) {
                         fireItemAdd("swValues_swValuesChildren_Owner", addedElement);
                     }
                     break;
                case 1751626857:
                     if (needChangeLog) {
                         mdfChangeLogRelationAdd(this, "swGenericAxisParamValueChildren", "swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner",  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                     }
                     if ( mdfNeedChangeDocumentation() ) {
                          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     }
                     if (needEvent) {
                         fireItemAdd("swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", addedElement);
                     }
                     break;
                case 1115516211:
                     if (needChangeLog) {
                         mdfChangeLogRelationAdd(this, "compuNominatorDenominatorChildren", "compuNominatorDenominator_compuNominatorDenominatorChildren_Owner",  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                     }
                     if ( mdfNeedChangeDocumentation() ) {
                          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     }
                     if (needEvent) {
                         fireItemAdd("compuNominatorDenominator_compuNominatorDenominatorChildren_Owner", addedElement);
                     }
                     break;
                case 1215797031:
                     if (needChangeLog) {
                         mdfChangeLogRelationAdd(this, "swArraysizeChildren", "swArraysize_swArraysizeChildren_Owner",  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                     }
                     if ( mdfNeedChangeDocumentation() ) {
                          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     }
                     if (needEvent) {
                         fireItemAdd("swArraysize_swArraysizeChildren_Owner", addedElement);
                     }
                     break;
                // Ids not listed above are delegated, but only inside the flag check, so the base
                // is skipped when both flags are off.
                default:
                     super.internalElementAdded(list, collectionId, addedElement);
                     break;
           }
        }
    }

    /**
     * Reacts to a removal from a list under a known collection id, mirroring internalElementAdded
     * with relation-remove logging and item-remove events. The position is passed on only when
     * delegating. When both flags are off, even the base class is not called.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Read once so all branches agree.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
           switch (collectionId) {
                case 670503873:
                     if (needChangeLog) {
                         mdfChangeLogRelationRemove(this, "valueListChildren", "valueList_valueListChildren_Owner",  getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                     }
                     // Propagation depends only on change documentation, once one of the two outer
                     // flags is set.
                     if ( mdfNeedChangeDocumentation() ) {
                          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     }
                     if (needEvent) {
                         fireItemRemove("valueList_valueListChildren_Owner", removedElement);
                     }
                     break;
                case 1843873899:
                     if (needChangeLog) {
                         mdfChangeLogRelationRemove(this, "ruleArgumentsChildren", "ruleArguments_ruleArgumentsChildren_Owner",  getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                     }
                     if ( mdfNeedChangeDocumentation() ) {
                          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     }
                     if (needEvent) {
                         fireItemRemove("ruleArguments_ruleArgumentsChildren_Owner", removedElement);
                     }
                     break;
                case 1861226119:
                     if (needChangeLog) {
                         mdfChangeLogRelationRemove(this, "swValuesChildren", "swValues_swValuesChildren_Owner",  getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                     }
                     if ( mdfNeedChangeDocumentation() ) {
                          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     }
                     if (needEvent) {
                         fireItemRemove("swValues_swValuesChildren_Owner", removedElement);
                     }
                     break;
                case 1751626857:
                     if (needChangeLog) {
                         mdfChangeLogRelationRemove(this, "swGenericAxisParamValueChildren", "swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner",  getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                     }
                     if ( mdfNeedChangeDocumentation() ) {
                          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     }
                     if (needEvent) {
                         fireItemRemove("swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", removedElement);
                     }
                     break;
                case 1115516211:
                     if (needChangeLog) {
                         mdfChangeLogRelationRemove(this, "compuNominatorDenominatorChildren", "compuNominatorDenominator_compuNominatorDenominatorChildren_Owner",  getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                     }
                     if ( mdfNeedChangeDocumentation() ) {
                          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     }
                     if (needEvent) {
                         fireItemRemove("compuNominatorDenominator_compuNominatorDenominatorChildren_Owner", removedElement);
                     }
                     break;
                case 1215797031:
                     if (needChangeLog) {
                         mdfChangeLogRelationRemove(this, "swArraysizeChildren", "swArraysize_swArraysizeChildren_Owner",  getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                     }
                     if ( mdfNeedChangeDocumentation() ) {
                          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     }
                     if (needEvent) {
                         fireItemRemove("swArraysize_swArraysizeChildren_Owner", removedElement);
                     }
                     break;
                // Other ids reach the base class, and only while events or the change log are
                // needed.
                default:
                     super.internalElementRemoved(list, collectionId, removedElement, position);
                     break;
           }
        }
    }

    /**
     * Adds no check of its own; the base class decides, and checkUpperBound is passed through
     * unchanged.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * Adds no removal check of its own; it passes every argument to the base class.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * Adds nothing to the base class's handling of an added element.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * Adds nothing to the base class's handling of a removed element.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Sets a feature by name. Each owner role, including the base string item's own owner roles,
     * accepts either a proxy, which goes to the proxy setter, or an owner object, which is cast to
     * the role interface and goes to the typed setter. The four attributes are cast to String. An
     * unknown name throws IllegalArgumentException carrying the name. A value of the wrong type
     * fails with ClassCastException at the cast.
     */
    @Override
    public void mdfSetValue(String feature, final Object value) {
        switch(feature) {
           case "valueList_valueListChildren_Owner":
                // Null is not a proxy, so it takes the typed branch and detaches the element from
                // a current owner of this role.
                if ( value instanceof AbstractMDFObjectProxy ) {
                    this.setValueListValueListChildrenOwner670503873((AbstractMDFObjectProxy) value);
                } else {
                    this.setValueListValueListChildrenOwner670503873((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList) value);
                }
                break;
           case "ruleArguments_ruleArgumentsChildren_Owner":
                if ( value instanceof AbstractMDFObjectProxy ) {
                    this.setRuleArgumentsRuleArgumentsChildrenOwner1843873899((AbstractMDFObjectProxy) value);
                } else {
                    this.setRuleArgumentsRuleArgumentsChildrenOwner1843873899((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments) value);
                }
                break;
           case "swValues_swValuesChildren_Owner":
                if ( value instanceof AbstractMDFObjectProxy ) {
                    this.setSwValuesSwValuesChildrenOwner1861226119((AbstractMDFObjectProxy) value);
                } else {
                    this.setSwValuesSwValuesChildrenOwner1861226119((com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues) value);
                }
                break;
           case "swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner":
                if ( value instanceof AbstractMDFObjectProxy ) {
                    this.setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857((AbstractMDFObjectProxy) value);
                } else {
                    this.setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValue) value);
                }
                break;
           case "compuNominatorDenominator_compuNominatorDenominatorChildren_Owner":
                if ( value instanceof AbstractMDFObjectProxy ) {
                    this.setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211((AbstractMDFObjectProxy) value);
                } else {
                    this.setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator) value);
                }
                break;
           case "swArraysize_swArraysizeChildren_Owner":
                if ( value instanceof AbstractMDFObjectProxy ) {
                    this.setSwArraysizeSwArraysizeChildrenOwner1215797031((AbstractMDFObjectProxy) value);
                } else {
                    this.setSwArraysizeSwArraysizeChildrenOwner1215797031((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysize) value);
                }
                break;
           // Owner roles from the base class are dispatched here as well, each with the same
           // proxy-or-object split.
           case "keyword_classification_Owner":
                if ( value instanceof AbstractMDFObjectProxy ) {
                    this.setKeywordClassificationOwner550787248((AbstractMDFObjectProxy) value);
                } else {
                    this.setKeywordClassificationOwner550787248((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeyword) value);
                }
                break;
           case "engineeringObject_revisionLabel_Owner":
                if ( value instanceof AbstractMDFObjectProxy ) {
                    this.setEngineeringObjectRevisionLabelOwner1905477892((AbstractMDFObjectProxy) value);
                } else {
                    this.setEngineeringObjectRevisionLabelOwner1905477892((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject) value);
                }
                break;
           case "baseline_standardRevision_Owner":
                if ( value instanceof AbstractMDFObjectProxy ) {
                    this.setBaselineStandardRevisionOwner831745108((AbstractMDFObjectProxy) value);
                } else {
                    this.setBaselineStandardRevisionOwner831745108((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline) value);
                }
                break;
           case "aclObjectSet_aclObjectClass_Owner":
                if ( value instanceof AbstractMDFObjectProxy ) {
                    this.setAclObjectSetAclObjectClassOwner1356227797((AbstractMDFObjectProxy) value);
                } else {
                    this.setAclObjectSetAclObjectClassOwner1356227797((com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet) value);
                }
                break;
           case "communicationProtocol_version_Owner":
                if ( value instanceof AbstractMDFObjectProxy ) {
                    this.setCommunicationProtocolVersionOwner878691093((AbstractMDFObjectProxy) value);
                } else {
                    this.setCommunicationProtocolVersionOwner878691093((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol) value);
                }
                break;
           case "hasDnsServerAddressStringItem_dnsServerAddress_Owner":
                if ( value instanceof AbstractMDFObjectProxy ) {
                    this.setHasDnsServerAddressStringItemDnsServerAddressOwner428533333((AbstractMDFObjectProxy) value);
                } else {
                    this.setHasDnsServerAddressStringItemDnsServerAddressOwner428533333((com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem) value);
                }
                break;
           case "hasOptionStringItem_option_Owner":
                if ( value instanceof AbstractMDFObjectProxy ) {
                    this.setHasOptionStringItemOptionOwner380069019((AbstractMDFObjectProxy) value);
                } else {
                    this.setHasOptionStringItemOptionOwner380069019((com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem) value);
                }
                break;
           case "aclPermission_aclContext_Owner":
                if ( value instanceof AbstractMDFObjectProxy ) {
                    this.setAclPermissionAclContextOwner1821673431((AbstractMDFObjectProxy) value);
                } else {
                    this.setAclPermissionAclContextOwner1821673431((com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission) value);
                }
                break;
           // Plain string attributes; any non-String value fails at the cast.
           case "value":
                this.setValue((java.lang.String) value);
                break;
           case "XMIID":
                this.setXMIID((java.lang.String) value);
                break;
           case "UUID":
                this.setUUID((java.lang.String) value);
                break;
           case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((java.lang.String) value);
                break;
           default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Sets a feature by numeric id. The six owner ids are accepted and leave the element unchanged
     * without any error. All other ids go to the base class.
     */
    @Override
    public void mdfSetValueByID(int featureId, Object value) {
        switch ( featureId ) {
            case 670503873:
                //set valueList is not supported
                break;
            case 1843873899:
                //set ruleArguments is not supported
                break;
            case 1861226119:
                //set swValues is not supported
                break;
            case 1751626857:
                //set swGenericAxisParamValue is not supported
                break;
            case 1115516211:
                //set compuNominatorDenominator is not supported
                break;
            case 1215797031:
                //set swArraysize is not supported
                break;
            // Any id other than the six above, including ids of attributes, is resolved by the
            // base class.
            default:
                super.mdfSetValueByID(featureId, value);
                break;
        }
    }

    /**
     * No case is defined, so every call throws IllegalArgumentException with the given name,
     * whatever that name is.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch(feature) {
           default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Maps each feature name to its declared type: the four attributes to String, and each owner
     * role, including the base class's roles, to its owner interface. The names are the same 18
     * accepted by mdfSetValue and mdfGetValue, and any other name throws IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        switch(feature) {
           case "value":
                return java.lang.String.class;
           case "XMIID":
                return java.lang.String.class;
           case "UUID":
                return java.lang.String.class;
           case "nameUniquenessSuffix":
                return java.lang.String.class;
           case "valueList_valueListChildren_Owner":
                return com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList.class;
           case "ruleArguments_ruleArgumentsChildren_Owner":
                return com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments.class;
           case "swValues_swValuesChildren_Owner":
                return com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues.class;
           case "swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner":
                return com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValue.class;
           case "compuNominatorDenominator_compuNominatorDenominatorChildren_Owner":
                return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator.class;
           case "swArraysize_swArraysizeChildren_Owner":
                return com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysize.class;
           case "keyword_classification_Owner":
                return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeyword.class;
           case "engineeringObject_revisionLabel_Owner":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject.class;
           case "baseline_standardRevision_Owner":
                return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline.class;
           case "aclObjectSet_aclObjectClass_Owner":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet.class;
           case "communicationProtocol_version_Owner":
                return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol.class;
           case "hasDnsServerAddressStringItem_dnsServerAddress_Owner":
                return com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem.class;
           case "hasOptionStringItem_option_Owner":
                return com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem.class;
           case "aclPermission_aclContext_Owner":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission.class;
           default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Units are handled entirely by the base class.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Whether an attribute has a unit is decided by the base class.
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name through the typed getters. An owner role therefore returns null
     * unless that role is current and readable. An unknown name throws IllegalArgumentException.
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch(feature) {
           case "valueList_valueListChildren_Owner":
                return this.getValueListValueListChildrenOwner670503873();
           case "ruleArguments_ruleArgumentsChildren_Owner":
                return this.getRuleArgumentsRuleArgumentsChildrenOwner1843873899();
           case "swValues_swValuesChildren_Owner":
                return this.getSwValuesSwValuesChildrenOwner1861226119();
           case "swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner":
                return this.getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857();
           case "compuNominatorDenominator_compuNominatorDenominatorChildren_Owner":
                return this.getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211();
           case "swArraysize_swArraysizeChildren_Owner":
                return this.getSwArraysizeSwArraysizeChildrenOwner1215797031();
           case "value":
                return this.getValue();
           case "XMIID":
                return this.getXMIID();
           case "UUID":
                return this.getUUID();
           case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
           case "keyword_classification_Owner":
                return this.getKeywordClassificationOwner550787248();
           case "engineeringObject_revisionLabel_Owner":
                return this.getEngineeringObjectRevisionLabelOwner1905477892();
           case "baseline_standardRevision_Owner":
                return this.getBaselineStandardRevisionOwner831745108();
           case "aclObjectSet_aclObjectClass_Owner":
                return this.getAclObjectSetAclObjectClassOwner1356227797();
           case "communicationProtocol_version_Owner":
                return this.getCommunicationProtocolVersionOwner878691093();
           case "hasDnsServerAddressStringItem_dnsServerAddress_Owner":
                return this.getHasDnsServerAddressStringItemDnsServerAddressOwner428533333();
           case "hasOptionStringItem_option_Owner":
                return this.getHasOptionStringItemOptionOwner380069019();
           case "aclPermission_aclContext_Owner":
                return this.getAclPermissionAclContextOwner1821673431();
           default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Puts one entry per owner relation into the map, keyed by the qualified relation name, then
     * lets the base class add its own. Entries are written even when the owner is null, so all six
     * keys appear for a live element. A removed element adds nothing, not even the base entries.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        
        if (mdfIsRemoved()) {
            return;
        }
        
        // The value is the typed getter's result, so every role except the current one maps to
        // null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.ValueListChild.valueList_valueListChildren_Owner", this.getValueListValueListChildrenOwner670503873());
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleArgumentsChild.ruleArguments_ruleArgumentsChildren_Owner", this.getRuleArgumentsRuleArgumentsChildrenOwner1843873899());
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValuesChild.swValues_swValuesChildren_Owner", this.getSwValuesSwValuesChildrenOwner1861226119());
        
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwGenericAxisParamValueChild.swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", this.getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857());
        
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominatorChild.compuNominatorDenominator_compuNominatorDenominatorChildren_Owner", this.getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211());
        
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwArraysizeChild.swArraysize_swArraysizeChildren_Owner", this.getSwArraysizeSwArraysizeChildrenOwner1215797031());
        
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but filled from the getInternal accessors, which apply the
     * same role and access tests. A removed element again leaves the map untouched.
     */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        
        if (mdfIsRemoved()) {
            return;
        }
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.ValueListChild.valueList_valueListChildren_Owner", this.getInternalValueListValueListChildrenOwner670503873());
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleArgumentsChild.ruleArguments_ruleArgumentsChildren_Owner", this.getInternalRuleArgumentsRuleArgumentsChildrenOwner1843873899());
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValuesChild.swValues_swValuesChildren_Owner", this.getInternalSwValuesSwValuesChildrenOwner1861226119());
        
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwGenericAxisParamValueChild.swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", this.getInternalSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857());
        
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominatorChild.compuNominatorDenominator_compuNominatorDenominatorChildren_Owner", this.getInternalCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211());
        
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwArraysizeChild.swArraysize_swArraysizeChildren_Owner", this.getInternalSwArraysizeSwArraysizeChildrenOwner1215797031());
        
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal by feature name is left to the base class.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Releases this element from its owner before the base cleanup runs. Each typed setter with
     * null acts only if its role is current. For a role that is not current, the comparison is
     * null against null and the call returns without change. A loaded owner has its child list
     * edited, and a proxy is cleared from the slot.
     */
    @Override
    public void cleanup() {
        setValueListValueListChildrenOwner670503873((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList) null);
        setRuleArgumentsRuleArgumentsChildrenOwner1843873899((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments) null);
        setSwValuesSwValuesChildrenOwner1861226119((com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues) null);
        setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValue) null);
        setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator) null);
        setSwArraysizeSwArraysizeChildrenOwner1215797031((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysize) null);
        // Base cleanup runs last, after the owner relations here have been released.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Nothing lazy or volatile is declared here beyond what the base class clears.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * No feature has an initial value defined here, so every name is resolved by the base class.
     */
    @Override
    public Object mdfGetInitialValue(String feature) {
        switch(feature) {
           default:
                return super.mdfGetInitialValue(feature);
        }
    }

    /**
     * Reflective read through a meta-object feature, left entirely to the base class.
     */
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Reflective write through a meta-object feature, left entirely to the base class.
     */
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature,	value);
    }

    /**
     * Looks up the MIVClass meta object from the repository on the first call and caches it in
     * `_metaClass`. Later calls return the cached object without another lookup.
     */
    @Override
    public javax.jmi.reflect.RefClass refGetClass() {
        if ( _metaClass == null ) {
           _metaClass = (MDFClass) repository.getMetaObject(MIVClass.class);
        }
        return _metaClass;
    }

     /**
      * Opposite collections for a relation id are resolved by the base class.
      */
     @Override
    public java.util.List internalGetOppositeCollection(int relationID, Object theObject) {
        return super.internalGetOppositeCollection(relationID, theObject);
    }

    /**
     * Creates the clone of this element in the destination package. Reuse applies when the
     * destination is not foreign and the environment marks this object for reuse. A non-reuseable
     * object then throws UnsupportedOperationException, unless the repository runs with ignored
     * disabled reuse, in which case the clone is later registered as requiring a branch. Ids,
     * additional data and the original-to-clone mapping are set before attributes are copied.
     */
    @Override
    public MIV internalClone(CloneEnvironment cloneEnvironment) {
        // The foreign-package test is checked first, so with a foreign destination, reuse checks
        // and reuse logging are skipped entirely.
        final boolean useExisting = !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this);
        boolean forceCheckout = false;
        if (useExisting) {
            if(!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            this.logArtifactReused();
        }
        // The uuid test uses isReuse alone. Example: foreign destination with isReuse true gives
        // useExisting false, yet the clone still takes this element's version id. With isReuse
        // false, a new UUID is generated.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        
        // The clone is built as a VMV in the destination package, and the additional data is read
        // through the same cast on this object.
        VMV result = new VMV((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMV) this).businesshookMDFGetAdditionalData());
        // An element without an XMI id gives a clone without one. Otherwise the id is copied only
        // into a foreign package with preservation requested; in every other case a new id is
        // generated.
        if (this.getXMIID() != null) {
            if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
               result.setXMIID(this.getXMIID());
            } else {
               result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        
        // Both directions of the mapping are registered before attributes and files.
        // internalCloneRelations later looks the clone up in `_originalToClone`.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied only when the environment asks for them.
        if (cloneEnvironment._withAttributes) {
            this.cloneAttributes(result, cloneEnvironment);
        }
        
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        
        // The branch requirement is registered only after the clone is fully set up, and only on
        // the reuse path for a non-reuseable object.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Adds nothing to the base class's attribute copy.
     */
    protected void cloneAttributes(MVImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Only the base class copies children; nothing is added for this class's owner relations.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MVImpl clone = (MVImpl)target;
    }

    /**
     * Only the base class clones relations; the six owner relations here are not copied in this
     * method.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MVImpl result = (MVImpl)cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Adds an MDFReference for each owner relation the environment accepts. By default only the
     * current role qualifies. With empty relations included, every accepted relation yields an
     * entry, whose target is null for roles other than the current one. Example: role is sw
     * values, empty relations excluded and all accepted: exactly one reference, for sw values,
     * followed by the base class's.
     */
    @Override
    protected void internalCollectMDFReferences(final java.util.Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Both names and qualified ends are passed explicitly, so each reference carries the owner
        // side as well as the child side.
        if ( environment.acceptRelation(VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("valueList_valueListChildren_Owner"))) {
           mdfRelations.add(new MDFReference(this, getValueListValueListChildrenOwner(), "valueList_valueListChildren_Owner", "valueListChildren", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.ValueListChild.valueList_valueListChildren_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.ValueList.valueListChildren", VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO));
        }
        if ( environment.acceptRelation(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("ruleArguments_ruleArgumentsChildren_Owner"))) {
           mdfRelations.add(new MDFReference(this, getRuleArgumentsRuleArgumentsChildrenOwner(), "ruleArguments_ruleArgumentsChildren_Owner", "ruleArgumentsChildren", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleArgumentsChild.ruleArguments_ruleArgumentsChildren_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleArguments.ruleArgumentsChildren", RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO));
        }
        if ( environment.acceptRelation(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swValues_swValuesChildren_Owner"))) {
           mdfRelations.add(new MDFReference(this, getSwValuesSwValuesChildrenOwner(), "swValues_swValuesChildren_Owner", "swValuesChildren", "com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValuesChild.swValues_swValuesChildren_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValues.swValuesChildren", SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO));
        }
        if ( environment.acceptRelation(SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner"))) {
           mdfRelations.add(new MDFReference(this, getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner(), "swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", "swGenericAxisParamValueChildren", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwGenericAxisParamValueChild.swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwGenericAxisParamValue.swGenericAxisParamValueChildren", SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO));
        }
        if ( environment.acceptRelation(COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("compuNominatorDenominator_compuNominatorDenominatorChildren_Owner"))) {
           mdfRelations.add(new MDFReference(this, getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner(), "compuNominatorDenominator_compuNominatorDenominatorChildren_Owner", "compuNominatorDenominatorChildren", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominatorChild.compuNominatorDenominator_compuNominatorDenominatorChildren_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominator.compuNominatorDenominatorChildren", COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO));
        }
        if ( environment.acceptRelation(SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swArraysize_swArraysizeChildren_Owner"))) {
           mdfRelations.add(new MDFReference(this, getSwArraysizeSwArraysizeChildrenOwner(), "swArraysize_swArraysizeChildren_Owner", "swArraysizeChildren", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwArraysizeChild.swArraysize_swArraysizeChildren_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwArraysize.swArraysizeChildren", SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO));
        }
        
        // The base class adds its own relations after the six owner relations here.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Uses the same selection as internalCollectMDFReferences, but builds the lighter
     * MDFInternalReference, which carries only source, target and relation info.
     */
    @Override
    protected void internalCollectInternalMDFReferences(final java.util.Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        if ( environment.acceptRelation(VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("valueList_valueListChildren_Owner"))) {
           mdfRelations.add(new MDFInternalReference(this, getValueListValueListChildrenOwner(), VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO));
        }
        if ( environment.acceptRelation(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("ruleArguments_ruleArgumentsChildren_Owner"))) {
           mdfRelations.add(new MDFInternalReference(this, getRuleArgumentsRuleArgumentsChildrenOwner(), RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO));
        }
        if ( environment.acceptRelation(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swValues_swValuesChildren_Owner"))) {
           mdfRelations.add(new MDFInternalReference(this, getSwValuesSwValuesChildrenOwner(), SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO));
        }
        if ( environment.acceptRelation(SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner"))) {
           mdfRelations.add(new MDFInternalReference(this, getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner(), SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO));
        }
        if ( environment.acceptRelation(COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("compuNominatorDenominator_compuNominatorDenominatorChildren_Owner"))) {
           mdfRelations.add(new MDFInternalReference(this, getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner(), COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO));
        }
        if ( environment.acceptRelation(SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swArraysize_swArraysizeChildren_Owner"))) {
           mdfRelations.add(new MDFInternalReference(this, getSwArraysizeSwArraysizeChildrenOwner(), SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO));
        }
        
        // The base class appends its own internal references last.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Attribute reporting comes entirely from the base class; this class declares no instance
     * attributes.
     */
    @Override
    public void mdfGetAttributes(java.util.Map<String, String> result) {
        super.mdfGetAttributes(result);
    }

    /**
     * Attribute serialization is done by the base class alone.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter context) throws java.io.IOException {
        super.writeAttributes(context);
    }

    /**
     * Relation serialization is done by the base class; the owner relations here add nothing to
     * it.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter context) throws java.io.IOException {
        super.writeRelations(context);
    }

    /**
     * Attribute reading is done by the base class alone.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader context) throws java.io.IOException {
        super.readAttributes(context);
    }

    /**
     * Relation reading is done by the base class alone.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader context) throws java.io.IOException {
        super.readRelations(context);
    }

    /**
     * Takes the base estimate and rounds it with addPadding. This class has only static fields, so
     * no instance size is added.
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Returns a fixed 16 whatever the state. Unlike calculateMemoryUsageOfObject, it does not
     * consult the base class.
     */
    @Override
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        return estimatedSize;
    }

    /**
     * Only the marker name "ChangedMarker" is recognised, and it is answered by the base class.
     * Any other name throws IllegalArgumentException with the name in the message.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String markerName) {
        switch (markerName) {
            case "ChangedMarker": 
            return super.mdfIsMarkedAsChanged(markerName);
            default:
                throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }
} // end class com.vector.cfg.model.mdf.impl.commoncore.basetypes.specializedstringitem.MVImpl
