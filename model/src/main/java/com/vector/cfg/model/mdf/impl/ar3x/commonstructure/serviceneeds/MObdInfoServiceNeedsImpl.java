/*
 * Adds two BigInteger attributes, infoType and dataLength, to the inherited service-needs model
 * object and wires them into every generic access path: name-keyed, id-keyed and reflective
 * get/set, replace, clone, serialization, attribute export and memory accounting. All other
 * features, collections and relations are passed to the superclass unchanged. Each setter checks
 * write access, brackets the change between operationStarted4Attribute and operationFinished, and
 * then records undo, change log, parent modification marker and event in that order.
 * writeAttributes and readAttributes share a fixed field order (infoType, dataLength, then
 * inherited data), so the two must be changed together.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdInfoServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdInfoServiceNeedsClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Concrete model object for OBD info service needs; it holds only the two BigInteger fields and
 * delegates everything inherited to MServiceNeedsImpl.
 */
public class MObdInfoServiceNeedsImpl extends MServiceNeedsImpl
    implements MIObdInfoServiceNeeds, MObdInfoServiceNeedsImplHelper
{

    /**
     * Creates an object in the given outermost package, leaving identity setup to the superclass.
     */
    public MObdInfoServiceNeedsImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an object with a given uuid and xmiid, for callers that already know the identity,
     * such as a loader.
     */
    protected MObdInfoServiceNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }


    @Override
    public void mdfReplaceData(MDFObject source, Class baseType)
    {
        // Inherited data is copied first, so the two attributes below are layered on top of the
        // superclass replacement.
        super.mdfReplaceData(source, baseType);

        // The attributes are copied only when the source is an OBD info object and baseType is
        // that interface or a subtype; otherwise only inherited data is replaced. The cast to the
        // helper type throws ClassCastException for a source that implements MIObdInfoServiceNeeds
        // without the helper.
        if (source instanceof MIObdInfoServiceNeeds && MIObdInfoServiceNeeds.class.isAssignableFrom(baseType)) {
            final MObdInfoServiceNeedsImplHelper src = (MObdInfoServiceNeedsImplHelper) source;
            // Values go through the getters and setters, so read access on the source and write
            // access on this object both apply; an unreadable source value arrives here as null.
            setInfoType(src.getInfoType());
            setDataLength(src.getDataLength());
        }
    }

    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();

        // This type contributes no contained elements of its own; the result is the inherited set
        // with any null entry removed.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        ret.remove(null);

        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {

        Set ret = super.mdfGetInternalElementContents();

        ret.remove(null);
        return ret;
    }

    /**
     * No invisible contents are added at this level, so the answer equals the superclass answer.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()	{
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIObdInfoServiceNeeds.class;
    }

    // associations
    //

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
        // Both flags are read once up front; when neither events nor a change log are needed the
        // notification is dropped entirely.
        final boolean needEvent  = needEvent();
        final boolean needChangeLog  = mdfNeedChangeLog();

        if(needEvent || needChangeLog){
            super.internalElementAdded(list, collectionId,  addedElement);
        }
        return;
    }


    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

        // Same gating as internalElementAdded: the superclass only sees the removal when events or
        // a change log are active.
        final boolean needEvent  = needEvent();
        final boolean needChangeLog  = mdfNeedChangeLog();

        if( needEvent || needChangeLog){
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
        return;
    }

    @Override
    public void canBeElementAdded (MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound){
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved (MDFListImpl list, int collectionId, Object newElement, int index){
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved (MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Dispatches by feature name; a name not listed throws IllegalArgumentException carrying the
     * name. A value of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public void mdfSetValue(final String feature, final Object value)
    {
        switch(feature)
        {
        case "infoType":
            setInfoType((BigInteger)value);
            return;
        case "dataLength":
            setDataLength((BigInteger)value);
            return;
        case "internalBehavior_serviceNeeds_Owner":
            // Single-valued references accept either a proxy or the typed interface, and each form
            // goes to its own setter overload.
            if (value instanceof AbstractMDFObjectProxy)
            {
                setInternalBehaviorServiceNeedsOwner262210354((AbstractMDFObjectProxy)value);
            }
            else
            {
                setInternalBehaviorServiceNeedsOwner262210354((MIInternalBehavior)value);
            }
            return;
        case "bswModuleDependency_serviceItem_Owner":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setBswModuleDependencyServiceItemOwner1288213415((AbstractMDFObjectProxy)value);
            }
            else
            {
                setBswModuleDependencyServiceItemOwner1288213415((MIBswModuleDependency)value);
            }
            return;
        case "longName":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setLongName848850580((AbstractMDFObjectProxy)value);
            }
            else
            {
                setLongName848850580((MIMultilanguageLongName)value);
            }
            return;
        case "desc":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setDesc163235804((AbstractMDFObjectProxy)value);
            }
            else
            {
                setDesc163235804((MIMultiLanguageOverviewParagraph)value);
            }
            return;
        case "adminData":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setAdminData1654375619((AbstractMDFObjectProxy)value);
            }
            else
            {
                setAdminData1654375619((MIAdminData)value);
            }
            return;
        case "introduction":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setIntroduction56541368((AbstractMDFObjectProxy)value);
            }
            else
            {
                setIntroduction56541368((MIDocumentationBlock)value);
            }
            return;
        case "referrableARRef_refTargets_Owner":
            // Collection features are not assigned directly; collectionSetting updates the
            // existing live collection from the given Collection.
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
            return;
        case "annotation":
            collectionSetting(getAnnotation854598024(), (Collection)value);
            return;
        case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
        case "shortNameFragment":
            collectionSetting(getShortNameFragment1373393236(), (Collection)value);
            return;
        case "UUID":
            setUUID((String)value);
            return;
        case "name":
            setName((String)value);
            return;
        case "category":
            setCategory((String)value);
            return;
        case "timestamp":
            setTimestamp((String)value);
            return;
        case "XMIID":
            setXMIID((String)value);
            return;
        case "uuid2":
            setUuid2((String)value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
        case "checksum":
            setChecksum((String)value);
            return;

        default:
            throw new IllegalArgumentException(feature);
        }

    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        // Ids are compared directly; the two ids named below belong to this type and the rest go
        // to the superclass.
        switch(collectionId)
        {

        // dataLength
        case 1630644149:
            // Setting dataLength or infoType by id returns without touching the field; for example
            // mdfSetValueByID(1733225245, x) leaves infoType unchanged. Use setInfoType or
            // setDataLength instead.
            return;
        // infoType
        case 1733225245:
            return;
        default:
            super.mdfSetValueByID(collectionId, value);
            return;
        }
    }

    @Override
    public Class mdfGetFeatureElementType(final String feature)
    {
        // Only the four collection-valued features have an element type; scalar names such as
        // infoType throw IllegalArgumentException here even though mdfGetFeatureType accepts them.
        switch(feature)
        {

        case "annotation":
            return MIAnnotation.class;
        case "referrableARRef_refTargets_Owner":
            return MIReferrableARRef.class;
        case "identifiableARRef_refTargets_Owner":
            return MIIdentifiableARRef.class;
        case "shortNameFragment":
            return MIShortNameFragment.class;

        default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public Class mdfGetFeatureType(final String feature)
    {
        // Gives the declared type of each feature: List for the ordered shortNameFragment and
        // annotation, Set for both refTargets owners, BigInteger for the two attributes added
        // here. Unknown names throw IllegalArgumentException.
        switch(feature)
        {
        case "XMIID":
            return String.class;
        case "UUID":
            return String.class;
        case "category":
            return String.class;
        case "uuid2":
            return String.class;
        case "timestamp":
            return String.class;
        case "adminData":
            return MIAdminData.class;
        case "shortNameFragment":
            return List.class;
        case "identifiableARRef_refTargets_Owner":
            return Set.class;
        case "bswModuleDependency_serviceItem_Owner":
            return MIBswModuleDependency.class;
        case "name":
            return String.class;
        case "checksum":
            return String.class;
        case "nameUniquenessSuffix":
            return String.class;
        case "longName":
            return MIMultilanguageLongName.class;
        case "annotation":
            return List.class;
        case "desc":
            return MIMultiLanguageOverviewParagraph.class;
        case "introduction":
            return MIDocumentationBlock.class;
        case "referrableARRef_refTargets_Owner":
            return Set.class;
        case "internalBehavior_serviceNeeds_Owner":
            return MIInternalBehavior.class;

        case "infoType":
            return BigInteger.class;
        case "dataLength":
            return BigInteger.class;

        default:
            throw new IllegalArgumentException(feature);
        }
    }
    @Override
    public String mdfGetUnit(final String attributeName)
    {
        // Unit lookups are delegated; this type declares no unit for infoType or dataLength.
        return (super.mdfGetUnit(attributeName));
    }
    @Override
    public boolean mdfHasUnit(final String attributeName)
    {
        return (super.mdfHasUnit(attributeName));
    }
    @Override
    public Object mdfGetValue(final String feature)
    {
        // Accepts the same names as mdfGetFeatureType. Values come from getters, so the two
        // BigInteger attributes read as null without read access.
        switch(feature)
        {
        case "XMIID":
            return getXMIID();
        case "UUID":
            return getUUID();
        case "category":
            return getCategory();
        case "uuid2":
            return getUuid2();
        case "timestamp":
            return getTimestamp();
        case "adminData":
            return getAdminData1654375619();
        case "shortNameFragment":
            return getShortNameFragment1373393236();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "bswModuleDependency_serviceItem_Owner":
            return getBswModuleDependencyServiceItemOwner1288213415();
        case "name":
            return getName();
        case "checksum":
            return getChecksum();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "longName":
            return getLongName848850580();
        case "annotation":
            return getAnnotation854598024();
        case "desc":
            return getDesc163235804();
        case "introduction":
            return getIntroduction56541368();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner709792595();
        case "internalBehavior_serviceNeeds_Owner":
            return getInternalBehaviorServiceNeedsOwner262210354();

        case "infoType":
            return getInfoType();
        case "dataLength":
            return getDataLength();

        default:
            throw new IllegalArgumentException(feature);
        }
    }
    @Override
    public void mdfGetReferences(final Map  theElements) {

        // A removed object reports no references at all, not even inherited ones.
        if (mdfIsRemoved()){
            return ;
        }
        super.mdfGetReferences(theElements);




    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object>  theElements) {

        // Same removed-object short cut as mdfGetReferences, applied to internal references.
        if (mdfIsRemoved()){
            return ;
        }
        super.mdfGetReferencesInternal(theElements);



    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue)
    {

        // Removal is fully delegated; nothing is handled for infoType or dataLength at this level.
        super.mdfRemoveValue(feature, existingValue);
    }
    // attributes
    //
    protected BigInteger _infoType1733225245 = null;
    /**
     * Setter handle given to logPropertySet so an undo can call setInfoType again with the saved
     * value.
     */
    private final static Method _infoType1733225245_setMethod = mdfGetMethod1(MObdInfoServiceNeedsImpl.class, "setInfoType", BigInteger.class); //$NON-NLS-1$
    @Override
    public final BigInteger getInfoType()
    {

        // Existence is checked before access, so a call on a nonexistent object fails there and
        // never reaches the read-access test.
        checkExists();

        // Without read access the caller gets null, which cannot be told apart from an unset
        // value.
        if (hasReadAccess("infoType"))
        {

            return _infoType1733225245;
        }

        return null;
    }

    @Override
    public final void setInfoType(final BigInteger value)
    {
        final BigInteger newValue = value ;

        // Without write access the call returns quietly: no exception, no change, no log and no
        // event.
        if (!hasWriteAccess("infoType"))
        {
            return;
        }

        final BigInteger saved = _infoType1733225245;

        // The whole change runs only if operationStarted4Attribute returns true; operationFinished
        // is called only in that case and, through the finally block, even if logging or a
        // listener throws.
        if (operationStarted4Attribute(INFO_TYPE_ATTRIBUTE_INFO, saved, value)) {

            try {
                // The comparison is by reference, not equals: writing new BigInteger("5") over a
                // different BigInteger instance that also holds 5 still counts as a change and
                // produces undo, log and event entries, while writing the same instance does
                // nothing.
                if (_infoType1733225245 != newValue)
                {

                    // The field is updated before undo, change log and event, so listeners already
                    // read the new value.
                    _infoType1733225245 = newValue;

                    if (needUndo()){
                        logPropertySet(_infoType1733225245_setMethod, saved, newValue);

                    }

                    if  (mdfNeedChangeLog()){
                        // The change log receives both old and new values as a version attribute
                        // change.
                        mdfChangeLogAttributeChange(this, "infoType" , AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }

                    if (mdfNeedChangeDocumentation())
                    {
                        // Tags the parent with the last-modification auto value so the edit shows
                        // up in its change documentation.
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        // Listeners get the attribute name together with the old and new values.
                        firePropertySet("infoType", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);

                    }
                }
            } finally {
                operationFinished();
            }
        }

    }

    /**
     * Backing field for dataLength, with the same null-means-unset rule and direct readers as the
     * infoType field.
     */
    protected BigInteger _dataLength1630644149 = null;
    /**
     * Setter handle used by the undo log to replay setDataLength.
     */
    private final static Method _dataLength1630644149_setMethod = mdfGetMethod1(MObdInfoServiceNeedsImpl.class, "setDataLength", BigInteger.class); //$NON-NLS-1$
    @Override
    public final BigInteger getDataLength()
    {

        checkExists();

        // As with infoType, missing read access yields null.
        if (hasReadAccess("dataLength"))
        {

            return _dataLength1630644149;
        }

        return null;
    }

    @Override
    public final void setDataLength(final BigInteger value)
    {
        final BigInteger newValue = value ;

        // Missing write access is silent, matching setInfoType.
        if (!hasWriteAccess("dataLength"))
        {
            return;
        }

        final BigInteger saved = _dataLength1630644149;

        // Same bracket as setInfoType: a false start skips the change, and a true start always
        // ends with operationFinished.
        if (operationStarted4Attribute(DATA_LENGTH_ATTRIBUTE_INFO, saved, value)) {

            try {
                // Reference comparison again, so a distinct but numerically equal BigInteger is
                // recorded as a change.
                if (_dataLength1630644149 != newValue)
                {

                    _dataLength1630644149 = newValue;

                    if (needUndo()){
                        logPropertySet(_dataLength1630644149_setMethod, saved, newValue);

                    }

                    if  (mdfNeedChangeLog()){
                        // The change log entry uses the dataLength name and both values.
                        mdfChangeLogAttributeChange(this, "dataLength" , AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }

                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("dataLength", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);

                    }
                }
            } finally {
                operationFinished();
            }
        }

    }

    @Override
    public void cleanup(){
        // Fields are cleared through the setters so undo, change log and events record the reset;
        // the null check skips the whole operation when there is nothing to clear.
        if (_infoType1733225245 != null) {
            setInfoType(null);
        }
        if (_dataLength1630644149 != null) {
            setDataLength(null);
        }

        // Inherited state is cleaned only after this type's own attributes.
        super.cleanup() ;
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();



    }

    @Override
    public Object mdfGetInitialValue(final String attributeName)
    {
        // Both attributes start as null; any other name falls through to the superclass.
        switch(attributeName)
        {
        case "infoType":
            return null;
        case "dataLength":
            return null;

        }
        return super.mdfGetInitialValue(attributeName);
    }



    @Override
    public Object refGetValue(final RefObject feature)
    {
        // Features are matched by package, class and attribute name; a feature that matches
        // neither attribute goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdInfoServiceNeeds", "infoType"))
        {
            return getInfoType();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdInfoServiceNeeds", "dataLength"))
        {
            return getDataLength();
        }

        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value)
    {
        // Reflective writes go through the normal setters, so access checks, undo and events
        // apply, and a non-BigInteger value throws ClassCastException.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdInfoServiceNeeds", "infoType"))
        {
            this.setInfoType((BigInteger)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdInfoServiceNeeds", "dataLength"))
        {
            this.setDataLength((BigInteger)value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass()
    {
        // The metaclass is looked up once on first call and cached in _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIObdInfoServiceNeedsClass.class);
        }

        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object o)
    {


        // No opposite collections are added at this level.
        return super.internalGetOppositeCollection(collectionId, o);
    }


    @Override
    public MIObdInfoServiceNeeds internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // Reuse rules apply only when cloning into the same outermost package; a foreign
        // destination never reuses.
        if (!cloneEnvironment._foreignDestinationOutermostPackage) {
            if (cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    // A reuse request on an object that does not allow reuse fails unless the
                    // repository runs with disabled reuse ignored; then the clone is marked for a
                    // forced branch.
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for this object");
                    }
                    forceCheckout = true;
                }
                logArtifactReused();
            }
        }

        // A reused clone keeps the original's version id as its UUID; any other clone gets a fresh
        // UUID.
        String uuid = cloneEnvironment.isReuse(this) ? (mdfGetVersionID()) : UUIDFactory.createUUID();

        final VMObdInfoServiceNeeds result = new VMObdInfoServiceNeeds((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // Carries over business-hook data; the cast assumes this object is at run time a
        // VMObdInfoServiceNeeds.
        result.businesshookMDFSetAdditionalData(((VMObdInfoServiceNeeds)this).businesshookMDFGetAdditionalData());
        // An XMIID is set only when the original has one: copied for a foreign destination that
        // preserves XMIIDs, freshly generated otherwise.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes are copied, so later steps such as
        // internalCloneRelations can find the clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // clone attributes
        if (cloneEnvironment._withAttributes)
        {
            cloneAttributes(result, cloneEnvironment);
        }
        // Files are reattached only when the clone environment asks for it.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if (forceCheckout) {
            // Registers the clone as needing a branch, so the reuse that was not allowed becomes a
            // branched copy.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    protected void cloneAttributes(MObdInfoServiceNeedsImpl destination, CloneEnvironment cloneEnvironment)
    {
        // Each attribute is copied only if the environment allows it; going through getter and
        // setter applies read access on the source and write access on the destination.
        if (cloneEnvironment.cloneAttribute("infoType"))
        {
            destination.setInfoType(this.getInfoType());
        }
        if (cloneEnvironment.cloneAttribute("dataLength"))
        {
            destination.setDataLength(this.getDataLength());
        }

        // Inherited attributes are copied after this type's own.
        super.cloneAttributes(destination, cloneEnvironment);
    }


    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // This type owns no children, so child cloning is entirely inherited.
        super.cloneChildren(cloneEnvironment, target);

        final MObdInfoServiceNeedsImpl impl = (MObdInfoServiceNeedsImpl) target;

    }
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // Relation cloning is entirely inherited; the clone is looked up through the map filled in
        // internalClone.
        super.internalCloneRelations(cloneEnvironment);

        final MObdInfoServiceNeedsImpl impl = (MObdInfoServiceNeedsImpl) cloneEnvironment._originalToClone.get(this);

    }



    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // No references of this type's own are collected; everything comes from the superclass.
        super.internalCollectMDFReferences(mdfRelations, environment);

    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);

    }




    @Override
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        // Keys are the fully qualified attribute names; values are converted from the getter
        // results, so read access applies.
        attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.ObdInfoServiceNeeds.infoType", getStringValue(getInfoType()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.ObdInfoServiceNeeds.dataLength", getStringValue(getDataLength()));

        super.mdfGetAttributes(attributes);
    }


    @Override
    public void writeAttributes( IMDFModelSerializationWriter writer ) throws java.io.IOException {
        // Writes infoType, then dataLength, then inherited attributes; readAttributes must read in
        // exactly this order or every later value is shifted.
        writer.writeBigIntegerAttribute(_infoType1733225245);
        writer.writeBigIntegerAttribute(_dataLength1630644149);

        super.writeAttributes(writer);

    }


    @Override
    public void writeRelations( IMDFModelSerializationWriter writer ) throws java.io.IOException {
        super.writeRelations(writer);

    }


    @Override
    public void readAttributes( IMDFModelSerializationReader reader ) throws java.io.IOException
    {
        // Reads into the fields directly, without setters, so loading produces no access checks,
        // undo entries or events.
        _infoType1733225245 = reader.readBigIntegerAttribute();
        _dataLength1630644149 = reader.readBigIntegerAttribute();

        // Inherited attributes follow the two values, matching the write order.
        super.readAttributes(reader);

   }


    @Override
    public void readRelations( IMDFModelSerializationReader reader ) throws java.io.IOException {
        // Reading relations is entirely inherited, since this type adds none.
        super.readRelations(reader);

    }


    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);




        // Each field costs one pointer, plus the BigInteger's own size only when it is non-null;
        // with both fields null the result is the superclass value plus two pointers before
        // padding.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_infoType1733225245 != null)
        {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_infoType1733225245); // infoType
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_dataLength1630644149 != null)
        {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_dataLength1630644149); // dataLength
        }

        // Padding is applied once to the summed total, not per field.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate that ignores the actual values and does not call the superclass: 16
        // bytes plus ten pointers, two average strings and four average collections.
        long estimatedSize = 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);

        estimatedSize += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }


    @Override
    public boolean mdfIsMarkedAsChanged(final String marker)
    {
        // Only "ChangedMarker" is accepted and it is answered by the superclass; any other marker
        // throws IllegalArgumentException naming it.
        switch(marker)
        {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
