package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintInitValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Set;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Reference to an AUTOSAR data prototype. Handles the reference-target
 * relation and the owner back-references: element change notification,
 * element add/remove checks, generic value and feature lookup by name or ID.
 */
public class MAutosarDataPrototypeARRefImpl
    extends MARRefImpl
    implements MIAutosarDataPrototypeARRef, MAutosarDataPrototypeARRefImplHelper
{


    protected Collection _refTargets1769234751 = null;


    /**
     * Internal <code>elementRemoved</code> hook; records the removal in the change log,
     * propagates the modification and fires the remove event where needed.
     * @param originator
     * @param collectionId
     * @param deleted
     * @param position
     */
    @Override
    public void internalElementRemoved(MDFListImpl originator, int collectionId, java.lang.Object deleted, int position) {
        // Both flags are read once, before the switch. When neither events nor a change log are
        // needed, the whole switch is skipped. That includes the last-modification propagation and
        // the call to the superclass for IDs not handled here.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
        switch (collectionId) {
            // Each case below is an owner end pointing at this reference. They all follow one
            // order: change-log entry at the removed position, then last-modification propagation,
            // then the remove event. Only the role names differ.
            case 312264806: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(
                        this,
                        "secondDataPrototype",
                        "dataPrototypeMapping_secondDataPrototype_Owner",
                        getMDFObjectOrCreateProxyMDFObject(deleted), position, true);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    fireItemRemove("dataPrototypeMapping_secondDataPrototype_Owner", deleted);
                }
            }

            break;
            case 1165634205: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(
                        this,
                        "rootDataPrototype",
                        "applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner",
                        getMDFObjectOrCreateProxyMDFObject(deleted), position, true);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    fireItemRemove("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner", deleted);
                }
            }

            break;
            case 1234700994: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(
                        this,
                        "dataPrototype",
                        "portPrototypeBlueprintInitValue_dataPrototype_Owner",
                        getMDFObjectOrCreateProxyMDFObject(deleted), position, true);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    fireItemRemove("portPrototypeBlueprintInitValue_dataPrototype_Owner", deleted);
                }
            }

            break;
            case 1371487529: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(
                        this,
                        "rootDataPrototype",
                        "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner",
                        getMDFObjectOrCreateProxyMDFObject(deleted), position, true);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    fireItemRemove("implementationDataTypeElementInSystemRef_rootDataPrototype_Owner", deleted);
                }
            }

            break;
            case 1577266828: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(
                        this,
                        "firstDataPrototype",
                        "dataPrototypeMapping_firstDataPrototype_Owner",
                        getMDFObjectOrCreateProxyMDFObject(deleted), position, true);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    fireItemRemove("dataPrototypeMapping_firstDataPrototype_Owner", deleted);
                }
            }

            break;
            // Here this object owns refTargets. So the owner-end name comes first and "refTargets"
            // second, the same order elementAdded and elementRemoved use for this collection.
            case 1769234751: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(
                        this,
                        "autosarDataPrototypeARRef_refTargets_Owner",
                        "refTargets",
                        getMDFObjectOrCreateProxyMDFObject(deleted), position, true);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    fireItemRemove("refTargets", deleted);
                }
            }

            break;
            case 1827995493: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(
                        this,
                        "rootDataPrototype",
                        "applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner",
                        getMDFObjectOrCreateProxyMDFObject(deleted), position, true);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    fireItemRemove("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner", deleted);
                }
            }

            break;
            case 2088115246: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(
                        this,
                        "externalReplacement",
                        "receiverComSpec_externalReplacement_Owner",
                        getMDFObjectOrCreateProxyMDFObject(deleted), position, true);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    fireItemRemove("receiverComSpec_externalReplacement_Owner", deleted);
                }
            }

            break;
            // Collection IDs not declared on this class are handled by the superclass.
            default: {
                super.internalElementRemoved(originator, collectionId, deleted, position);
            }
        }
        }
    }

    /**
     * Vetoes an addition to refTargets by throwing. Any other collection ID is checked by the
     * superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl originator, int collectionId, java.lang.Object added, int position, boolean checkIntegrity) {
        switch (collectionId) {
            case 1769234751: {
                // A null element is rejected with NullPointerException before any other check.
                if (added == null) {
                    throw new java.lang.NullPointerException();
                }
                // A proxy is accepted without the package, duplicate or type checks below.
                if (added instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean checkAddedElementOutermostPackageEquals = added instanceof MDFObjectImpl;
                // An object that is not an MDFBaseObject fails this cast with ClassCastException,
                // before the type check further down is reached.
                MDFOutermostPackage outermostPackage = ((MDFBaseObject) added).mdfGetOutermostPackage();
                // Checked before the duplicate test, so an element from another outermost package
                // fails here first.
                outermostPackageEquals(outermostPackage, added);
                // refTargets reports Set as its feature type, so the same element may appear in it
                // only once.
                if (originator.contains(added)) {
                    throw new DuplicateException(added, this);
                }
                // The type check comes last. An element can pass the package and duplicate checks
                // and still be refused here.
                if (!(added instanceof MIAutosarDataPrototype)) {
                    throw new TypeMismatchException(MIAutosarDataPrototype.class, added, this);
                }
                break;
            }
            default: {
                super.canBeElementAdded(originator, collectionId, added, position, checkIntegrity);
            }
        }
    }

    /**
     * Removing from refTargets is never refused here. Other collection IDs are still checked by
     * the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl originator, int collectionId, java.lang.Object deleted, int position) {
        switch (collectionId) {
            case 1769234751: {
                boolean checkAddedElementOutermostPackageEquals = deleted instanceof MDFObjectImpl;
                break;
            }
            default: {
                super.canBeElementRemoved(originator, collectionId, deleted, position);
            }
        }
    }

    /**
     * Runs after an element has been added to a collection. For refTargets it keeps the target's
     * back-reference, undo log, change log and events in step.
     */
    @Override
    public void elementAdded(MDFListImpl originator, int collectionId, int position, java.lang.Object added) {
        switch (collectionId) {
            case 1769234751: {
                // A proxy gets only the undo entry, the change-log entry and the scope-flag
                // update. It gets no back-reference, no last-modification propagation and no add
                // event.
                if (added instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // The proxy relation is logged with position -1, not the insert position.
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) added, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(
                            this,
                            "autosarDataPrototypeARRef_refTargets_Owner",
                            "refTargets",
                            getMDFObjectOrCreateProxyMDFObject(added), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
                    break;
                }

                // concrete element: register the back-reference on the target
                ((MAutosarDataPrototypeImplHelper) added).internalRefByAutosarDataPrototypeARRefRefTargetsOwner989110379(this);

                if (needUndo()) {
                    // The add and remove method handles are passed in the opposite order to the
                    // logItemRemove call in elementRemoved.
                    logItemAdd((MDFListImpl) getRefTargets1769234751(), _addMethod, _removeMethod, added);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(
                        this,
                        "autosarDataPrototypeARRef_refTargets_Owner",
                        "refTargets",
                        getMDFObjectOrCreateProxyMDFObject(added), false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // The event goes out after the change log and last-modification propagation. The
                // scope flags are updated last.
                if (needEvent()) {
                    fireItemAdd("refTargets", added);
                }
                mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
                break;
            }
            default: {
                super.elementAdded(originator, collectionId, position, added);
            }
        }
    }

    /**
     * Mirror of elementAdded for refTargets. Proxies are only logged, while concrete targets first
     * lose their back-reference to this reference.
     */
    @Override
    public void elementRemoved(MDFListImpl originator, int collectionId, int position, java.lang.Object deleted) {
        switch (collectionId) {
            case 1769234751: {
                // As on add, a proxy gets no back-reference handling, no last-modification
                // propagation and no remove event.
                if (deleted instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) deleted, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                            this,
                            "autosarDataPrototypeARRef_refTargets_Owner",
                            "refTargets",
                            getMDFObjectOrCreateProxyMDFObject(deleted), false);
                    }
                    mdfInternalUpdateScopeFlagRemovedCase(deleted, false, false,  false, false);
                    break;
                }

                // concrete element: drop the back-reference on the target
                ((MAutosarDataPrototypeImplHelper) deleted).internalUnrefByAutosarDataPrototypeARRefRefTargetsOwner989110379(this);

                if (needUndo()) {
                    logItemRemove((MDFListImpl) getRefTargets1769234751(), _removeMethod, _addMethod, deleted);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                        this,
                        "autosarDataPrototypeARRef_refTargets_Owner",
                        "refTargets",
                        getMDFObjectOrCreateProxyMDFObject(deleted), false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    fireItemRemove("refTargets", deleted);
                }
                mdfInternalUpdateScopeFlagRemovedCase(deleted, false, false,  false, false);
                break;
            }
            default: {
                super.elementRemoved(originator, collectionId, position, deleted);
            }
        }
    }

    /**
     * Generic setter by feature name. A null name fails with NullPointerException at hashCode. An
     * unknown name throws IllegalArgumentException.
     */
    @Override
    public void mdfSetValue(String attributeName, Object newValue) {
            // The switch is on the name's hash. Each case then compares the full string, so a
            // different name with a colliding hash still throws IllegalArgumentException instead
            // of setting the wrong feature.
            switch (attributeName.hashCode()) {
                case -1598394419: {
                    if (!"applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    // The owner ends take either a proxy or the concrete owner type, and each goes
                    // to its own overload. A null value fails the instanceof test and reaches the
                    // typed overload as null. A value of any other type fails the cast with
                    // ClassCastException.
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        setApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1165634205(((AbstractMDFObjectProxy) newValue));
                    }
                    else {
                        setApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1165634205(((MIApplicationDataPrototypeInSystemInstanceRef) newValue));
                    }
                    break;
                }
                case -1327201340: {
                    if (!"implementationDataTypeElementInSystemRef_rootDataPrototype_Owner".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        setImplementationDataTypeElementInSystemRefRootDataPrototypeOwner1371487529(((AbstractMDFObjectProxy) newValue));
                    }
                    else {
                        setImplementationDataTypeElementInSystemRefRootDataPrototypeOwner1371487529(((MIImplementationDataTypeElementInSystemRef) newValue));
                    }
                    break;
                }
                case -183527121: {
                    if (!"dataPrototypeMapping_secondDataPrototype_Owner".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        setDataPrototypeMappingSecondDataPrototypeOwner312264806(((AbstractMDFObjectProxy) newValue));
                    }
                    else {
                        setDataPrototypeMappingSecondDataPrototypeOwner312264806(((MIDataPrototypeMapping) newValue));
                    }
                    break;
                }
                case 1414561179: {
                    if (!"applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        setApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner1827995493(((AbstractMDFObjectProxy) newValue));
                    }
                    else {
                        setApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner1827995493(((MIApplicationCompositeElementInPortInterfaceInstanceRef) newValue));
                    }
                    break;
                }
                case -227977627: {
                    if (!"dataPrototypeMapping_firstDataPrototype_Owner".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        setDataPrototypeMappingFirstDataPrototypeOwner1577266828(((AbstractMDFObjectProxy) newValue));
                    }
                    else {
                        setDataPrototypeMappingFirstDataPrototypeOwner1577266828(((MIDataPrototypeMapping) newValue));
                    }
                    break;
                }
                case -1915806628: {
                    if (!"portPrototypeBlueprintInitValue_dataPrototype_Owner".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        setPortPrototypeBlueprintInitValueDataPrototypeOwner1234700994(((AbstractMDFObjectProxy) newValue));
                    }
                    else {
                        setPortPrototypeBlueprintInitValueDataPrototypeOwner1234700994(((MIPortPrototypeBlueprintInitValue) newValue));
                    }
                    break;
                }
                case -594986039: {
                    if (!"receiverComSpec_externalReplacement_Owner".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        setReceiverComSpecExternalReplacementOwner2088115246(((AbstractMDFObjectProxy) newValue));
                    }
                    else {
                        setReceiverComSpecExternalReplacementOwner2088115246(((MIReceiverComSpec) newValue));
                    }
                    break;
                }
                case 579802052: {
                    if (!"nameUniquenessSuffix".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    // Values are cast without further checks. A wrong runtime type throws
                    // ClassCastException, and null is passed through to the setter.
                    setNameUniquenessSuffix(((String) newValue));
                    break;
                }
                case 100346066: {
                    if (!"index".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    setIndex(((BigInteger) newValue));
                    break;
                }
                case 2616251: {
                    if (!"UUID".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    setUUID(((String) newValue));
                    break;
                }
                case 111972721: {
                    if (!"value".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    setValue(((String) newValue));
                    break;
                }
                case -1292606225: {
                    if (!"refTargets".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    // The whole collection is passed to collectionSetting for the list returned by
                    // getRefTargets1769234751.
                    collectionSetting(getRefTargets1769234751(), ((Collection) newValue));
                    break;
                }
                case 83636239: {
                    if (!"XMIID".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    setXMIID(((String) newValue));
                    break;
                }
                case 3079842: {
                    if (!"dest".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    setDest(((MIAutosarDataPrototypeTypesEnum) newValue));
                    break;
                }
                default: {
                    throw new java.lang.IllegalArgumentException(attributeName);
                }
            }
    }

    /**
     * Attaches a collection object by association-end ID. Only refTargets is stored here. The
     * listed owner-end IDs are accepted and ignored.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object newValue) {
        switch (collectionId) {
            // owner ends are not attached by ID
            case 312264806:
            case 1165634205:
            case 1234700994:
            case 1371487529:
            case 1577266828:
            case 1666849410:
            case 1827995493:
            // Nothing is stored for these IDs, and no exception is thrown.
            case 2088115246: {
                break;
            }
            case 1769234751: {
                // The collection may be attached only once. A second attachment throws, even when
                // it is the same collection object.
                if (_refTargets1769234751 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1769234751");
                }
                _refTargets1769234751 = ((Collection) newValue);
                break;
            }
            default: {
                super.mdfSetValueByID(collectionId, newValue);
            }
        }
    }

    /**
     * Only refTargets is multi-valued here, so it is the only name with an element type. Every
     * other name, including valid single-valued features, throws IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String attributeName) {
            switch (attributeName.hashCode()) {
                case -1292606225: {
                    if (!"refTargets".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    return MIAutosarDataPrototype.class;
                }
                default: {
                    throw new java.lang.IllegalArgumentException(attributeName);
                }
            }
    }

    @Override
    public Class mdfGetFeatureType(String attributeName) {
            // Same hash-then-equals dispatch as mdfSetValue. The names and types here must stay in
            // step with the cases there.
            switch (attributeName.hashCode()) {
                case -1598394419: {
                    if (!"applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    return MIApplicationDataPrototypeInSystemInstanceRef.class;
                }
                case -1327201340: {
                    if (!"implementationDataTypeElementInSystemRef_rootDataPrototype_Owner".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    return MIImplementationDataTypeElementInSystemRef.class;
                }
                case -183527121: {
                    if (!"dataPrototypeMapping_secondDataPrototype_Owner".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    return MIDataPrototypeMapping.class;
                }
                case 1414561179: {
                    if (!"applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    return MIApplicationCompositeElementInPortInterfaceInstanceRef.class;
                }
                case -227977627: {
                    if (!"dataPrototypeMapping_firstDataPrototype_Owner".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    return MIDataPrototypeMapping.class;
                }
                case -1915806628: {
                    if (!"portPrototypeBlueprintInitValue_dataPrototype_Owner".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    return MIPortPrototypeBlueprintInitValue.class;
                }
                case -594986039: {
                    if (!"receiverComSpec_externalReplacement_Owner".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    return MIReceiverComSpec.class;
                }
                case 579802052: {
                    if (!"nameUniquenessSuffix".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    return String.class;
                }
                case 100346066: {
                    if (!"index".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    return BigInteger.class;
                }
                case 2616251: {
                    if (!"UUID".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    return String.class;
                }
                case 111972721: {
                    if (!"value".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    return String.class;
                }
                case -1292606225: {
                    if (!"refTargets".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    // The container type is reported as Set. The element type comes from
                    // mdfGetFeatureElementType.
                    return Set.class;
                }
                case 83636239: {
                    if (!"XMIID".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    return String.class;
                }
                case 3079842: {
                    if (!"dest".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    return MIAutosarDataPrototypeTypesEnum.class;
                }
                default: {
                    throw new java.lang.IllegalArgumentException(attributeName);
                }
            }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
            return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
            return super.mdfHasUnit(attributeName);
    }


}
