package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISymbolicNameProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MHasAssignedDataRoleBasedDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MHasServiceNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MRoleBasedDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MServiceDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Service dependency element of a software component's internal behavior. It owns three ordered
 * lists of role-based assignments for data type, data and port, and it is the target end of
 * service-dependency references. Slot replacements in the owned lists go through elementSetAt,
 * which updates ownership on both elements.
 */
@SuppressWarnings({"rawtypes","unchecked"})
public class MSwcServiceDependencyImpl extends MAtpStructureElementImpl implements MISwcServiceDependency, MServiceDependencyImplHelper, MSwcServiceDependencyImplHelper, MHasAssignedDataRoleBasedDataAssignmentImplHelper, MHasServiceNeedsImplHelper, MHasVariationPointImplHelper {
    // Backing lists for the three many-valued assignment features. They are attached through
    // mdfSetValueByID, which accepts each one only while the field is still null.
    protected List _assignedDataType1748346573 = null;

    // The reverse end of references that target this dependency. It is a plain Collection rather
    // than a List, attached the same way as the lists.
    protected Collection _swcServiceDependencyARRef_refTargets_Owner1317489291 = null;

    protected List _assignedPort2132519015 = null;

    protected List _assignedData1047949193 = null;


    // -- elementSetAt

    @Override
    public void elementSetAt(MDFListImpl list, int memberResId, int at, Object oldVal, Object newVal) {
        // For each replaced slot, the new element is linked back to this owner and given ownership
        // first, and only then is the old one unlinked. Undo, change log, modification stamp and
        // event follow in that order. Both oldVal and newVal must be non-null objects of the
        // list's element type, or the casts fail.
        switch (memberResId) {
            // Each case label is a member resource id that matches the numeric suffix of its list
            // field and getter, for example 1748346573 for _assignedDataType1748346573. An id with
            // no case here goes to the superclass, and none of the bookkeeping below runs for it.
            case 1748346573: {
                ((MRoleBasedDataTypeAssignmentImplHelper)newVal).internalRefByServiceDependencyAssignedDataTypeOwner1727519008(this);
                ((MDFObjectImpl)newVal).mdfSetElementOwner(this, MIRoleBasedDataTypeAssignment.SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO);
                ((MRoleBasedDataTypeAssignmentImplHelper)oldVal).internalUnrefByServiceDependencyAssignedDataTypeOwner1727519008(this);
                // The old element is released from ownership only while it still reports a
                // composite. An element that is already detached keeps its state, so ownership is
                // cleared at most once here.
                if((((MRoleBasedDataTypeAssignmentImplHelper)oldVal).refImmediateComposite()) != null) {
                    ((MDFObjectImpl)oldVal).mdfSetElementOwner(null, null);
                }
                // The undo entry carries the list from the getter, the setAt method, both values
                // and the index. It is written only when undo is needed.
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getAssignedDataType1748346573(), _setAtMethod, oldVal, newVal, at);
                    // A proxy that is replaced gets an extra undo entry under the feature name and
                    // index. A resolved object gets no such entry.
                    if (oldVal instanceof AbstractMDFObjectProxy) logProxyReplaced("assignedDataType", (AbstractMDFObjectProxy)oldVal, at);
                }
                if (mdfNeedChangeLog()) {
                    // Both values pass through getMDFObjectOrCreateProxyMDFObject before logging.
                    // The relation is named by its owner-side end and the member by its own
                    // feature name.
                    mdfChangeLogRelationSetAt(this, "serviceDependency_assignedDataType_Owner", "assignedDataType", getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(newVal), at, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    // Any replacement stamps the last-modification auto value on the parent, not
                    // only on this element.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("assignedDataType", oldVal, newVal, at);
                }
                break;
            }
            case 1047949193: {
                ((MRoleBasedDataAssignmentImplHelper)newVal).internalRefByHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner1322470506(this);
                ((MDFObjectImpl)newVal).mdfSetElementOwner(this, MIRoleBasedDataAssignment.HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO);
                ((MRoleBasedDataAssignmentImplHelper)oldVal).internalUnrefByHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner1322470506(this);
                if((((MRoleBasedDataAssignmentImplHelper)oldVal).refImmediateComposite()) != null) {
                    ((MDFObjectImpl)oldVal).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getAssignedData1047949193(), _setAtMethod, oldVal, newVal, at);
                    if (oldVal instanceof AbstractMDFObjectProxy) logProxyReplaced("assignedData", (AbstractMDFObjectProxy)oldVal, at);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner", "assignedData", getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(newVal), at, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("assignedData", oldVal, newVal, at);
                }
                break;
            }
            case 2132519015: {
                ((MRoleBasedPortAssignmentImplHelper)newVal).internalRefBySwcServiceDependencyAssignedPortOwner1423154089(this);
                ((MDFObjectImpl)newVal).mdfSetElementOwner(this, MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO);
                ((MRoleBasedPortAssignmentImplHelper)oldVal).internalUnrefBySwcServiceDependencyAssignedPortOwner1423154089(this);
                if((((MRoleBasedPortAssignmentImplHelper)oldVal).refImmediateComposite()) != null) {
                    ((MDFObjectImpl)oldVal).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getAssignedPort2132519015(), _setAtMethod, oldVal, newVal, at);
                    if (oldVal instanceof AbstractMDFObjectProxy) logProxyReplaced("assignedPort", (AbstractMDFObjectProxy)oldVal, at);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "swcServiceDependency_assignedPort_Owner", "assignedPort", getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(newVal), at, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("assignedPort", oldVal, newVal, at);
                }
                break;
            }
            // Members not declared in this class are left to the superclass. The return skips
            // nothing, because each case above ends with its own break.
            default: {
                super.elementSetAt(list, memberResId, at, oldVal, newVal);
                return;
            }
        }
    }


    // -- mdfSetValue

    @Override
    public void mdfSetValue(String featureName, Object value) {
        // Dispatch is on String.hashCode, with an equals check inside each case. For example,
        // "name" hashes to 3373707 and "desc" to 3079825. A different name with the same hash
        // breaks out of the switch to the exception.
        switch (featureName.hashCode()) {
            case 3373707: {
                if (featureName.equals("name")) {
                    setName((String)value);
                    return;
                }
                break;
            }
            case 2616251: {
                if (featureName.equals("UUID")) {
                    setUUID((String)value);
                    return;
                }
                break;
            }
            case 55126294: {
                if (featureName.equals("timestamp")) {
                    setTimestamp((String)value);
                    return;
                }
                break;
            }
            case 85923645: {
                if (featureName.equals("variationPoint")) {
                    // A proxy value goes to a separate setter overload, so it is never cast to the
                    // model interface. Any other value must implement that interface or the cast
                    // fails.
                    if (value instanceof AbstractMDFObjectProxy) {    setVariationPoint206276372((AbstractMDFObjectProxy)value);    return;}
                    setVariationPoint206276372((MIVariationPoint)value);
                    return;
                }
                break;
            }
            case 83636239: {
                if (featureName.equals("XMIID")) {
                    setXMIID((String)value);
                    return;
                }
                break;
            }
            case 111641559: {
                if (featureName.equals("uuid2")) {
                    setUuid2((String)value);
                    return;
                }
                break;
            }
            case 1684079767: {
                if (featureName.equals("shortNameFragment")) {
                    // A many-valued feature takes a whole Collection and passes it to
                    // collectionSetting together with the current list. Passing a single element
                    // instead of a collection fails the cast.
                    collectionSetting(getShortNameFragment1373393236(), (Collection)value);
                    return;
                }
                break;
            }
            case 21374873: {
                if (featureName.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {    setAdminData1654375619((AbstractMDFObjectProxy)value);    return;}
                    setAdminData1654375619((MIAdminData)value);
                    return;
                }
                break;
            }
            case 50511102: {
                if (featureName.equals("category")) {
                    setCategory((String)value);
                    return;
                }
                break;
            }
            case 1539594266: {
                if (featureName.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {    setIntroduction56541368((AbstractMDFObjectProxy)value);    return;}
                    setIntroduction56541368((MIDocumentationBlock)value);
                    return;
                }
                break;
            }
            case 579802052: {
                if (featureName.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            }
            case 1536908355: {
                if (featureName.equals("checksum")) {
                    setChecksum((String)value);
                    return;
                }
                break;
            }
            case 3079825: {
                if (featureName.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {    setDesc163235804((AbstractMDFObjectProxy)value);    return;}
                    setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                    return;
                }
                break;
            }
            case -2018309869: {
                if (featureName.equals("symbolicNameProps")) {
                    if (value instanceof AbstractMDFObjectProxy) {    setSymbolicNameProps1667299452((AbstractMDFObjectProxy)value);    return;}
                    setSymbolicNameProps1667299452((MISymbolicNameProps)value);
                    return;
                }
                break;
            }
            case -1555043537: {
                if (featureName.equals("annotation")) {
                    collectionSetting(getAnnotation854598024(), (Collection)value);
                    return;
                }
                break;
            }
            case -2074601689: {
                if (featureName.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {    setLongName848850580((AbstractMDFObjectProxy)value);    return;}
                    setLongName848850580((MIMultilanguageLongName)value);
                    return;
                }
                break;
            }
            case 343915752: {
                if (featureName.equals("serviceNeeds")) {
                    if (value instanceof AbstractMDFObjectProxy) {    setServiceNeeds1366401499((AbstractMDFObjectProxy)value);    return;}
                    setServiceNeeds1366401499((MIServiceNeeds)value);
                    return;
                }
                break;
            }
            case -1263975165: {
                // The containing behavior can be set by name as well, with a proxy accepted like
                // the other single-valued features.
                if (featureName.equals("swcInternalBehavior_serviceDependency_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {    setSwcInternalBehaviorServiceDependencyOwner2126437806((AbstractMDFObjectProxy)value);    return;}
                    setSwcInternalBehaviorServiceDependencyOwner2126437806((MISwcInternalBehavior)value);
                    return;
                }
                break;
            }
            case -316288526: {
                if (featureName.equals("assignedDataType")) {
                    collectionSetting(getAssignedDataType1748346573(), (Collection)value);
                    return;
                }
                break;
            }
            case -1835214184: {
                if (featureName.equals("assignedData")) {
                    collectionSetting(getAssignedData1047949193(), (Collection)value);
                    return;
                }
                break;
            }
            case -1834843281: {
                if (featureName.equals("assignedPort")) {
                    collectionSetting(getAssignedPort2132519015(), (Collection)value);
                    return;
                }
                break;
            }
            case -1968060297: {
                if (featureName.equals("representedPortGroup")) {
                    if (value instanceof AbstractMDFObjectProxy) {    setRepresentedPortGroup77785510((AbstractMDFObjectProxy)value);    return;}
                    setRepresentedPortGroup77785510((MIPortGroupARRef)value);
                    return;
                }
                break;
            }
            case 490086305: {
                // Reverse ends of references are set here as whole collections, in the same way as
                // the owned lists.
                if (featureName.equals("swcServiceDependencyARRef_refTargets_Owner")) {
                    collectionSetting(getSwcServiceDependencyARRefRefTargetsOwner1317489291(), (Collection)value);
                    return;
                }
                break;
            }
            case -1966651764: {
                if (featureName.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
                    return;
                }
                break;
            }
            case -136644330: {
                if (featureName.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                    return;
                }
                break;
            }
            case -1861645287: {
                if (featureName.equals("atpFeatureARRef_refTargets_Owner")) {
                    collectionSetting(getAtpFeatureARRefRefTargetsOwner76653768(), (Collection)value);
                    return;
                }
                break;
            }
            case -2009989794: {
                if (featureName.equals("atpClassifierARRef_refTargets_Owner")) {
                    collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(), (Collection)value);
                    return;
                }
                break;
            }
        }
        // Reached for unknown names and for a hash collision that fails the equals check. There is
        // no fallback to the superclass, so every settable feature, inherited ones like name and
        // UUID included, must have a case above.
        throw new IllegalArgumentException(featureName);
    }


    // -- mdfSetValueByID

    @SuppressWarnings({"unchecked"})
    @Override
    public void mdfSetValueByID(int memberResId, Object value) {
            // Attaches the backing collection of a many-valued member exactly once. The field must
            // still be null, or MDFIllegalDuplicateListAttachmentException is thrown and the first
            // collection stays attached.
            switch (memberResId) {
                case 1317489291: {
                    if(_swcServiceDependencyARRef_refTargets_Owner1317489291 != null) {
                        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swcServiceDependencyARRef_refTargets_Owner1317489291");
                    }
                    _swcServiceDependencyARRef_refTargets_Owner1317489291 = (Collection)value;
                    return;
                }
                // single-valued features have no collection to attach
                case 2126437806: {
                    return;
                }
                case 1748346573: {
                    if(_assignedDataType1748346573 != null) {
                        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end assignedDataType1748346573");
                    }
                    _assignedDataType1748346573 = (List)value;
                    return;
                }
                // 1366401499, 77785510, 1667299452 and 206276372 match the setters of
                // serviceNeeds, representedPortGroup, symbolicNameProps and variationPoint. These
                // are all single-valued, so they are accepted and ignored like the owner case
                // above.
                case 1366401499: {
                    return;
                }
                case 77785510: {
                    return;
                }
                case 1047949193: {
                    if(_assignedData1047949193 != null) {
                        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end assignedData1047949193");
                    }
                    _assignedData1047949193 = (List)value;
                    return;
                }
                case 2132519015: {
                    if(_assignedPort2132519015 != null) {
                        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end assignedPort2132519015");
                    }
                    _assignedPort2132519015 = (List)value;
                    return;
                }
                case 1667299452: {
                    return;
                }
                case 206276372: {
                    return;
                }
                // Ids not declared in this class go to the superclass.
                default: {
                    super.mdfSetValueByID(memberResId, value);
                    return;
                }
            }
    }


    // -- mdfGetFeatureElementType

    @Override
    public Class mdfGetFeatureElementType(String featureName) {
        // Only many-valued features have an element type here. Single-valued names such as "name"
        // or "serviceNeeds" throw IllegalArgumentException, and so do unknown names.
        switch (featureName.hashCode()) {
            case 1684079767: {
                if (featureName.equals("shortNameFragment")) {
                    return MIShortNameFragment.class;
                }
                break;
            }
            case -1555043537: {
                if (featureName.equals("annotation")) {
                    return MIAnnotation.class;
                }
                break;
            }
            case 490086305: {
                if (featureName.equals("swcServiceDependencyARRef_refTargets_Owner")) {
                    return MISwcServiceDependencyARRef.class;
                }
                break;
            }
            case -1966651764: {
                if (featureName.equals("referrableARRef_refTargets_Owner")) {
                    return MIReferrableARRef.class;
                }
                break;
            }
            case -136644330: {
                if (featureName.equals("identifiableARRef_refTargets_Owner")) {
                    return MIIdentifiableARRef.class;
                }
                break;
            }
            case -1861645287: {
                if (featureName.equals("atpFeatureARRef_refTargets_Owner")) {
                    return MIAtpFeatureARRef.class;
                }
                break;
            }
            case -2009989794: {
                if (featureName.equals("atpClassifierARRef_refTargets_Owner")) {
                    return MIAtpClassifierARRef.class;
                }
                break;
            }
            case -316288526: {
                if (featureName.equals("assignedDataType")) {
                    return MIRoleBasedDataTypeAssignment.class;
                }
                break;
            }
            case -1835214184: {
                if (featureName.equals("assignedData")) {
                    return MIRoleBasedDataAssignment.class;
                }
                break;
            }
            case -1834843281: {
                if (featureName.equals("assignedPort")) {
                    return MIRoleBasedPortAssignment.class;
                }
                break;
            }
        }
        throw new IllegalArgumentException(featureName);
    }
}
