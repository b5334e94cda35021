/*
 * Implements the model object for a string data type: on top of the inherited primitive-type
 * behaviour it holds two attributes of its own, encoding and maxNumberOfChars, and routes every
 * generic access path to them. Name-based access (mdfSetValue, mdfGetValue, mdfGetFeatureType),
 * JMI reflective access (refGetValue, refSetValue) and cloning all funnel into the typed getters
 * and setters, which check access rights and bracket each change with operationStarted4Attribute
 * and operationFinished. Cloning runs in stages: internalClone creates the copy and records the
 * original-to-clone mapping, then cloneAttributes copies attribute values, and later stages look
 * the clone up in that mapping. Serialization writes and reads the two fields in a fixed order,
 * before the superclass data, so both sides must stay in step.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIStringType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIStringTypeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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

@SuppressWarnings({"unused", "RedundantThrowsDeclaration"})
public class MStringTypeImpl extends MPrimitiveTypeImpl implements MIStringType, MStringTypeImplHelper {

    public MStringTypeImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MStringTypeImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiId) {
        super(outermostPackage, uuid, xmiId);
    }

    // The superclass data is replaced first. The two own attributes are copied only when the
    // source is a string type and baseClass is MIStringType or a subtype of it. The source is cast
    // to MStringTypeImplHelper, so it must implement that interface. Copying goes through the
    // setters, so access checks, undo logging and events apply.
    public void mdfReplaceData(final MDFObject source, @SuppressWarnings("rawtypes") final Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIStringType && MIStringType.class.isAssignableFrom(baseClass)) {
            final MStringTypeImplHelper src = (MStringTypeImplHelper) source;
            this.setEncoding(src.getEncoding());
            this.setMaxNumberOfChars(src.getMaxNumberOfChars());
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set mdfGetElementContents() {
        // remove all elements which are null
        final Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // remove all elements which are null
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set mdfGetInternalElementContents() {
        // Same null filtering as mdfGetElementContents, applied to the internal contents set.
        final Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // No extra invisible contents are added here, so the answer is the superclass result.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MIStringType.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement,
            final int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement,
            final int index, final boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement,
            final int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position,
            final Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position,
            final Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    @Override
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature) {
            case "encoding":
                this.setEncoding((String) value);
                return;
            case "maxNumberOfChars":
                this.setMaxNumberOfChars((BigInteger) value);
                return;
            case "referrableARRef_refTargets_Owner":
                this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                return;
            case "shortNameFragment":
                this.collectionSetting(this.getShortNameFragment1373393236(), (Collection) value);
                return;
            case "datatypeARRef_refTargets_Owner":
                this.collectionSetting(this.getDatatypeARRefRefTargetsOwner1200572343(), (Collection) value);
                return;
            case "introduction":
                // Proxies are kept as proxies so the reference can be resolved later instead of
                // being forced into MIDocumentationBlock here.
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction56541368((AbstractMDFObjectProxy) value);
                } else {
                    this.setIntroduction56541368((MIDocumentationBlock) value);
                }
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setLongName848850580((AbstractMDFObjectProxy) value);
                } else {
                    this.setLongName848850580((MIMultilanguageLongName) value);
                }
                return;
            case "annotation":
                this.collectionSetting(this.getAnnotation854598024(), (Collection) value);
                return;
            case "collectableElementARRef_refTargets_Owner":
                this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
                return;
            case "name":
                this.setName((String) value);
                return;
            case "swDataDefProps":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setSwDataDefProps785606692((AbstractMDFObjectProxy) value);
                } else {
                    this.setSwDataDefProps785606692((MISwDataDefProps) value);
                }
                return;
            case "category":
                this.setCategory((String) value);
                return;
            case "uuid2":
                this.setUuid2((String) value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setVariationPoint206276372((AbstractMDFObjectProxy) value);
                } else {
                    this.setVariationPoint206276372((MIVariationPoint) value);
                }
                return;
            case "UUID":
                this.setUUID((String) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1654375619((AbstractMDFObjectProxy) value);
                } else {
                    this.setAdminData1654375619((MIAdminData) value);
                }
                return;
            case "timestamp":
                this.setTimestamp((String) value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDesc163235804((AbstractMDFObjectProxy) value);
                } else {
                    this.setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            case "XMIID":
                this.setXMIID((String) value);
                return;
            case "checksum":
                this.setChecksum((String) value);
                return;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setParent446872010((AbstractMDFObjectProxy) value);
                } else {
                    this.setParent446872010((MIARPackage) value);
                }
                return;
            default:
                // Any name not listed, including a misspelled one, ends here with the feature name
                // as the message.
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(final int collectionId, final Object value) {
        // The two ids are the numeric suffixes of this class's fields _encoding248222124 and
        // _maxNumberOfChars1371090362. For them nothing is set at this level, and every other id
        // is handled by the superclass.
        switch (collectionId) {
            case 248222124:
                break;
            case 1371090362:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    // Answers only for multi-valued features and gives the type of one element. For example,
    // "annotation" yields MIAnnotation, while a single-valued name such as "encoding" throws
    // IllegalArgumentException.
    public Class mdfGetFeatureElementType(final String featureName) {
        switch (featureName) {
            case "referrableARRef_refTargets_Owner":
                return MIReferrableARRef.class;
            case "shortNameFragment":
                return MIShortNameFragment.class;
            case "datatypeARRef_refTargets_Owner":
                return MIDatatypeARRef.class;
            case "annotation":
                return MIAnnotation.class;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiableARRef.class;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElementARRef.class;
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    public Class mdfGetFeatureType(final String featureName) {
        // Gives the declared type of each feature. Ordered children (shortNameFragment,
        // annotation) report List, the reference-owner features report Set, and single values
        // report their own class, e.g. "maxNumberOfChars" gives BigInteger.
        switch (featureName) {
            case "encoding":
                return String.class;
            case "maxNumberOfChars":
                return BigInteger.class;
            case "referrableARRef_refTargets_Owner":
                return Set.class;
            case "shortNameFragment":
                return List.class;
            case "datatypeARRef_refTargets_Owner":
                return Set.class;
            case "introduction":
                return MIDocumentationBlock.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "identifiableARRef_refTargets_Owner":
                return Set.class;
            case "longName":
                return MIMultilanguageLongName.class;
            case "annotation":
                return List.class;
            case "collectableElementARRef_refTargets_Owner":
                return Set.class;
            case "name":
                return String.class;
            case "swDataDefProps":
                return MISwDataDefProps.class;
            case "category":
                return String.class;
            case "uuid2":
                return String.class;
            case "variationPoint":
                return MIVariationPoint.class;
            case "UUID":
                return String.class;
            case "adminData":
                return MIAdminData.class;
            case "timestamp":
                return String.class;
            case "desc":
                return MIMultiLanguageOverviewParagraph.class;
            case "XMIID":
                return String.class;
            case "checksum":
                return String.class;
            case "parent":
                return MIARPackage.class;
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    @Override
    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(final String feature) {
        // Read counterpart of mdfSetValue with the same feature names. Values come through the
        // getters, so access rules apply and an unreadable attribute comes back as null.
        switch (feature) {
            case "encoding":
                return this.getEncoding();
            case "maxNumberOfChars":
                return this.getMaxNumberOfChars();
            case "referrableARRef_refTargets_Owner":
                return this.getReferrableARRefRefTargetsOwner709792595();
            case "shortNameFragment":
                return this.getShortNameFragment1373393236();
            case "datatypeARRef_refTargets_Owner":
                return this.getDatatypeARRefRefTargetsOwner1200572343();
            case "introduction":
                return this.getIntroduction56541368();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "identifiableARRef_refTargets_Owner":
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            case "longName":
                return this.getLongName848850580();
            case "annotation":
                return this.getAnnotation854598024();
            case "collectableElementARRef_refTargets_Owner":
                return this.getCollectableElementARRefRefTargetsOwner1847717348();
            case "name":
                return this.getName();
            case "swDataDefProps":
                return this.getSwDataDefProps785606692();
            case "category":
                return this.getCategory();
            case "uuid2":
                return this.getUuid2();
            case "variationPoint":
                return this.getVariationPoint206276372();
            case "UUID":
                return this.getUUID();
            case "adminData":
                return this.getAdminData1654375619();
            case "timestamp":
                return this.getTimestamp();
            case "desc":
                return this.getDesc163235804();
            case "XMIID":
                return this.getXMIID();
            case "checksum":
                return this.getChecksum();
            case "parent":
                return this.getParent446872010();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public void mdfGetReferences(final Map theElements) {
        // A removed object contributes no references; the superclass is only asked while the
        // object is still live.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        // Same removed-object guard as mdfGetReferences, for the internal reference map.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    // Backing field for the encoding attribute. Callers read it through getEncoding, which returns
    // null both when it is unset and when read access is denied.
    protected String _encoding248222124 = null;

    // The setter is looked up once, when the class is initialised, and handed to logPropertySet so
    // undo can call setEncoding again with the saved value.
    private static final Method _encoding248222124_setMethod =
            mdfGetMethod1(MStringTypeImpl.class, "setEncoding", String.class);

    public final String getEncoding() {
        // Fails on a removed object through checkExists before the access check is made.
        checkExists();

        if (hasReadAccess("encoding")) {
            return _encoding248222124;
        } else {
            return null;
        }
    }

    public final void setEncoding(final String value) {
        // The incoming value first passes through handleEmptyString, and the result is what gets
        // compared and stored. writeAttributes applies the same function on output.
        final String newValue = handleEmptyString(value);
        // Without write access the call returns quietly: no exception, no change and no event.
        if (!hasWriteAccess("encoding")) {
            return;
        }
        final String __saved = this._encoding248222124;
        // Only if operationStarted4Attribute agrees does the change happen, and then
        // operationFinished runs in the finally block. This keeps start and finish paired even
        // when a listener or logger throws.
        if (operationStarted4Attribute(ENCODING_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // equalsSafely compares by value, so setting the current value again stores
                // nothing, logs nothing and fires no event.
                if (!equalsSafely(this._encoding248222124, newValue)) {
                    // The field is assigned before undo, change-log and event calls, so those
                    // steps and any listeners already see the new value while receiving the old
                    // one as __saved.
                    _encoding248222124 = newValue;
                    if (needUndo()) {
                        logPropertySet(_encoding248222124_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "encoding", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
                                newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("encoding", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    // Backing field for maxNumberOfChars, with the same null rules as _encoding248222124: null
    // when unset or when the getter lacks read access.
    protected BigInteger _maxNumberOfChars1371090362 = null;

    // Method handle used by undo logging to replay setMaxNumberOfChars with the saved value.
    private static final Method _maxNumberOfChars1371090362_setMethod =
            mdfGetMethod1(MStringTypeImpl.class, "setMaxNumberOfChars", BigInteger.class);

    public final BigInteger getMaxNumberOfChars() {
        checkExists();

        if (hasReadAccess("maxNumberOfChars")) {
            return _maxNumberOfChars1371090362;
        } else {
            return null;
        }
    }

    public final void setMaxNumberOfChars(final BigInteger value) {
        // Unlike setEncoding, no empty-value handling is applied; the value is stored as given,
        // and null is allowed.
        final BigInteger newValue = value;
        // Denied write access is silent, as in setEncoding.
        if (!hasWriteAccess("maxNumberOfChars")) {
            return;
        }
        final BigInteger __saved = this._maxNumberOfChars1371090362;
        // Same bracketing as setEncoding: the change proceeds only when the operation is started,
        // and operationFinished always runs afterwards.
        if (operationStarted4Attribute(MAX_NUMBER_OF_CHARS_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (this._maxNumberOfChars1371090362 != newValue) {
                    _maxNumberOfChars1371090362 = newValue;
                    if (needUndo()) {
                        logPropertySet(_maxNumberOfChars1371090362_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "maxNumberOfChars", AttributeKindEnum.VERSION_ATTRIBUTE,
                                __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("maxNumberOfChars", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    public void cleanup() {
        // Non-null attributes are reset to null through the setters, so the reset is logged for
        // undo and reported like any other change. This happens before super.cleanup tears down
        // inherited state.
        if (this._encoding248222124 != null) {
            setEncoding(null);
        }
        if (this._maxNumberOfChars1371090362 != null) {
            setMaxNumberOfChars(null);
        }
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(final String attributeName) {
        // Both own attributes start out as null. Any other name is answered by the superclass.
        switch (attributeName) {
            case "encoding":
                return null;
            case "maxNumberOfChars":
                return null;
            default:
                break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    public Object refGetValue(final RefObject feature) {
        // JMI access matches the feature by package, class and attribute name (datatypes,
        // StringType, encoding or maxNumberOfChars). Anything else is delegated to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "StringType", "encoding")) {
            return getEncoding();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "StringType", "maxNumberOfChars")) {
            return getMaxNumberOfChars();
        } else {
            return super.refGetValue(feature);
        }
    }

    public void refSetValue(final RefObject feature, final Object value) {
        // Casts the value to String or BigInteger as the matched attribute requires and uses the
        // normal setter, so access checks and undo apply to reflective writes too.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "StringType", "encoding")) {
            setEncoding((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "StringType", "maxNumberOfChars")) {
            setMaxNumberOfChars((BigInteger) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    public RefClass refGetClass() {
        // The meta object is fetched from the repository on first call and cached in _metaClass
        // for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIStringTypeClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(final int collectionId, final Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    public MIStringType internalClone(final CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse within the same outermost package needs an object that allows reuse. If it does
        // not, the clone fails unless the repository runs with ignore-disabled-reuse, in which
        // case the clone is later registered as needing a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) && !this
                .mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                throw new UnsupportedOperationException("reuse is not supported for this object");
            } else {
                forceCheckout = true;
            }
        }

        // Logs that the artifact was reused when a reuse clone stays inside the same outermost
        // package.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            logArtifactReused();
        }

        // A reused clone keeps this object's version id as its UUID; otherwise it gets a fresh
        // UUID, so it counts as a new element.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The copy is always created as VMStringType in the destination package, whatever concrete
        // subclass this object is.
        final VMStringType result = new VMStringType((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        {
            // The cast requires this object to be a VMStringType at runtime, otherwise a
            // ClassCastException is thrown; its additional data is handed to the clone.
            result.businesshookMDFSetAdditionalData(((VMStringType) this).businesshookMDFGetAdditionalData());
        }

        // An XMI id is copied only into a foreign package that asks to preserve ids; otherwise a
        // new one is generated. A source without an XMI id gives a clone without one.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        // Both directions of the mapping are recorded before attributes are copied. Later stages
        // such as internalCloneRelations depend on _originalToClone to find this object's clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Only reached when reuse was refused but ignore-disabled-reuse was active; the clone is
        // queued so that it gets a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    // Each attribute is copied only if the environment's cloneAttribute filter allows it. Values
    // come through the source getters, so an attribute the source cannot read arrives as null, and
    // the destination setters apply their own access checks and undo logging. Own attributes are
    // copied before the superclass ones.
    protected void cloneAttributes(final MStringTypeImpl destination, final CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("encoding")) {
            destination.setEncoding(this.getEncoding());
        }
        if (cloneEnvironment.cloneAttribute("maxNumberOfChars")) {
            destination.setMaxNumberOfChars(this.getMaxNumberOfChars());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        // The target must be an MStringTypeImpl; any other type raises ClassCastException after
        // the superclass children are cloned.
        final MStringTypeImpl impl = (MStringTypeImpl) target;
    }

    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // Looks up this object's clone in the mapping filled by internalClone, so internalClone
        // must have run on this object first.
        final MStringTypeImpl impl = (MStringTypeImpl) cloneEnvironment._originalToClone.get(this);
    }

    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
            final MDFReferenceIteratorEnvironment environment) {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
            final MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public void mdfGetAttributes(final Map<String, String> attributes) {
        // Keys are the fully qualified attribute names, and values are converted with
        // getStringValue from the getter results, so access rules decide what appears.
        attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.StringType.encoding",
                this.getStringValue(this.getEncoding()));
        attributes.put(
                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.StringType.maxNumberOfChars",
                this.getStringValue(this.getMaxNumberOfChars()));
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
        // Serialization reads the fields directly rather than through the getters, so read access
        // does not filter what is written. The order is encoding, then maxNumberOfChars, then the
        // superclass attributes, and readAttributes must match it exactly.
        writer.writeStringAttribute(handleEmptyString(this._encoding248222124));
        writer.writeBigIntegerAttribute(this._maxNumberOfChars1371090362);
        super.writeAttributes(writer);
    }

    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
        // Values are assigned straight to the fields in the same order writeAttributes used, which
        // bypasses access checks, undo logging, change logging and events during loading.
        this._encoding248222124 = reader.readStringAttribute();
        this._maxNumberOfChars1371090362 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // Adds one pointer per own field, plus the content size of each field that is non-null.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _encoding248222124
        if (this._encoding248222124 != null) {
            final long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(this._encoding248222124);
            if (statistic != null) {
                // The encoding string size is recorded under STRING in the statistic, and 0 is
                // recorded when the field is null, so the statistic counts every object either
                // way.
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _maxNumberOfChars1371090362
        if (this._maxNumberOfChars1371090362 != null) {
            // The BigInteger content size adds to the result but is not recorded in the statistic.
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._maxNumberOfChars1371090362);
        }
        // The padded total is returned, so the figure is rounded by MDFSizeCalculationUtil's
        // padding rule.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Gives a fixed estimate that ignores the actual field values: 8 + 8, then 15 pointers, 3
        // average strings and 6 average collections, i.e. 16 + 15 × OBJECT_POINTER_SIZE + 3 ×
        // AVERAGE_STRING_SIZE + 6 × AVERAGE_MDF_COLLECTION_SIZE.
        long estimatedSize = 8 + 8;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(final String marker) {
        // "ChangedMarker" is the only marker accepted and is answered by the superclass. Any other
        // marker throws IllegalArgumentException naming it, and a null marker fails in the string
        // switch.
        switch (marker) {
            case "ChangedMarker":
                break;
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
        return super.mdfIsMarkedAsChanged(marker);
    }
}
