package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptImplPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model class for an MC data instance. Its relation lists are attached from outside through
 * mdfSetValueByID. Changes to those lists come back through elementRemoved and elementSetAt, which
 * keep back-references, ownership, undo, change log and events in step.
 */
@SuppressWarnings("rawtypes")
public class MMcDataInstanceImpl extends MIdentifiableImpl implements MIMcDataInstance, MMcDataInstanceImplHelper,
        MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper, MHasVariationPointImplHelper,
        MHasRptImplPolicyImplHelper {

    /**
     * Reverse side of the ARRef refTargets relation. It is an unordered Collection, so removals
     * from it carry no position. It stays null until attached under id 1491450170.
     */
    protected Collection _mcDataInstanceARRef_refTargets_Owner1491450170 = null;

    /**
     * Ordered list of owned child instances, null until attached under id 1841918992.
     */
    protected List _subElement1841918992 = null;

    /**
     * Ordered list of owned role-based assignments, null until attached under id 834384773.
     */
    protected List _mcDataAssignment834384773 = null;

    /**
     * Called after an element has left one of this object's relation collections, with
     * collectionId naming which one. Ids not handled here are passed to the superclass.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int __pos__, Object __removed__) {
        switch (collectionId) {
            case 1491450170:
                // A proxy only gets its undo and change-log entries. There is no back-reference to
                // drop, no owner to reset, no last-modification update and no event.
                if (__removed__ instanceof AbstractMDFObjectProxy) {
                    // Position -1 because this relation is a Collection and has no index.
                    if (needUndo()) {
                        logProxyRelationRemoved("mcDataInstanceARRef_refTargets_Owner",
                                (AbstractMDFObjectProxy) __removed__, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                                this,
                                "refTargets",
                                "mcDataInstanceARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(__removed__),
                                false);
                    }
                } else {
                    ((MMcDataInstanceARRefImplHelper) __removed__).internalUnrefByRefTargets2081073620(this);
                    // The back-reference on the removed element is dropped before any logging.
                    // Undo uses the plain remove/add pair because the Collection has no index.
                    if (needUndo()) {
                        logItemRemove((MDFListImpl) getMcDataInstanceARRefRefTargetsOwner1491450170(), _removeMethod,
                                _addMethod, __removed__);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                                this,
                                "refTargets",
                                "mcDataInstanceARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(__removed__),
                                false);
                    }

                    // Marks the parent with a new last-modification value; this is reached only
                    // for real elements, never for proxies.
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("mcDataInstanceARRef_refTargets_Owner", __removed__);
                    }
                }

                // Runs for proxies and real elements alike. The second flag is false for this
                // reference relation and true for the two owned lists below.
                mdfInternalUpdateScopeFlagRemovedCase(
                        __removed__,
                        false,
                        false,
                        false,
                        false);
                break;
            // Owned list: besides dropping the back-reference, removing a real child also ends its
            // ownership.
            case 1841918992:
                if (__removed__ instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationRemoved("subElement",
                                (AbstractMDFObjectProxy) __removed__, __pos__);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(
                                this,
                                "mcDataInstance_subElement_Owner",
                                "subElement",
                                getMDFObjectOrCreateProxyMDFObject(__removed__),
                                __pos__,
                                false);
                    }
                } else {
                    ((MMcDataInstanceImplHelper) __removed__).internalUnrefByMcDataInstanceSubElementOwner432284122(this);
                    // The owner is cleared only while the child still has a composite; a child
                    // that already has none is left as it is.
                    if (((MMcDataInstanceImplHelper) __removed__).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __removed__).mdfSetElementOwner(null, null);
                    }
                    // The position is logged with the element so undo can put it back at the same
                    // index.
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getSubElement1841918992(), _removeAtMethod, _addAtMethod,
                                __removed__, __pos__);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(
                                this,
                                "mcDataInstance_subElement_Owner",
                                "subElement",
                                getMDFObjectOrCreateProxyMDFObject(__removed__),
                                __pos__,
                                false);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("subElement", __removed__, __pos__);
                    }
                }

                // Same call as for references, but with the second flag set to true for this owned
                // list.
                mdfInternalUpdateScopeFlagRemovedCase(
                        __removed__,
                        false,
                        true,
                        false,
                        false);
                break;
            // Same steps as for subElement, applied to the owned role-based assignments.
            case 834384773:
                if (__removed__ instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationRemoved("mcDataAssignment",
                                (AbstractMDFObjectProxy) __removed__, __pos__);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(
                                this,
                                "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner",
                                "mcDataAssignment",
                                getMDFObjectOrCreateProxyMDFObject(__removed__),
                                __pos__,
                                false);
                    }
                } else {
                    ((MRoleBasedMcDataAssignmentImplHelper) __removed__).internalUnrefByHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner275600145(this);
                    if (((MRoleBasedMcDataAssignmentImplHelper) __removed__).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __removed__).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getMcDataAssignment834384773(), _removeAtMethod, _addAtMethod,
                                __removed__, __pos__);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(
                                this,
                                "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner",
                                "mcDataAssignment",
                                getMDFObjectOrCreateProxyMDFObject(__removed__),
                                __pos__,
                                false);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("mcDataAssignment", __removed__, __pos__);
                    }
                }

                mdfInternalUpdateScopeFlagRemovedCase(
                        __removed__,
                        false,
                        true,
                        false,
                        false);
                break;
            // Ids not handled here, including those of inherited relations, go to the superclass.
            default:
                super.elementRemoved(list, collectionId, __pos__, __removed__);
        }
    }

    /**
     * Called after the element at __pos__ of a list was replaced by another. Only the two ordered
     * owned lists are handled here; all other ids go to the superclass.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int __pos__, Object removed, Object added) {
        switch (collectionId) {
            // The new element is referenced and given this object as owner before the old one is
            // released. Both ref and unref calls name this object.
            case 1841918992:
                ((MMcDataInstanceImplHelper) added).internalRefByMcDataInstanceSubElementOwner432284122(this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this,
                        MIMcDataInstance.MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO);
                ((MMcDataInstanceImplHelper) removed).internalUnrefByMcDataInstanceSubElementOwner432284122(this);
                // As in removal, the old element's owner is cleared only while it still has a
                // composite.
                if (((MMcDataInstanceImplHelper) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                // One setAt entry records the swap. A removed proxy gets an additional replacement
                // entry under the same position.
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getSubElement1841918992(), _setAtMethod,
                            removed, added, __pos__);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("subElement", (AbstractMDFObjectProxy) removed, __pos__);
                    }
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "mcDataInstance_subElement_Owner",
                            "subElement",
                            getMDFObjectOrCreateProxyMDFObject(removed),
                            getMDFObjectOrCreateProxyMDFObject(added), __pos__, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("subElement", removed, added, __pos__);
                }

                break;
            // Same steps as for subElement, applied to the role-based assignments, with this
            // relation's own relation info as owner.
            case 834384773:
                ((MRoleBasedMcDataAssignmentImplHelper) added).internalRefByHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner275600145(this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this,
                        MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO);
                ((MRoleBasedMcDataAssignmentImplHelper) removed).internalUnrefByHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner275600145(this);
                if (((MRoleBasedMcDataAssignmentImplHelper) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getMcDataAssignment834384773(), _setAtMethod,
                            removed, added, __pos__);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("mcDataAssignment", (AbstractMDFObjectProxy) removed, __pos__);
                    }
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this,
                            "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner",
                            "mcDataAssignment",
                            getMDFObjectOrCreateProxyMDFObject(removed),
                            getMDFObjectOrCreateProxyMDFObject(added), __pos__, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("mcDataAssignment", removed, added, __pos__);
                }

                break;
            default:
                super.elementSetAt(list, collectionId, __pos__, removed, added);
        }
    }

    // Routes a feature name to the matching typed setter.
    @Override
    public void mdfSetValue(String __role__, Object __value__) {
        // Single-valued references dispatch on the value's type. A proxy goes to the proxy
        // overload; anything else, null included, goes to the typed overload.
        switch (__role__) {
            case "resultingProperties":
                if (__value__ instanceof AbstractMDFObjectProxy)
                    setResultingProperties588295544((AbstractMDFObjectProxy) __value__);
                else
                    setResultingProperties588295544((MISwDataDefProps) __value__);
                break;
            case "mcSupportData_mcParameterInstance_Owner":
                if (__value__ instanceof AbstractMDFObjectProxy)
                    setMcSupportDataMcParameterInstanceOwner1318737238((AbstractMDFObjectProxy) __value__);
                else
                    setMcSupportDataMcParameterInstanceOwner1318737238((MIMcSupportData) __value__);
                break;
            case "mcSupportData_mcVariableInstance_Owner":
                if (__value__ instanceof AbstractMDFObjectProxy)
                    setMcSupportDataMcVariableInstanceOwner810584306((AbstractMDFObjectProxy) __value__);
                else
                    setMcSupportDataMcVariableInstanceOwner810584306((MIMcSupportData) __value__);
                break;
            // Multi-valued features are replaced as a whole from the given Collection through
            // collectionSetting.
            case "mcDataAssignment":
                collectionSetting(getMcDataAssignment834384773(), (Collection) __value__);
                break;
            case "variationPoint":
                if (__value__ instanceof AbstractMDFObjectProxy)
                    setVariationPoint206276372((AbstractMDFObjectProxy) __value__);
                else
                    setVariationPoint206276372((MIVariationPoint) __value__);
                break;
            case "rptImplPolicy":
                if (__value__ instanceof AbstractMDFObjectProxy)
                    setRptImplPolicy1862963832((AbstractMDFObjectProxy) __value__);
                else
                    setRptImplPolicy1862963832((MIRptImplPolicy) __value__);
                break;
            // Scalar attributes are cast directly, so a value of the wrong type fails with
            // ClassCastException.
            case "arraySize":
                setArraySize((BigInteger) __value__);
                break;
            case "displayIdentifier":
                setDisplayIdentifier((String) __value__);
                break;
            case "role":
                setRole((String) __value__);
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) __value__);
                break;
            // Also covers the reverse side of the ARRef relation, whose collection is the one
            // attached under id 1491450170.
            case "mcDataInstanceARRef_refTargets_Owner":
                collectionSetting(getMcDataInstanceARRefRefTargetsOwner1491450170(), (Collection) __value__);
                break;
            case "instanceInMemory":
                if (__value__ instanceof AbstractMDFObjectProxy)
                    setInstanceInMemory335496615((AbstractMDFObjectProxy) __value__);
                else
                    setInstanceInMemory335496615((MIImplementationElementInParameterInstanceRef) __value__);
                break;
            case "flatMapEntry":
                if (__value__ instanceof AbstractMDFObjectProxy)
                    setFlatMapEntry1330209864((AbstractMDFObjectProxy) __value__);
                else
                    setFlatMapEntry1330209864((MIFlatInstanceDescriptorARRef) __value__);
                break;
            case "resultingRptSwPrototypingAccess":
                if (__value__ instanceof AbstractMDFObjectProxy)
                    setResultingRptSwPrototypingAccess1014007612((AbstractMDFObjectProxy) __value__);
                else
                    setResultingRptSwPrototypingAccess1014007612((MIRptSwPrototypingAccess) __value__);
                break;
            case "mcDataAccessDetails":
                if (__value__ instanceof AbstractMDFObjectProxy)
                    setMcDataAccessDetails1907346943((AbstractMDFObjectProxy) __value__);
                else
                    setMcDataAccessDetails1907346943((MIMcDataAccessDetails) __value__);
                break;
            case "mcDataInstance_subElement_Owner":
                if (__value__ instanceof AbstractMDFObjectProxy)
                    setMcDataInstanceSubElementOwner432284122((AbstractMDFObjectProxy) __value__);
                else
                    setMcDataInstanceSubElementOwner432284122((MIMcDataInstance) __value__);
                break;
            case "subElement":
                collectionSetting(getSubElement1841918992(), (Collection) __value__);
                break;
            case "adminData":
                if (__value__ instanceof AbstractMDFObjectProxy)
                    setAdminData1654375619((AbstractMDFObjectProxy) __value__);
                else
                    setAdminData1654375619((MIAdminData) __value__);
                break;
            case "checksum":
                setChecksum((String) __value__);
                break;
            case "timestamp":
                setTimestamp((String) __value__);
                break;
            case "annotation":
                collectionSetting(getAnnotation854598024(), (Collection) __value__);
                break;
            case "category":
                setCategory((String) __value__);
                break;
            case "desc":
                if (__value__ instanceof AbstractMDFObjectProxy)
                    setDesc163235804((AbstractMDFObjectProxy) __value__);
                else
                    setDesc163235804((MIMultiLanguageOverviewParagraph) __value__);
                break;
            case "introduction":
                if (__value__ instanceof AbstractMDFObjectProxy)
                    setIntroduction56541368((AbstractMDFObjectProxy) __value__);
                else
                    setIntroduction56541368((MIDocumentationBlock) __value__);
                break;
            case "longName":
                if (__value__ instanceof AbstractMDFObjectProxy)
                    setLongName848850580((AbstractMDFObjectProxy) __value__);
                else
                    setLongName848850580((MIMultilanguageLongName) __value__);
                break;
            case "name":
                setName((String) __value__);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) __value__);
                break;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1373393236(), (Collection) __value__);
                break;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) __value__);
                break;
            case "UUID":
                setUUID((String) __value__);
                break;
            case "XMIID":
                setXMIID((String) __value__);
                break;
            case "uuid2":
                setUuid2((String) __value__);
                break;
            case "symbol":
                setSymbol((String) __value__);
                break;
            default:
                // An unknown feature name is rejected rather than silently ignored.
                throw new IllegalArgumentException(__role__);
        }
    }

    // Attaches the backing relation collections; the other ids of this class need no storage here.
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Only three ids have a backing field in this class. The other ids listed are accepted and
        // ignored, and ids not listed are passed to the superclass.
        switch (collectionId) {
            case 206276372:
                break;
            case 335496615:
                break;
            case 361634065:
                break;
            case 432284122:
                break;
            case 588295544:
                break;
            case 644640737:
                break;
            case 675196463:
                break;
            case 810584306:
                break;
            case 834384773:
                // Each relation collection may be attached only once. A second attach throws
                // instead of replacing the list already in use.
                if (_mcDataAssignment834384773 != null)
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end mcDataAssignment834384773"
                    );
                // The given list instance itself is stored, so the field and the caller's
                // reference denote the same list.
                _mcDataAssignment834384773 = (List) value;
                break;
            case 1014007612:
                break;
            case 1318737238:
                break;
            case 1330209864:
                break;
            // Same once-only rule for the reverse ARRef relation.
            case 1491450170:
                if (_mcDataInstanceARRef_refTargets_Owner1491450170 != null)
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end mcDataInstanceARRef_refTargets_Owner1491450170"
                    );
                // Stored as a Collection, matching the unordered field; the two owned relations
                // are cast to List instead.
                _mcDataInstanceARRef_refTargets_Owner1491450170 = (Collection) value;
                break;
            case 1512029682:
                break;
            // Same once-only rule for the owned child list.
            case 1841918992:
                if (_subElement1841918992 != null)
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end subElement1841918992"
                    );
                _subElement1841918992 = (List) value;
                break;
            case 1862963832:
                break;
            case 1907346943:
                break;
            // Any id not listed above belongs to an inherited relation and is handled by the
            // superclass.
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

}
