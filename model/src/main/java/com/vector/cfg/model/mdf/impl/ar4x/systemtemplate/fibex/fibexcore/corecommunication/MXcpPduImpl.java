/*
 * Implements the XCP PDU model object on top of MIPduImpl and adds no stored fields of its own, so
 * nearly every method forwards to the superclass. Reflective access goes through string feature
 * names: mdfSetValue and mdfGetValue route each name to a typed accessor, and mdfGetFeatureType
 * and mdfGetFeatureElementType report the types. Any name they do not list raises
 * IllegalArgumentException. Cloning runs in steps that share one CloneEnvironment: internalClone
 * creates the copy and records it in the original/clone maps, and cloneChildren and
 * internalCloneRelations then work from those maps. The class also gives a memory-size estimate
 * and answers change-marker queries.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIXcpPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIXcpPduClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Every feature named in the switch statements below is read and written through inherited
 * accessors. MXcpPduImplHelper is the type that mdfReplaceData casts its source to.
 */
public class MXcpPduImpl extends MIPduImpl implements MIXcpPdu, MXcpPduImplHelper {

    /**
     * Creates an object inside the given outermost package; all state setup happens in the
     * superclass constructor.
     */
    public MXcpPduImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes an existing uuid and xmiid through to the superclass, so the object is built with
     * that identity rather than a new one.
     */
    protected MXcpPduImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);

    }

    /**
     * The superclass copies all inherited data first. The nested checks then run only when src is
     * an MIXcpPdu and baseClass is MIXcpPdu or one of its subtypes. They copy nothing more,
     * because this class holds no fields. If src is an MIXcpPdu but does not implement
     * MXcpPduImplHelper, the cast throws ClassCastException.
     */
    public void mdfReplaceData(MDFObject src, Class baseClass) {
        super.mdfReplaceData(src, baseClass);
        if (src instanceof MIXcpPdu) {
            if (MIXcpPdu.class.isAssignableFrom(baseClass)) {
                MXcpPduImplHelper helper = (MXcpPduImplHelper) src;

            }
        }
    }

    /**
     * Removes a null entry from the set the superclass returns, so callers never see null as a
     * content element. The set is changed in place, so the superclass must return a modifiable
     * set; an unmodifiable one would throw UnsupportedOperationException here.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null removal as mdfGetElementContents, applied to the loaded contents only.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null removal again, applied to the internal contents.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Has no invisible contents of its own, so the result is true exactly when the superclass
     * reports true.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /**
     * Reports MIXcpPdu as the interface this object is exposed through, not the implementation
     * class.
     */
    public Class mdfGetInterfaceClass() {
        return MIXcpPdu.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * Both flags are read up front. The addition is passed to the superclass only when event
     * delivery or change logging is on; when both are off, the list-addition notification stops
     * here.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
     * Mirrors internalElementAdded for removals and also passes on the index the element was
     * removed from.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    //  Check if the add operation would succeed
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Adds no constraints of its own; whether the add is accepted is decided entirely by the
        // superclass check.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    //  Check if the remove operation would succeed
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Likewise forwards the remove check to the superclass unchanged.
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    // collection invalidation and buffering messages
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Forwards the add message unchanged, so any invalidation or buffering is done by the
        // superclass.
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Forwards the remove message unchanged, including the removed object and its former
        // position.
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Sets a feature by name. For single-valued references, the instanceof test picks the proxy
     * overload; anything else is cast to the feature's interface type, so a value of the wrong
     * type throws ClassCastException. A null value fails the instanceof test, and the cast of null
     * succeeds, so clearing a reference goes through the typed setter.
     */
    public void mdfSetValue(String feature, Object value) {

        switch (feature) {
            case "containedIPduProps": {
                if (value instanceof AbstractMDFObjectProxy) {
                    // A proxy stands in for a target that may not be loaded yet, so it has its own
                    // setter overload.
                    setContainedIPduProps1025617387((AbstractMDFObjectProxy) value);
                } else {
                    setContainedIPduProps1025617387((MIContainedIPduProps) value);
                }
                return;

            }
            case "length": {
                // The cast requires an exact BigInteger. For example, an Integer 8 throws
                // ClassCastException, while BigInteger.valueOf(8) is accepted.
                setLength((BigInteger) value);
                return;
            }
            case "category": {
                setCategory((String) value);
                return;
            }
            case "UUID": {
                setUUID((String) value);
                return;
            }
            case "name": {
                setName((String) value);
                return;
            }
            case "checksum": {
                setChecksum((String) value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                return;
            }
            case "uuid2": {
                setUuid2((String) value);
                return;
            }
            case "parent": {
                // The parent package is set the same way as the other references: a proxy goes to
                // the proxy overload, and anything else must be an MIARPackage.
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent446872010((AbstractMDFObjectProxy) value);
                } else {
                    setParent446872010((MIARPackage) value);
                }
                return;

            }
            case "desc": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                } else {
                    setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                }
                return;

            }
            case "longName": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                } else {
                    setLongName848850580((MIMultilanguageLongName) value);
                }
                return;

            }
            case "pduARRef_refTargets_Owner": {
                // Collection features are not assigned directly. collectionSetting receives the
                // existing collection from the getter together with the new values. The cast is
                // unchecked, so element types are not verified at this point.
                collectionSetting(getPduARRefRefTargetsOwner426009464(), (Collection<MIPduARRef>) value);
                return;
            }
            case "XMIID": {
                setXMIID((String) value);
                return;
            }
            case "fibexElementARRef_refTargets_Owner": {
                collectionSetting(getFibexElementARRefRefTargetsOwner2138401514(), (Collection<MIFibexElementARRef>) value);
                return;
            }
            case "metaDataLength": {
                // Like length, metaDataLength accepts only a BigInteger.
                setMetaDataLength((BigInteger) value);
                return;
            }
            case "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection<MIReferrableARRef>) value);
                return;
            }
            case "variationPoint": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint206276372((MIVariationPoint) value);
                }
                return;

            }
            case "annotation": {
                // annotation is an ordered List feature; mdfGetFeatureType reports List for it,
                // while the refTargets owner features report Set.
                collectionSetting(getAnnotation854598024(), (Collection<MIAnnotation>) value);
                return;
            }
            case "timestamp": {
                setTimestamp((String) value);
                return;
            }
            case "iPduARRef_refTargets_Owner": {
                collectionSetting(getIPduARRefRefTargetsOwner843656299(), (Collection<MIIPduARRef>) value);
                return;
            }
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection<MIIdentifiableARRef>) value);
                return;
            }
            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction56541368((MIDocumentationBlock) value);
                }
                return;

            }
            case "adminData": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData1654375619((MIAdminData) value);
                }
                return;

            }
            case "shortNameFragment": {
                collectionSetting(getShortNameFragment1373393236(), (Collection<MIShortNameFragment>) value);
                return;
            }
            case "collectableElementARRef_refTargets_Owner": {
                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection<MICollectableElementARRef>) value);
                return;
            }
            default:
        }
        // Reached by any name no case matched, with the name as the message. Matching is exact and
        // case-sensitive: "UUID" and "uuid2" are separate features, and "uuid" matches neither. A
        // null feature makes the String switch throw NullPointerException before this line.
        throw new IllegalArgumentException(feature);

    }

    public void mdfSetValueByID(int collectionId, Object value) {
        // Setting by numeric collection id is left entirely to the superclass.
        super.mdfSetValueByID(collectionId, value);
    }

    /**
     * Gives the element type only for collection-valued features. A single-valued name such as
     * "length" is not listed and ends in IllegalArgumentException, even though mdfSetValue accepts
     * it.
     */
    public Class mdfGetFeatureElementType(String feature) {

        switch (feature) {
            case "pduARRef_refTargets_Owner": {
                return MIPduARRef.class;
            }
            case "fibexElementARRef_refTargets_Owner": {
                return MIFibexElementARRef.class;
            }
            case "referrableARRef_refTargets_Owner": {
                return MIReferrableARRef.class;
            }
            case "annotation": {
                return MIAnnotation.class;
            }
            case "iPduARRef_refTargets_Owner": {
                return MIIPduARRef.class;
            }
            case "identifiableARRef_refTargets_Owner": {
                return MIIdentifiableARRef.class;
            }
            case "shortNameFragment": {
                return MIShortNameFragment.class;
            }
            case "collectableElementARRef_refTargets_Owner": {
                return MICollectableElementARRef.class;
            }
            default:
        }
        throw new IllegalArgumentException(feature);

    }

    /**
     * Gives the declared container or value type for every name that mdfSetValue accepts. For
     * example, "annotation" maps to List here and to MIAnnotation in mdfGetFeatureElementType, and
     * "pduARRef_refTargets_Owner" maps to Set here and to MIPduARRef there.
     */
    public Class mdfGetFeatureType(String feature) {

        switch (feature) {
            case "containedIPduProps": {
                return MIContainedIPduProps.class;
            }
            case "length": {
                return BigInteger.class;
            }
            case "category": {
                return String.class;
            }
            case "UUID": {
                return String.class;
            }
            case "name": {
                return String.class;
            }
            case "checksum": {
                return String.class;
            }
            case "nameUniquenessSuffix": {
                return String.class;
            }
            case "uuid2": {
                return String.class;
            }
            case "parent": {
                return MIARPackage.class;
            }
            case "desc": {
                return MIMultiLanguageOverviewParagraph.class;
            }
            case "longName": {
                return MIMultilanguageLongName.class;
            }
            case "pduARRef_refTargets_Owner": {
                return Set.class;
            }
            case "XMIID": {
                return String.class;
            }
            case "fibexElementARRef_refTargets_Owner": {
                return Set.class;
            }
            case "metaDataLength": {
                return BigInteger.class;
            }
            case "referrableARRef_refTargets_Owner": {
                return Set.class;
            }
            case "variationPoint": {
                return MIVariationPoint.class;
            }
            case "annotation": {
                return List.class;
            }
            case "timestamp": {
                return String.class;
            }
            case "iPduARRef_refTargets_Owner": {
                return Set.class;
            }
            case "identifiableARRef_refTargets_Owner": {
                return Set.class;
            }
            case "introduction": {
                return MIDocumentationBlock.class;
            }
            case "adminData": {
                return MIAdminData.class;
            }
            case "shortNameFragment": {
                return List.class;
            }
            case "collectableElementARRef_refTargets_Owner": {
                return Set.class;
            }
            default:
        }
        throw new IllegalArgumentException(feature);

    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name using the same name set as mdfSetValue. Collection features return
     * whatever the matching getter returns. Unknown names throw IllegalArgumentException, as in
     * the setter.
     */
    public Object mdfGetValue(String feature) {

        switch (feature) {
            case "containedIPduProps": {
                return getContainedIPduProps1025617387();
            }
            case "length": {
                return getLength();
            }
            case "category": {
                return getCategory();
            }
            case "UUID": {
                return getUUID();
            }
            case "name": {
                return getName();
            }
            case "checksum": {
                return getChecksum();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "uuid2": {
                return getUuid2();
            }
            case "parent": {
                return getParent446872010();
            }
            case "desc": {
                return getDesc163235804();
            }
            case "longName": {
                return getLongName848850580();
            }
            case "pduARRef_refTargets_Owner": {
                return getPduARRefRefTargetsOwner426009464();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "fibexElementARRef_refTargets_Owner": {
                return getFibexElementARRefRefTargetsOwner2138401514();
            }
            case "metaDataLength": {
                return getMetaDataLength();
            }
            case "referrableARRef_refTargets_Owner": {
                return getReferrableARRefRefTargetsOwner709792595();
            }
            case "variationPoint": {
                return getVariationPoint206276372();
            }
            case "annotation": {
                return getAnnotation854598024();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "iPduARRef_refTargets_Owner": {
                return getIPduARRefRefTargetsOwner843656299();
            }
            case "identifiableARRef_refTargets_Owner": {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "introduction": {
                return getIntroduction56541368();
            }
            case "adminData": {
                return getAdminData1654375619();
            }
            case "shortNameFragment": {
                return getShortNameFragment1373393236();
            }
            case "collectableElementARRef_refTargets_Owner": {
                return getCollectableElementARRefRefTargetsOwner1847717348();
            }
            default:
        }
        throw new IllegalArgumentException(feature);

    }

    @Override
    public void mdfGetReferences(Map theElements) {

        // A removed object adds no references to theElements and returns before the superclass
        // runs.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {

        // The same removed-object guard is applied to the internal reference map.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void cleanup() {
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The switch has only a default branch, so every attribute name falls through to the
     * superclass initial value.
     */
    public Object mdfGetInitialValue(String attributeName) {

        switch (attributeName) {
            default:
        }
        return super.mdfGetInitialValue(attributeName);
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public RefClass refGetClass() {
        // The first call looks up the meta object for MIXcpPduClass in the repository and caches
        // it in _metaClass; later calls return the cached value.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIXcpPduClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object object) {
        return super.internalGetOppositeCollection(collectionId, object);
    }

    /**
     * Creates the copy of this object in the destination package given by cloneEnvironment. The
     * environment then decides whether the copy keeps this object's version id and XMIID. The copy
     * is registered in both maps before attributes are cloned, so later clone steps can find it.
     */
    public MIXcpPdu internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // A real clone is made when the destination is a foreign package or the environment does
        // not reuse this object; only the else branch deals with reuse.
        if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
            // normal case -- do a real clone
        } else {
            // 	make sure, that the original element can be reused
            if (!mdfIsReuseable()) {
                // A non-reusable object can still be reused only if the repository allows ignoring
                // disabled reuse by branching. Otherwise the clone stops with
                // UnsupportedOperationException before anything is created.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                // we must disable a disabled reusing here by branching
                forceCheckout = true;
            }
            // Runs only on the reuse path, after the reusability check has passed.
            logArtifactReused();
        }

        // A reused object keeps its version id as the UUID; a real clone gets a fresh UUID from
        // UUIDFactory.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        // The copy is always a VMXcpPdu. Casting this to VMXcpPdu requires the original to be a
        // VMXcpPdu at runtime; otherwise ClassCastException is thrown.
        VMXcpPdu result = new VMXcpPdu((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // carry over any additional data which may be attached to a businesshook
        result.businesshookMDFSetAdditionalData(((VMXcpPdu) this).businesshookMDFGetAdditionalData());
        // XMIID handling happens only when the original has one. The XMIID is kept only for a
        // foreign destination with _preserveXMIIDs set. For example, a clone into the same package
        // with _preserveXMIIDs true still gets a newly generated XMIID, because the foreign flag
        // is false.
        if (getXMIID() != null) {
            // recreate the same XMIID here, if we can reuse XMIIDs
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        // The UUID chosen above is applied after the XMIID decision; the two are set
        // independently.
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are cloned. internalCloneRelations later reads
        // _originalToClone with this object as the key.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied only when the environment asks for them; otherwise the copy keeps
        // only its identity.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        // Files are reattached only when the environment's _reattachFiles flag is set.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            // A copy that was reused despite disabled reuse is registered as needing a branch,
            // matching the forceCheckout flag set above.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(MXcpPduImpl destination, CloneEnvironment cloneEnvironment) {
        // Adds no attributes of its own, so copying is left to the superclass.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // The superclass clones the children first; the target is then cast to MXcpPduImpl, so a
        // target of any other type throws ClassCastException after that work is already done.
        super.cloneChildren(cloneEnvironment, target);
        MXcpPduImpl helper_target = (MXcpPduImpl) target;
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // The superclass rebuilds the relations first, then the clone is looked up from the
        // _originalToClone map that internalClone filled.
        super.internalCloneRelations(cloneEnvironment);
        MXcpPduImpl helper_target = (MXcpPduImpl) cloneEnvironment._originalToClone.get(this);
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Contributes no references of its own; collection is done by the superclass.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes only the inherited attributes, because this class has none of its own.
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Reads the same inherited attributes that writeAttributes writes, so the read side and
        // write side stay in step.
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Mirrors writeRelations by passing the read to the superclass.
        super.readRelations(reader);
    }

    //  ======================================
    //  = MDF instances memory usage calculation =
    //  ======================================
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Starts from the superclass total, then rounds it up with addPadding to account for
        // object alignment.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

    // returns an estimation on the base memory usage of this object --
    // without additional memory used by its referenced children
    public long getEstimatedMemoryUsage() {
        // Sums fixed terms: a 16-byte base, 16 object pointers in total (2, 8 and 6), 2 average
        // strings and 8 average collections. For example, if OBJECT_POINTER_SIZE were 8, the
        // pointer terms alone would give 16 + 16 × 8 = 144 bytes before the string and collection
        // terms are added.
        long result;
        //  Start with base implementation size:
        result = 16L;
        result += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        result += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        result += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return result;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {

        // "ChangedMarker" is the only marker recognised and it is answered by the superclass; any
        // other marker throws IllegalArgumentException with the message "unknown marker " followed
        // by the name.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }

    }

}
