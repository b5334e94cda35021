/*
 * Holds the eighteen end-to-end protection settings of a transformation description (offsets,
 * counter and state limits, window size, data ID mode, profile behavior and profile name) on top
 * of the attributes inherited from MTransformationDescriptionImpl. It exposes them through typed
 * getters and setters, name-keyed and reflective access, replacement, cloning, serialization and
 * memory sizing. Each typed setter checks write access, brackets the change between
 * operationStarted4Attribute and operationFinished, then records undo, change log, parent
 * modification stamp and a property event. mdfSetValue, refSetValue, mdfReplaceData,
 * cloneAttributes and cleanup all go through those setters, while readAttributes fills the fields
 * directly. writeAttributes and readAttributes share one field order, with the superclass part
 * last.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataIdModeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndProfileBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationDescription;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationDescriptionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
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

/**
 * Objects of this class are made by the constructors below or by internalClone. internalClone
 * creates a VMEndToEndTransformationDescription and casts this object to that type to copy
 * additional data, so cloning needs the runtime object to be of that type. mdfReplaceData reads
 * its source through the MEndToEndTransformationDescriptionImplHelper interface, so any
 * replacement source must implement that helper as well as the public interface.
 */
public class MEndToEndTransformationDescriptionImpl extends MTransformationDescriptionImpl implements MIEndToEndTransformationDescription, MEndToEndTransformationDescriptionImplHelper {
    /**
     * Creates an object inside the given outermost package. All eighteen own attributes start as
     * null, the same value mdfGetInitialValue reports for each of them.
     */
    public MEndToEndTransformationDescriptionImpl(MDFOutermostPackageImpl theOutermostPackage) {
        super(theOutermostPackage);
    }

    /**
     * Variant that takes explicit UUID and XMI ID strings and passes them unchanged to the
     * superclass constructor. The own attributes still start as null.
     */
    protected MEndToEndTransformationDescriptionImpl(MDFOutermostPackageImpl theOutermostPackage, String uuid, String xmiid) {
        super(theOutermostPackage, uuid, xmiid);
    }

    //
    // Standard methods :
    //

    @Override
    public void mdfReplaceData(MDFObject objectToSet, Class commonInterface) {
        // The inherited attributes are replaced first, so the block below only has to copy the
        // fields this class declares. If the type test below fails, only the inherited part has
        // been replaced.
        super.mdfReplaceData(objectToSet, commonInterface);
        // Both conditions must hold: the source must be an end-to-end description, and the
        // requested common interface must be that interface or a subtype of it. A replacement
        // requested through a broader interface, such as the plain transformation description
        // interface, leaves these eighteen fields as they were even when the source is an
        // end-to-end description.
        if ((objectToSet instanceof MIEndToEndTransformationDescription) && MIEndToEndTransformationDescription.class.isAssignableFrom(commonInterface)) {
            // The cast needs the source to implement the helper interface too; an object that only
            // implements the public interface fails here with ClassCastException. Values are read
            // through the source's getters, so a field the source may not read arrives here as
            // null and clears the matching field of this object.
            MEndToEndTransformationDescriptionImplHelper src = (MEndToEndTransformationDescriptionImplHelper)objectToSet;
            // Each value goes through this object's own setter, so write access, undo, change log
            // and events apply to every attribute on its own. A write that is refused leaves that
            // one field at its old value, and the copying of the remaining fields still goes on.
            setCounterOffset(src.getCounterOffset());
            setCrcOffset(src.getCrcOffset());
            setDataIdMode(src.getDataIdMode());
            setDataIdNibbleOffset(src.getDataIdNibbleOffset());
            setMaxDeltaCounter(src.getMaxDeltaCounter());
            setMaxErrorStateInit(src.getMaxErrorStateInit());
            setMaxErrorStateInvalid(src.getMaxErrorStateInvalid());
            setMaxErrorStateValid(src.getMaxErrorStateValid());
            setMaxNoNewOrRepeatedData(src.getMaxNoNewOrRepeatedData());
            setMinOkStateInit(src.getMinOkStateInit());
            setMinOkStateInvalid(src.getMinOkStateInvalid());
            setMinOkStateValid(src.getMinOkStateValid());
            setOffset(src.getOffset());
            setProfileBehavior(src.getProfileBehavior());
            setProfileName(src.getProfileName());
            setSyncCounterInit(src.getSyncCounterInit());
            setUpperHeaderBitsToShift(src.getUpperHeaderBitsToShift());
            setWindowSize(src.getWindowSize());
        }
    }

    @Override
    public Set mdfGetElementContents() {
        // The set returned by the superclass is changed in place; removing null means callers
        // never find a null member, since a set holds at most one null. The same filtering is
        // applied in the two content methods that follow.
        Set<MDFObject> theResult = super.mdfGetElementContents();
        theResult.remove(null);
        return theResult;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same null filtering, here on the contents that are already loaded.
        Set<MDFObject> theResult = super.mdfGetLoadedElementContents();
        theResult.remove(null);
        return theResult;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Same null filtering, here on the internal contents.
        Set<MDFObject> theResult = super.mdfGetInternalElementContents();
        theResult.remove(null);
        return theResult;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Adds no invisible contents of its own, so the answer is exactly the superclass answer:
        // true only when the superclass reports true.
        if(super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the public model interface, the same type that mdfReplaceData tests the
        // replacement source against.
        return MIEndToEndTransformationDescription.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionID, Object theNewElement) {
        // When neither events nor a change log are needed, the notification stops here and the
        // superclass bookkeeping for the added element is skipped entirely.
        boolean needEvent = needEvent();
        boolean needLog = mdfNeedChangeLog();
        if (needEvent || needLog) {
            super.internalElementAdded(list, collectionID, theNewElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionID, Object theObject, int position) {
        // Same rule for removals: the superclass is told only when events or a change log are
        // needed.
        boolean needEvent = needEvent();
        boolean needLog = mdfNeedChangeLog();
        if (needEvent || needLog) {
            super.internalElementRemoved(list, collectionID, theObject, position);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionID, Object theNewElement, int index, boolean checkUpperBound) {
        // Checking whether an element may be added is left entirely to the superclass, including
        // the upper-bound test when checkUpperBound is set.
        super.canBeElementAdded(list, collectionID, theNewElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionID, Object theObject, int position) {
        super.canBeElementRemoved(list, collectionID, theObject, position);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionID, int position, Object newElement) {
        super.elementAdded(list, collectionID, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionID, int position, Object removedObject) {
        super.elementRemoved(list, collectionID, position, removedObject);
    }

    @Override
    public void mdfSetValue(String attributeName, Object newValue) {
        // Dispatches on the feature name. The cast in each case throws ClassCastException when the
        // value has the wrong type, while null passes every cast and clears the attribute.
        // Inherited plain attributes such as UUID or checksum are also set here directly rather
        // than through super, so every accepted name must appear in this switch. Example:
        // mdfSetValue("windowSize", BigInteger.valueOf(4)) calls setWindowSize with 4, whereas
        // "windowsize" reaches the default branch and throws.
        switch(attributeName) {
            case "counterOffset": setCounterOffset((BigInteger)newValue); break;
            case "crcOffset": setCrcOffset((BigInteger)newValue); break;
            case "dataIdMode": setDataIdMode((MIDataIdModeEnum)newValue); break;
            case "dataIdNibbleOffset": setDataIdNibbleOffset((BigInteger)newValue); break;
            case "maxDeltaCounter": setMaxDeltaCounter((BigInteger)newValue); break;
            case "maxErrorStateInit": setMaxErrorStateInit((BigInteger)newValue); break;
            case "maxErrorStateInvalid": setMaxErrorStateInvalid((BigInteger)newValue); break;
            case "maxErrorStateValid": setMaxErrorStateValid((BigInteger)newValue); break;
            case "maxNoNewOrRepeatedData": setMaxNoNewOrRepeatedData((BigInteger)newValue); break;
            case "minOkStateInit": setMinOkStateInit((BigInteger)newValue); break;
            case "minOkStateInvalid": setMinOkStateInvalid((BigInteger)newValue); break;
            case "minOkStateValid": setMinOkStateValid((BigInteger)newValue); break;
            case "offset": setOffset((BigInteger)newValue); break;
            case "profileBehavior": setProfileBehavior((MIEndToEndProfileBehaviorEnum)newValue); break;
            case "profileName": setProfileName((String)newValue); break;
            case "syncCounterInit": setSyncCounterInit((BigInteger)newValue); break;
            case "upperHeaderBitsToShift": setUpperHeaderBitsToShift((BigInteger)newValue); break;
            case "windowSize": setWindowSize((BigInteger)newValue); break;
            case "UUID": setUUID((String)newValue); break;
            case "category": setCategory((String)newValue); break;
            case "timestamp": setTimestamp((String)newValue); break;
            case "XMIID": setXMIID((String)newValue); break;
            case "nameUniquenessSuffix": setNameUniquenessSuffix((String)newValue); break;
            case "checksum": setChecksum((String)newValue); break;
            case "desc":
            {
                // Reference features accept either a proxy or a resolved object. The instanceof
                // test picks the matching overload of the suffixed setter, and a value of any
                // other type fails the cast in the else branch.
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy)newValue);
                } else {
                    setDesc163235804((MIMultiLanguageOverviewParagraph)newValue);
                }
                break;
            }
            case "adminData":
            {
                // Same proxy-or-object choice as for desc, applied to the admin data.
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy)newValue);
                } else {
                    setAdminData1654375619((MIAdminData)newValue);
                }
                break;
            }
            case "variationPoint":
            {
                // Same choice for the variation point.
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy)newValue);
                } else {
                    setVariationPoint206276372((MIVariationPoint)newValue);
                }
                break;
            }
            case "introduction":
            {
                // Same choice for the introduction block.
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy)newValue);
                } else {
                    setIntroduction56541368((MIDocumentationBlock)newValue);
                }
                break;
            }
            case "transformationTechnology_transformationDescription_Owner": 
            {
                // The owning transformation technology can also be assigned by name through this
                // path, as a proxy or as a resolved object.
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setTransformationTechnologyTransformationDescriptionOwner1798193853((AbstractMDFObjectProxy)newValue);
                } else {
                    setTransformationTechnologyTransformationDescriptionOwner1798193853((MITransformationTechnology)newValue);
                }
                break;
            }
            // Any name not listed above throws, with the name itself as the exception message.
            default: throw new IllegalArgumentException(attributeName);
        }
    }

    @Override
    public void mdfSetValueByID(int collectionID, Object newValue) {
        // IDs matched below return at once without storing the value, so values of this class's
        // own attributes are not applied through this method; mdfSetValue, refSetValue or the
        // typed setters change them.
        switch(collectionID) {
            // IDs of this class's own attributes are ignored
            case 309341185: // upperHeaderBitsToShift
                return;
            case 336862080: // minOkStateInit
                return;
            case 459785378: // counterOffset
                return;
            case 533412757: // dataIdMode
                return;
            case 621402233: // profileName
                return;
            case 791277552: // maxErrorStateInit
                return;
            case 799428389: // maxDeltaCounter
                return;
            case 1164894214: // crcOffset
                return;
            case 1167211567: // maxNoNewOrRepeatedData
                return;
            case 1247553084: // syncCounterInit
                return;
            case 1251820796: // maxErrorStateValid
                return;
            case 1313868544: // offset
                return;
            case 1421101566: // windowSize
                return;
            case 1503312793: // dataIdNibbleOffset
                return;
            case 1841168756: // minOkStateValid
                return;
            case 1891892359: // minOkStateInvalid
                return;
            case 1988460210: // profileBehavior
                return;
            case 2137482999: // maxErrorStateInvalid
                return;
            default:
                // Only IDs not matched above reach the superclass, which receives the value
                // unchanged.
                super.mdfSetValueByID(collectionID, newValue);
                break;
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String featureName) {
        // Every feature name, known or not, ends in IllegalArgumentException; this method gives no
        // element type for any name.
        switch(featureName) {
            default: throw new IllegalArgumentException(featureName);
        }
    }

    @Override
    public Class mdfGetFeatureType(String featureName) {
        // Returns the declared type for each name that mdfSetValue accepts. Reference features
        // report their model interface even though mdfSetValue also accepts proxies for them.
        // Example: "dataIdMode" gives MIDataIdModeEnum.class and "profileName" gives String.class;
        // an unknown name throws instead of falling back to super.
        switch(featureName) {
            case "counterOffset": return BigInteger.class;
            case "crcOffset": return BigInteger.class;
            case "dataIdMode": return MIDataIdModeEnum.class;
            case "dataIdNibbleOffset": return BigInteger.class;
            case "maxDeltaCounter": return BigInteger.class;
            case "maxErrorStateInit": return BigInteger.class;
            case "maxErrorStateInvalid": return BigInteger.class;
            case "maxErrorStateValid": return BigInteger.class;
            case "maxNoNewOrRepeatedData": return BigInteger.class;
            case "minOkStateInit": return BigInteger.class;
            case "minOkStateInvalid": return BigInteger.class;
            case "minOkStateValid": return BigInteger.class;
            case "offset": return BigInteger.class;
            case "profileBehavior": return MIEndToEndProfileBehaviorEnum.class;
            case "profileName": return String.class;
            case "syncCounterInit": return BigInteger.class;
            case "upperHeaderBitsToShift": return BigInteger.class;
            case "windowSize": return BigInteger.class;
            case "UUID": return String.class;
            case "desc": return MIMultiLanguageOverviewParagraph.class;
            case "adminData": return MIAdminData.class;
            case "category": return String.class;
            case "timestamp": return String.class;
            case "XMIID": return String.class;
            case "variationPoint": return MIVariationPoint.class;
            case "nameUniquenessSuffix": return String.class;
            case "checksum": return String.class;
            case "introduction": return MIDocumentationBlock.class;
            case "transformationTechnology_transformationDescription_Owner": return MITransformationTechnology.class;
            default: throw new IllegalArgumentException(featureName);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // Unit lookup is not specialized here; the superclass answer holds for every attribute
        // name.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        // Same for the unit test: the superclass decides for every name.
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String attributeName) {
        // Uses the same set of names as mdfSetValue and reads through the same getters, so a name
        // without read access yields null instead of failing. For desc, adminData, variationPoint,
        // introduction and the owner, the suffixed getters return the referenced objects.
        switch(attributeName) {
            case "counterOffset": return getCounterOffset();
            case "crcOffset": return getCrcOffset();
            case "dataIdMode": return getDataIdMode();
            case "dataIdNibbleOffset": return getDataIdNibbleOffset();
            case "maxDeltaCounter": return getMaxDeltaCounter();
            case "maxErrorStateInit": return getMaxErrorStateInit();
            case "maxErrorStateInvalid": return getMaxErrorStateInvalid();
            case "maxErrorStateValid": return getMaxErrorStateValid();
            case "maxNoNewOrRepeatedData": return getMaxNoNewOrRepeatedData();
            case "minOkStateInit": return getMinOkStateInit();
            case "minOkStateInvalid": return getMinOkStateInvalid();
            case "minOkStateValid": return getMinOkStateValid();
            case "offset": return getOffset();
            case "profileBehavior": return getProfileBehavior();
            case "profileName": return getProfileName();
            case "syncCounterInit": return getSyncCounterInit();
            case "upperHeaderBitsToShift": return getUpperHeaderBitsToShift();
            case "windowSize": return getWindowSize();
            case "UUID": return getUUID();
            case "desc": return getDesc163235804();
            case "adminData": return getAdminData1654375619();
            case "category": return getCategory();
            case "timestamp": return getTimestamp();
            case "XMIID": return getXMIID();
            case "variationPoint": return getVariationPoint206276372();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "checksum": return getChecksum();
            case "introduction": return getIntroduction56541368();
            case "transformationTechnology_transformationDescription_Owner": return getTransformationTechnologyTransformationDescriptionOwner1798193853();
            default: throw new IllegalArgumentException(attributeName);
        }
    }

    @Override
    public void mdfGetReferences(Map theResult) {
        // A removed object adds no references at all, not even inherited ones, because this early
        // return skips the superclass call.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theResult);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theResult) {
        // Same early return for internal references of a removed object.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theResult);
    }

    @Override
    public void mdfRemoveValue(String attributeName, Object valueDescription) {
        // Value removal is left entirely to the superclass.
        super.mdfRemoveValue(attributeName, valueDescription);
    }

    //
    // Method implementations :
    //

    protected BigInteger _counterOffset = null;
    /**
     * Reflective handle to the setter, looked up once when the class is initialized. It is passed
     * to logPropertySet together with the old and new values whenever undo is needed.
     */
    private static final Method _counterOffset_setMethod = mdfGetMethod1(MEndToEndTransformationDescriptionImpl.class, "setCounterOffset", BigInteger.class);

    @Override
    public final BigInteger getCounterOffset() {
        // checkExists runs on every read, before the access test. A caller without read access
        // gets null, which cannot be told apart from an unset value.
        checkExists();
        if (hasReadAccess("counterOffset")) {
            return this._counterOffset;
        }
        return null;
    }


    @Override
    public final void setCounterOffset(BigInteger newValue) {
        // Without write access the call returns silently: the field does not change, and nothing
        // is logged or fired.
        if (!hasWriteAccess("counterOffset")) {
            return;
        }
        
        // The old value is taken before the operation check so that the same value reaches the
        // check, the undo log, the change log and the event.
        BigInteger oldValue = this._counterOffset;
        // When operationStarted4Attribute returns false the whole update is skipped and
        // operationFinished is not called, so the finally below only closes an operation that was
        // actually started.
        if (operationStarted4Attribute(COUNTER_OFFSET_ATTRIBUTE_INFO, oldValue, newValue)) {
            try {
                // The test compares references: passing the instance already stored does nothing
                // more than open and close the operation.
                if( _counterOffset != newValue ) {
                    // The field is assigned before undo, change log and event, so each later step
                    // and any listener sees the new value.
                    _counterOffset = newValue;
                    if (needUndo()) {
                        logPropertySet(_counterOffset_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "counterOffset", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        // Stamps the parent's last-modification auto value, but only when change
                        // documentation is switched on.
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        // The event is the last step; it carries the attribute name, the kind
                        // VERSION_ATTRIBUTE, and the old and new values.
                        firePropertySet("counterOffset", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            } finally {
                // Runs even when a logging step or a listener throws, so the operation opened
                // above is closed in every case.
                operationFinished();
            }
        }
    }

    /**
     * Stored CRC offset, null until set; it takes part in the same cleanup, clone, attribute map,
     * serialization and size code as counterOffset.
     */
    protected BigInteger _crcOffset = null;
    private static final Method _crcOffset_setMethod = mdfGetMethod1(MEndToEndTransformationDescriptionImpl.class, "setCrcOffset", BigInteger.class);

    @Override
    public final BigInteger getCrcOffset() {
        checkExists();
        if (hasReadAccess("crcOffset")) {
            return this._crcOffset;
        }
        return null;
    }


    @Override
    public final void setCrcOffset(BigInteger newValue) {
        // Same access check, operation bracket and notification order as setCounterOffset, keyed
        // by CRC_OFFSET_ATTRIBUTE_INFO and the name crcOffset.
        if (!hasWriteAccess("crcOffset")) {
            return;
        }
        
        BigInteger oldValue = this._crcOffset;
        if (operationStarted4Attribute(CRC_OFFSET_ATTRIBUTE_INFO, oldValue, newValue)) {
            try {
                if( _crcOffset != newValue ) {
                    _crcOffset = newValue;
                    if (needUndo()) {
                        logPropertySet(_crcOffset_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "crcOffset", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("crcOffset", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Holds one MIDataIdModeEnum value or null; readAttributes restores it through
     * readEnumAttribute, and the size calculation adds a fixed amount for it whether it is set or
     * not.
     */
    protected MIDataIdModeEnum _dataIdMode = null;
    private static final Method _dataIdMode_setMethod = mdfGetMethod1(MEndToEndTransformationDescriptionImpl.class, "setDataIdMode", MIDataIdModeEnum.class);

    @Override
    public final MIDataIdModeEnum getDataIdMode() {
        checkExists();
        if (hasReadAccess("dataIdMode")) {
            return this._dataIdMode;
        }
        return null;
    }


    @Override
    public final void setDataIdMode(MIDataIdModeEnum newValue) {
        // Enum-typed, but with the same gate and notification order as the BigInteger setters; a
        // refused write again returns without any side effect.
        if (!hasWriteAccess("dataIdMode")) {
            return;
        }
        
        MIDataIdModeEnum oldValue = this._dataIdMode;
        if (operationStarted4Attribute(DATA_ID_MODE_ATTRIBUTE_INFO, oldValue, newValue)) {
            try {
                if( _dataIdMode != newValue ) {
                    _dataIdMode = newValue;
                    if (needUndo()) {
                        logPropertySet(_dataIdMode_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "dataIdMode", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("dataIdMode", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Stored nibble offset for the data ID, null until set; it is written and read in the fourth
     * position of the serialized attribute block.
     */
    protected BigInteger _dataIdNibbleOffset = null;
    private static final Method _dataIdNibbleOffset_setMethod = mdfGetMethod1(MEndToEndTransformationDescriptionImpl.class, "setDataIdNibbleOffset", BigInteger.class);

    @Override
    public final BigInteger getDataIdNibbleOffset() {
        checkExists();
        if (hasReadAccess("dataIdNibbleOffset")) {
            return this._dataIdNibbleOffset;
        }
        return null;
    }


    @Override
    public final void setDataIdNibbleOffset(BigInteger newValue) {
        if (!hasWriteAccess("dataIdNibbleOffset")) {
            return;
        }
        
        BigInteger oldValue = this._dataIdNibbleOffset;
        // The attribute info passed here is DATA_ID_NIBBLE_OFFSET_ATTRIBUTE_INFO; it must match
        // the field being changed, or the operation check would judge another attribute.
        if (operationStarted4Attribute(DATA_ID_NIBBLE_OFFSET_ATTRIBUTE_INFO, oldValue, newValue)) {
            try {
                if( _dataIdNibbleOffset != newValue ) {
                    _dataIdNibbleOffset = newValue;
                    if (needUndo()) {
                        logPropertySet(_dataIdNibbleOffset_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "dataIdNibbleOffset", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("dataIdNibbleOffset", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Maximum counter delta, null until set; it is cloned, serialized and sized like the other
     * BigInteger attributes.
     */
    protected BigInteger _maxDeltaCounter = null;
    private static final Method _maxDeltaCounter_setMethod = mdfGetMethod1(MEndToEndTransformationDescriptionImpl.class, "setMaxDeltaCounter", BigInteger.class);

    @Override
    public final BigInteger getMaxDeltaCounter() {
        checkExists();
        if (hasReadAccess("maxDeltaCounter")) {
            return this._maxDeltaCounter;
        }
        return null;
    }


    @Override
    public final void setMaxDeltaCounter(BigInteger newValue) {
        if (!hasWriteAccess("maxDeltaCounter")) {
            return;
        }
        
        BigInteger oldValue = this._maxDeltaCounter;
        // Same gate as the other setters; if the operation is not started, the old value stays and
        // no undo entry is written.
        if (operationStarted4Attribute(MAX_DELTA_COUNTER_ATTRIBUTE_INFO, oldValue, newValue)) {
            try {
                if( _maxDeltaCounter != newValue ) {
                    _maxDeltaCounter = newValue;
                    if (needUndo()) {
                        logPropertySet(_maxDeltaCounter_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "maxDeltaCounter", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("maxDeltaCounter", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * The three maxErrorState fields (Init, Invalid, Valid) are independent values, each with its
     * own setter, access name and serialized slot.
     */
    protected BigInteger _maxErrorStateInit = null;
    private static final Method _maxErrorStateInit_setMethod = mdfGetMethod1(MEndToEndTransformationDescriptionImpl.class, "setMaxErrorStateInit", BigInteger.class);

    @Override
    public final BigInteger getMaxErrorStateInit() {
        checkExists();
        if (hasReadAccess("maxErrorStateInit")) {
            return this._maxErrorStateInit;
        }
        return null;
    }


    @Override
    public final void setMaxErrorStateInit(BigInteger newValue) {
        if (!hasWriteAccess("maxErrorStateInit")) {
            return;
        }
        
        BigInteger oldValue = this._maxErrorStateInit;
        // A null argument is allowed and clears the field; this is how cleanup resets the
        // attribute.
        if (operationStarted4Attribute(MAX_ERROR_STATE_INIT_ATTRIBUTE_INFO, oldValue, newValue)) {
            try {
                if( _maxErrorStateInit != newValue ) {
                    _maxErrorStateInit = newValue;
                    if (needUndo()) {
                        logPropertySet(_maxErrorStateInit_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "maxErrorStateInit", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("maxErrorStateInit", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Error-state limit for the invalid state, null until set.
     */
    protected BigInteger _maxErrorStateInvalid = null;
    private static final Method _maxErrorStateInvalid_setMethod = mdfGetMethod1(MEndToEndTransformationDescriptionImpl.class, "setMaxErrorStateInvalid", BigInteger.class);

    @Override
    public final BigInteger getMaxErrorStateInvalid() {
        checkExists();
        if (hasReadAccess("maxErrorStateInvalid")) {
            return this._maxErrorStateInvalid;
        }
        return null;
    }


    @Override
    public final void setMaxErrorStateInvalid(BigInteger newValue) {
        if (!hasWriteAccess("maxErrorStateInvalid")) {
            return;
        }
        
        BigInteger oldValue = this._maxErrorStateInvalid;
        // Listeners registered for property events get the name maxErrorStateInvalid together with
        // the old and new values.
        if (operationStarted4Attribute(MAX_ERROR_STATE_INVALID_ATTRIBUTE_INFO, oldValue, newValue)) {
            try {
                if( _maxErrorStateInvalid != newValue ) {
                    _maxErrorStateInvalid = newValue;
                    if (needUndo()) {
                        logPropertySet(_maxErrorStateInvalid_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "maxErrorStateInvalid", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("maxErrorStateInvalid", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Error-state limit for the valid state, null until set.
     */
    protected BigInteger _maxErrorStateValid = null;
    private static final Method _maxErrorStateValid_setMethod = mdfGetMethod1(MEndToEndTransformationDescriptionImpl.class, "setMaxErrorStateValid", BigInteger.class);

    @Override
    public final BigInteger getMaxErrorStateValid() {
        checkExists();
        if (hasReadAccess("maxErrorStateValid")) {
            return this._maxErrorStateValid;
        }
        return null;
    }


    @Override
    public final void setMaxErrorStateValid(BigInteger newValue) {
        if (!hasWriteAccess("maxErrorStateValid")) {
            return;
        }
        
        BigInteger oldValue = this._maxErrorStateValid;
        if (operationStarted4Attribute(MAX_ERROR_STATE_VALID_ATTRIBUTE_INFO, oldValue, newValue)) {
            try {
                if( _maxErrorStateValid != newValue ) {
                    _maxErrorStateValid = newValue;
                    if (needUndo()) {
                        logPropertySet(_maxErrorStateValid_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "maxErrorStateValid", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("maxErrorStateValid", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Limit for missing or repeated data, null until set; its access name maxNoNewOrRepeatedData
     * is also the key used in mdfSetValue and mdfGetValue.
     */
    protected BigInteger _maxNoNewOrRepeatedData = null;
    private static final Method _maxNoNewOrRepeatedData_setMethod = mdfGetMethod1(MEndToEndTransformationDescriptionImpl.class, "setMaxNoNewOrRepeatedData", BigInteger.class);

    @Override
    public final BigInteger getMaxNoNewOrRepeatedData() {
        checkExists();
        if (hasReadAccess("maxNoNewOrRepeatedData")) {
            return this._maxNoNewOrRepeatedData;
        }
        return null;
    }


    @Override
    public final void setMaxNoNewOrRepeatedData(BigInteger newValue) {
        if (!hasWriteAccess("maxNoNewOrRepeatedData")) {
            return;
        }
        
        BigInteger oldValue = this._maxNoNewOrRepeatedData;
        // The same ordering rule holds as in setCounterOffset: field first, then undo, change log,
        // parent stamp and event.
        if (operationStarted4Attribute(MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO, oldValue, newValue)) {
            try {
                if( _maxNoNewOrRepeatedData != newValue ) {
                    _maxNoNewOrRepeatedData = newValue;
                    if (needUndo()) {
                        logPropertySet(_maxNoNewOrRepeatedData_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "maxNoNewOrRepeatedData", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("maxNoNewOrRepeatedData", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * The three minOkState fields (Init, Invalid, Valid) mirror the maxErrorState fields, each
     * stored and changed separately.
     */
    protected BigInteger _minOkStateInit = null;
    private static final Method _minOkStateInit_setMethod = mdfGetMethod1(MEndToEndTransformationDescriptionImpl.class, "setMinOkStateInit", BigInteger.class);

    @Override
    public final BigInteger getMinOkStateInit() {
        checkExists();
        if (hasReadAccess("minOkStateInit")) {
            return this._minOkStateInit;
        }
        return null;
    }


    @Override
    public final void setMinOkStateInit(BigInteger newValue) {
        if (!hasWriteAccess("minOkStateInit")) {
            return;
        }
        
        BigInteger oldValue = this._minOkStateInit;
        // A refused write access check above means this line is never reached, so no operation is
        // opened for that call.
        if (operationStarted4Attribute(MIN_OK_STATE_INIT_ATTRIBUTE_INFO, oldValue, newValue)) {
            try {
                if( _minOkStateInit != newValue ) {
                    _minOkStateInit = newValue;
                    if (needUndo()) {
                        logPropertySet(_minOkStateInit_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "minOkStateInit", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("minOkStateInit", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * OK-state minimum for the invalid state, null until set.
     */
    protected BigInteger _minOkStateInvalid = null;
    private static final Method _minOkStateInvalid_setMethod = mdfGetMethod1(MEndToEndTransformationDescriptionImpl.class, "setMinOkStateInvalid", BigInteger.class);

    @Override
    public final BigInteger getMinOkStateInvalid() {
        checkExists();
        if (hasReadAccess("minOkStateInvalid")) {
            return this._minOkStateInvalid;
        }
        return null;
    }


    @Override
    public final void setMinOkStateInvalid(BigInteger newValue) {
        if (!hasWriteAccess("minOkStateInvalid")) {
            return;
        }
        
        BigInteger oldValue = this._minOkStateInvalid;
        if (operationStarted4Attribute(MIN_OK_STATE_INVALID_ATTRIBUTE_INFO, oldValue, newValue)) {
            try {
                if( _minOkStateInvalid != newValue ) {
                    _minOkStateInvalid = newValue;
                    if (needUndo()) {
                        logPropertySet(_minOkStateInvalid_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "minOkStateInvalid", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("minOkStateInvalid", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * OK-state minimum for the valid state, null until set.
     */
    protected BigInteger _minOkStateValid = null;
    private static final Method _minOkStateValid_setMethod = mdfGetMethod1(MEndToEndTransformationDescriptionImpl.class, "setMinOkStateValid", BigInteger.class);

    @Override
    public final BigInteger getMinOkStateValid() {
        checkExists();
        if (hasReadAccess("minOkStateValid")) {
            return this._minOkStateValid;
        }
        return null;
    }


    @Override
    public final void setMinOkStateValid(BigInteger newValue) {
        if (!hasWriteAccess("minOkStateValid")) {
            return;
        }
        
        BigInteger oldValue = this._minOkStateValid;
        if (operationStarted4Attribute(MIN_OK_STATE_VALID_ATTRIBUTE_INFO, oldValue, newValue)) {
            try {
                if( _minOkStateValid != newValue ) {
                    _minOkStateValid = newValue;
                    if (needUndo()) {
                        logPropertySet(_minOkStateValid_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "minOkStateValid", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("minOkStateValid", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * General offset value, null until set; its mdfSetValue key is simply "offset".
     */
    protected BigInteger _offset = null;
    private static final Method _offset_setMethod = mdfGetMethod1(MEndToEndTransformationDescriptionImpl.class, "setOffset", BigInteger.class);

    @Override
    public final BigInteger getOffset() {
        checkExists();
        if (hasReadAccess("offset")) {
            return this._offset;
        }
        return null;
    }


    @Override
    public final void setOffset(BigInteger newValue) {
        if (!hasWriteAccess("offset")) {
            return;
        }
        
        BigInteger oldValue = this._offset;
        // Same operation bracket as the other setters, keyed by OFFSET_ATTRIBUTE_INFO.
        if (operationStarted4Attribute(OFFSET_ATTRIBUTE_INFO, oldValue, newValue)) {
            try {
                if( _offset != newValue ) {
                    _offset = newValue;
                    if (needUndo()) {
                        logPropertySet(_offset_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "offset", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("offset", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Holds one MIEndToEndProfileBehaviorEnum value or null; like dataIdMode, it is sized with a
     * fixed amount and serialized with writeEnumAttribute.
     */
    protected MIEndToEndProfileBehaviorEnum _profileBehavior = null;
    private static final Method _profileBehavior_setMethod = mdfGetMethod1(MEndToEndTransformationDescriptionImpl.class, "setProfileBehavior", MIEndToEndProfileBehaviorEnum.class);

    @Override
    public final MIEndToEndProfileBehaviorEnum getProfileBehavior() {
        checkExists();
        if (hasReadAccess("profileBehavior")) {
            return this._profileBehavior;
        }
        return null;
    }


    @Override
    public final void setProfileBehavior(MIEndToEndProfileBehaviorEnum newValue) {
        if (!hasWriteAccess("profileBehavior")) {
            return;
        }
        
        MIEndToEndProfileBehaviorEnum oldValue = this._profileBehavior;
        if (operationStarted4Attribute(PROFILE_BEHAVIOR_ATTRIBUTE_INFO, oldValue, newValue)) {
            try {
                if( _profileBehavior != newValue ) {
                    _profileBehavior = newValue;
                    if (needUndo()) {
                        logPropertySet(_profileBehavior_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "profileBehavior", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("profileBehavior", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Profile name, null until set. It is the only String attribute of this class, and the only
     * one passed through handleEmptyString on both set and write.
     */
    protected String _profileName = null;
    private static final Method _profileName_setMethod = mdfGetMethod1(MEndToEndTransformationDescriptionImpl.class, "setProfileName", String.class);

    @Override
    public final String getProfileName() {
        checkExists();
        if (hasReadAccess("profileName")) {
            return this._profileName;
        }
        return null;
    }


    @Override
    public final void setProfileName(String value) {
        // The argument is normalized with handleEmptyString before anything else, and that
        // normalized value is what gets stored, compared, logged and fired.
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("profileName")) {
            return;
        }
        
        String oldValue = this._profileName;
        // The operation check receives the raw argument, while the later steps use the normalized
        // value.
        if (operationStarted4Attribute(PROFILE_NAME_ATTRIBUTE_INFO, oldValue, value)) {
            try {
                // equalsSafely compares by value, so an equal string held in another instance
                // counts as no change and produces no undo entry or event.
                if( ! equalsSafely(_profileName, newValue) ) {
                    _profileName = newValue;
                    if (needUndo()) {
                        logPropertySet(_profileName_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "profileName", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("profileName", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Initial value of the synchronization counter, null until set.
     */
    protected BigInteger _syncCounterInit = null;
    private static final Method _syncCounterInit_setMethod = mdfGetMethod1(MEndToEndTransformationDescriptionImpl.class, "setSyncCounterInit", BigInteger.class);

    @Override
    public final BigInteger getSyncCounterInit() {
        checkExists();
        if (hasReadAccess("syncCounterInit")) {
            return this._syncCounterInit;
        }
        return null;
    }


    @Override
    public final void setSyncCounterInit(BigInteger newValue) {
        if (!hasWriteAccess("syncCounterInit")) {
            return;
        }
        
        BigInteger oldValue = this._syncCounterInit;
        // Same gate and notification order as the other setters, keyed by
        // SYNC_COUNTER_INIT_ATTRIBUTE_INFO.
        if (operationStarted4Attribute(SYNC_COUNTER_INIT_ATTRIBUTE_INFO, oldValue, newValue)) {
            try {
                if( _syncCounterInit != newValue ) {
                    _syncCounterInit = newValue;
                    if (needUndo()) {
                        logPropertySet(_syncCounterInit_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "syncCounterInit", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("syncCounterInit", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Count of upper header bits to shift, null until set; it is the seventeenth of the eighteen
     * serialized values.
     */
    protected BigInteger _upperHeaderBitsToShift = null;
    private static final Method _upperHeaderBitsToShift_setMethod = mdfGetMethod1(MEndToEndTransformationDescriptionImpl.class, "setUpperHeaderBitsToShift", BigInteger.class);

    @Override
    public final BigInteger getUpperHeaderBitsToShift() {
        checkExists();
        if (hasReadAccess("upperHeaderBitsToShift")) {
            return this._upperHeaderBitsToShift;
        }
        return null;
    }


    @Override
    public final void setUpperHeaderBitsToShift(BigInteger newValue) {
        if (!hasWriteAccess("upperHeaderBitsToShift")) {
            return;
        }
        
        BigInteger oldValue = this._upperHeaderBitsToShift;
        // The old value is handed to the operation check along with the new one, exactly as in the
        // other setters.
        if (operationStarted4Attribute(UPPER_HEADER_BITS_TO_SHIFT_ATTRIBUTE_INFO, oldValue, newValue)) {
            try {
                if( _upperHeaderBitsToShift != newValue ) {
                    _upperHeaderBitsToShift = newValue;
                    if (needUndo()) {
                        logPropertySet(_upperHeaderBitsToShift_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "upperHeaderBitsToShift", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("upperHeaderBitsToShift", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Window size, null until set; it is the last own field written by writeAttributes before the
     * superclass part.
     */
    protected BigInteger _windowSize = null;
    private static final Method _windowSize_setMethod = mdfGetMethod1(MEndToEndTransformationDescriptionImpl.class, "setWindowSize", BigInteger.class);

    @Override
    public final BigInteger getWindowSize() {
        checkExists();
        if (hasReadAccess("windowSize")) {
            return this._windowSize;
        }
        return null;
    }


    @Override
    public final void setWindowSize(BigInteger newValue) {
        if (!hasWriteAccess("windowSize")) {
            return;
        }
        
        BigInteger oldValue = this._windowSize;
        // Same operation bracket and notification order as setCounterOffset, keyed by
        // WINDOW_SIZE_ATTRIBUTE_INFO.
        if (operationStarted4Attribute(WINDOW_SIZE_ATTRIBUTE_INFO, oldValue, newValue)) {
            try {
                if( _windowSize != newValue ) {
                    _windowSize = newValue;
                    if (needUndo()) {
                        logPropertySet(_windowSize_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "windowSize", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("windowSize", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public void cleanup() {
        // Each non-null field is cleared through its setter, so clearing is access-checked,
        // undoable and announced like any other edit. Fields already null cause no call. A field
        // whose write access is refused stays set, because the setter returns early.
        if (_counterOffset != null) {
            setCounterOffset(null);
        }
        if (_crcOffset != null) {
            setCrcOffset(null);
        }
        if (_dataIdMode != null) {
            setDataIdMode(null);
        }
        if (_dataIdNibbleOffset != null) {
            setDataIdNibbleOffset(null);
        }
        if (_maxDeltaCounter != null) {
            setMaxDeltaCounter(null);
        }
        if (_maxErrorStateInit != null) {
            setMaxErrorStateInit(null);
        }
        if (_maxErrorStateInvalid != null) {
            setMaxErrorStateInvalid(null);
        }
        if (_maxErrorStateValid != null) {
            setMaxErrorStateValid(null);
        }
        if (_maxNoNewOrRepeatedData != null) {
            setMaxNoNewOrRepeatedData(null);
        }
        if (_minOkStateInit != null) {
            setMinOkStateInit(null);
        }
        if (_minOkStateInvalid != null) {
            setMinOkStateInvalid(null);
        }
        if (_minOkStateValid != null) {
            setMinOkStateValid(null);
        }
        if (_offset != null) {
            setOffset(null);
        }
        if (_profileBehavior != null) {
            setProfileBehavior(null);
        }
        if (_profileName != null) {
            setProfileName(null);
        }
        if (_syncCounterInit != null) {
            setSyncCounterInit(null);
        }
        if (_upperHeaderBitsToShift != null) {
            setUpperHeaderBitsToShift(null);
        }
        if (_windowSize != null) {
            setWindowSize(null);
        }
        // The superclass cleanup runs last, after every own attribute has been handled.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes are handled here; the call only reaches the superclass.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // Each own attribute starts as null, matching the field initializers; any other name is
        // answered by the superclass.
        switch(attributeName) {
            case "counterOffset": return null;
            case "crcOffset": return null;
            case "dataIdMode": return null;
            case "dataIdNibbleOffset": return null;
            case "maxDeltaCounter": return null;
            case "maxErrorStateInit": return null;
            case "maxErrorStateInvalid": return null;
            case "maxErrorStateValid": return null;
            case "maxNoNewOrRepeatedData": return null;
            case "minOkStateInit": return null;
            case "minOkStateInvalid": return null;
            case "minOkStateValid": return null;
            case "offset": return null;
            case "profileBehavior": return null;
            case "profileName": return null;
            case "syncCounterInit": return null;
            case "upperHeaderBitsToShift": return null;
            case "windowSize": return null;
            default: return super.mdfGetInitialValue(attributeName);
        }
    }

    @Override
    public Object refGetValue(RefObject name) {
        // Matches the reflective name against package "transformer", class
        // "EndToEndTransformationDescription" and the attribute name. Only the eighteen own
        // attributes are handled here; inherited ones fall through to super, unlike mdfGetValue,
        // which reads them directly.
        if (MDFBaseObjectImpl.checkQualifiedName(name, "transformer", "EndToEndTransformationDescription", "counterOffset")) {
            return getCounterOffset();
        } else if (MDFBaseObjectImpl.checkQualifiedName(name, "transformer", "EndToEndTransformationDescription", "crcOffset")) {
            return getCrcOffset();
        } else if (MDFBaseObjectImpl.checkQualifiedName(name, "transformer", "EndToEndTransformationDescription", "dataIdMode")) {
            return getDataIdMode();
        } else if (MDFBaseObjectImpl.checkQualifiedName(name, "transformer", "EndToEndTransformationDescription", "dataIdNibbleOffset")) {
            return getDataIdNibbleOffset();
        } else if (MDFBaseObjectImpl.checkQualifiedName(name, "transformer", "EndToEndTransformationDescription", "maxDeltaCounter")) {
            return getMaxDeltaCounter();
        } else if (MDFBaseObjectImpl.checkQualifiedName(name, "transformer", "EndToEndTransformationDescription", "maxErrorStateInit")) {
            return getMaxErrorStateInit();
        } else if (MDFBaseObjectImpl.checkQualifiedName(name, "transformer", "EndToEndTransformationDescription", "maxErrorStateInvalid")) {
            return getMaxErrorStateInvalid();
        } else if (MDFBaseObjectImpl.checkQualifiedName(name, "transformer", "EndToEndTransformationDescription", "maxErrorStateValid")) {
            return getMaxErrorStateValid();
        } else if (MDFBaseObjectImpl.checkQualifiedName(name, "transformer", "EndToEndTransformationDescription", "maxNoNewOrRepeatedData")) {
            return getMaxNoNewOrRepeatedData();
        } else if (MDFBaseObjectImpl.checkQualifiedName(name, "transformer", "EndToEndTransformationDescription", "minOkStateInit")) {
            return getMinOkStateInit();
        } else if (MDFBaseObjectImpl.checkQualifiedName(name, "transformer", "EndToEndTransformationDescription", "minOkStateInvalid")) {
            return getMinOkStateInvalid();
        } else if (MDFBaseObjectImpl.checkQualifiedName(name, "transformer", "EndToEndTransformationDescription", "minOkStateValid")) {
            return getMinOkStateValid();
        } else if (MDFBaseObjectImpl.checkQualifiedName(name, "transformer", "EndToEndTransformationDescription", "offset")) {
            return getOffset();
        } else if (MDFBaseObjectImpl.checkQualifiedName(name, "transformer", "EndToEndTransformationDescription", "profileBehavior")) {
            return getProfileBehavior();
        } else if (MDFBaseObjectImpl.checkQualifiedName(name, "transformer", "EndToEndTransformationDescription", "profileName")) {
            return getProfileName();
        } else if (MDFBaseObjectImpl.checkQualifiedName(name, "transformer", "EndToEndTransformationDescription", "syncCounterInit")) {
            return getSyncCounterInit();
        } else if (MDFBaseObjectImpl.checkQualifiedName(name, "transformer", "EndToEndTransformationDescription", "upperHeaderBitsToShift")) {
            return getUpperHeaderBitsToShift();
        } else if (MDFBaseObjectImpl.checkQualifiedName(name, "transformer", "EndToEndTransformationDescription", "windowSize")) {
            return getWindowSize();
        } else {
            // Any name that matches none of the checks above, including inherited attributes, is
            // answered by the superclass.
            return super.refGetValue(name);
        }
    }

    @Override
    public void refSetValue(RefObject name, Object value) {
        // Class.cast throws ClassCastException for a value of the wrong type and lets null
        // through, so null clears the attribute. Example: a windowSize match with an Integer value
        // throws rather than converting it.
        if (MDFBaseObjectImpl.checkQualifiedName(name, "transformer", "EndToEndTransformationDescription", "counterOffset")) {
            setCounterOffset(BigInteger.class.cast(value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(name, "transformer", "EndToEndTransformationDescription", "crcOffset")) {
            setCrcOffset(BigInteger.class.cast(value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(name, "transformer", "EndToEndTransformationDescription", "dataIdMode")) {
            setDataIdMode(MIDataIdModeEnum.class.cast(value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(name, "transformer", "EndToEndTransformationDescription", "dataIdNibbleOffset")) {
            setDataIdNibbleOffset(BigInteger.class.cast(value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(name, "transformer", "EndToEndTransformationDescription", "maxDeltaCounter")) {
            setMaxDeltaCounter(BigInteger.class.cast(value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(name, "transformer", "EndToEndTransformationDescription", "maxErrorStateInit")) {
            setMaxErrorStateInit(BigInteger.class.cast(value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(name, "transformer", "EndToEndTransformationDescription", "maxErrorStateInvalid")) {
            setMaxErrorStateInvalid(BigInteger.class.cast(value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(name, "transformer", "EndToEndTransformationDescription", "maxErrorStateValid")) {
            setMaxErrorStateValid(BigInteger.class.cast(value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(name, "transformer", "EndToEndTransformationDescription", "maxNoNewOrRepeatedData")) {
            setMaxNoNewOrRepeatedData(BigInteger.class.cast(value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(name, "transformer", "EndToEndTransformationDescription", "minOkStateInit")) {
            setMinOkStateInit(BigInteger.class.cast(value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(name, "transformer", "EndToEndTransformationDescription", "minOkStateInvalid")) {
            setMinOkStateInvalid(BigInteger.class.cast(value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(name, "transformer", "EndToEndTransformationDescription", "minOkStateValid")) {
            setMinOkStateValid(BigInteger.class.cast(value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(name, "transformer", "EndToEndTransformationDescription", "offset")) {
            setOffset(BigInteger.class.cast(value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(name, "transformer", "EndToEndTransformationDescription", "profileBehavior")) {
            setProfileBehavior(MIEndToEndProfileBehaviorEnum.class.cast(value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(name, "transformer", "EndToEndTransformationDescription", "profileName")) {
            setProfileName(String.class.cast(value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(name, "transformer", "EndToEndTransformationDescription", "syncCounterInit")) {
            setSyncCounterInit(BigInteger.class.cast(value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(name, "transformer", "EndToEndTransformationDescription", "upperHeaderBitsToShift")) {
            setUpperHeaderBitsToShift(BigInteger.class.cast(value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(name, "transformer", "EndToEndTransformationDescription", "windowSize")) {
            setWindowSize(BigInteger.class.cast(value));
        } else {
            // Names that match none of the own attributes are set by the superclass.
            super.refSetValue(name, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up in the repository on the first call and cached in _metaClass
        // for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIEndToEndTransformationDescriptionClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int aEndID, Object aNewNextVersion) {
        // The switch has only a default branch, so every end ID goes to the superclass.
        switch (aEndID) {
            default:
                return super.internalGetOppositeCollection(aEndID, aNewNextVersion);    
        }
    }

    @Override
    public MIEndToEndTransformationDescription internalClone(CloneEnvironment cloneEnvironment) {
        // Set only when reuse is requested for an object that is not reusable and the repository
        // allows bypassing that; it defers the branch registration until the clone exists.
        boolean activateReuseByBranching = false;
        // Reuse this version if possible
        if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this)) {
            // Reuse is considered only when the destination is not a foreign outermost package and
            // the environment asks to reuse this object. A reusable object goes straight to the
            // reuse log.
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    // Outside the repository's ignore-disabled-reuse mode, a non-reusable object
                    // stops the clone with UnsupportedOperationException before anything is
                    // created.
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    activateReuseByBranching = true;
                }
            }

            // Logged for each reused object, whether it was reusable or admitted through the
            // branching mode.
            logArtifactReused();
        }

        // A reused clone keeps this object's version ID as its UUID; otherwise a fresh UUID is
        // generated. This test does not look at the foreign-destination flag, so a foreign clone
        // that the environment marks for reuse also keeps the version ID, without the reuse check
        // above.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        // The clone is created in the environment's destination package, which may differ from
        // this object's package.
        VMEndToEndTransformationDescription result = new VMEndToEndTransformationDescription((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // The cast needs this object to be a VMEndToEndTransformationDescription at runtime; the
        // additional data is handed to the clone as returned.
        result.businesshookMDFSetAdditionalData(((VMEndToEndTransformationDescription) this).businesshookMDFGetAdditionalData());
        // A source without an XMI ID gives a clone without one. Otherwise the ID is kept only for
        // a foreign destination with XMI ID preservation on; in every other case the clone gets a
        // newly generated ID.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        // The UUID chosen above is applied after the XMI ID handling.
        result.mdfInternalSetUUID(uuid);
        
        // Both mappings are stored before attributes are copied, so later steps such as
        // internalCloneRelations can find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        // Attributes are copied only when the environment asks for them; otherwise the clone keeps
        // its initial null values.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }

        // Files are reattached to the clone only when the environment requests it.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if (activateReuseByBranching) {
            // Registered only after the clone is fully set up, so the branching step later
            // receives a complete object.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Copies each own attribute that the environment selects by name, reading through this
     * object's getters and writing through the destination's setters. Because both sides are
     * access-checked, an attribute this object may not read is copied as null, and one the
     * destination may not write keeps its old value.
     */
    protected void cloneAttributes(MEndToEndTransformationDescriptionImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("counterOffset")) {
            destination.setCounterOffset( getCounterOffset());
        }
        if (cloneEnvironment.cloneAttribute("crcOffset")) {
            destination.setCrcOffset( getCrcOffset());
        }
        if (cloneEnvironment.cloneAttribute("dataIdMode")) {
            destination.setDataIdMode( getDataIdMode());
        }
        if (cloneEnvironment.cloneAttribute("dataIdNibbleOffset")) {
            destination.setDataIdNibbleOffset( getDataIdNibbleOffset());
        }
        if (cloneEnvironment.cloneAttribute("maxDeltaCounter")) {
            destination.setMaxDeltaCounter( getMaxDeltaCounter());
        }
        if (cloneEnvironment.cloneAttribute("maxErrorStateInit")) {
            destination.setMaxErrorStateInit( getMaxErrorStateInit());
        }
        if (cloneEnvironment.cloneAttribute("maxErrorStateInvalid")) {
            destination.setMaxErrorStateInvalid( getMaxErrorStateInvalid());
        }
        if (cloneEnvironment.cloneAttribute("maxErrorStateValid")) {
            destination.setMaxErrorStateValid( getMaxErrorStateValid());
        }
        if (cloneEnvironment.cloneAttribute("maxNoNewOrRepeatedData")) {
            destination.setMaxNoNewOrRepeatedData( getMaxNoNewOrRepeatedData());
        }
        if (cloneEnvironment.cloneAttribute("minOkStateInit")) {
            destination.setMinOkStateInit( getMinOkStateInit());
        }
        if (cloneEnvironment.cloneAttribute("minOkStateInvalid")) {
            destination.setMinOkStateInvalid( getMinOkStateInvalid());
        }
        if (cloneEnvironment.cloneAttribute("minOkStateValid")) {
            destination.setMinOkStateValid( getMinOkStateValid());
        }
        if (cloneEnvironment.cloneAttribute("offset")) {
            destination.setOffset( getOffset());
        }
        if (cloneEnvironment.cloneAttribute("profileBehavior")) {
            destination.setProfileBehavior( getProfileBehavior());
        }
        if (cloneEnvironment.cloneAttribute("profileName")) {
            destination.setProfileName( getProfileName());
        }
        if (cloneEnvironment.cloneAttribute("syncCounterInit")) {
            destination.setSyncCounterInit( getSyncCounterInit());
        }
        if (cloneEnvironment.cloneAttribute("upperHeaderBitsToShift")) {
            destination.setUpperHeaderBitsToShift( getUpperHeaderBitsToShift());
        }
        if (cloneEnvironment.cloneAttribute("windowSize")) {
            destination.setWindowSize( getWindowSize());
        }
        // The inherited attributes are copied last, through the superclass with the same
        // environment filter.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
        // Child cloning is done entirely by the superclass.
        super.cloneChildren(cloneEnvironment, clone);
        MEndToEndTransformationDescriptionImpl destination = (MEndToEndTransformationDescriptionImpl)clone;
    }

    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        // Relation cloning is done by the superclass; the clone is looked up through the mapping
        // stored in internalClone.
        super.internalCloneRelations(cloneEnvironment);
        MEndToEndTransformationDescriptionImpl destination = (MEndToEndTransformationDescriptionImpl) cloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
        // Reference collection is left to the superclass.
        super.internalCollectMDFReferences(mdfRelations, referenceIteratorEnvironment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
        // Internal reference collection is left to the superclass.
        super.internalCollectInternalMDFReferences(mdfRelations, referenceIteratorEnvironment);
    }

    @Override
    public void mdfGetAttributes(Map<String,String> result) {
        // Keys are the fully qualified model interface name plus the attribute name. Values pass
        // through getStringValue, and the getters return null without read access, so an entry is
        // written for every attribute whether it is set or not.
        result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationDescription.counterOffset", getStringValue( getCounterOffset() ));
        result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationDescription.crcOffset", getStringValue( getCrcOffset() ));
        result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationDescription.dataIdMode", getStringValue( getDataIdMode() ));
        result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationDescription.dataIdNibbleOffset", getStringValue( getDataIdNibbleOffset() ));
        result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationDescription.maxDeltaCounter", getStringValue( getMaxDeltaCounter() ));
        result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationDescription.maxErrorStateInit", getStringValue( getMaxErrorStateInit() ));
        result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationDescription.maxErrorStateInvalid", getStringValue( getMaxErrorStateInvalid() ));
        result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationDescription.maxErrorStateValid", getStringValue( getMaxErrorStateValid() ));
        result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationDescription.maxNoNewOrRepeatedData", getStringValue( getMaxNoNewOrRepeatedData() ));
        result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationDescription.minOkStateInit", getStringValue( getMinOkStateInit() ));
        result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationDescription.minOkStateInvalid", getStringValue( getMinOkStateInvalid() ));
        result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationDescription.minOkStateValid", getStringValue( getMinOkStateValid() ));
        result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationDescription.offset", getStringValue( getOffset() ));
        result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationDescription.profileBehavior", getStringValue( getProfileBehavior() ));
        result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationDescription.profileName", getStringValue( getProfileName() ));
        result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationDescription.syncCounterInit", getStringValue( getSyncCounterInit() ));
        result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationDescription.upperHeaderBitsToShift", getStringValue( getUpperHeaderBitsToShift() ));
        result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationDescription.windowSize", getStringValue( getWindowSize() ));
        // The superclass adds its entries after the own ones, into the same map.
        super.mdfGetAttributes(result);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter theWriter) throws IOException {
        // The field order here defines the stream layout: eighteen values in this order, then the
        // superclass attributes. readAttributes must read them back in exactly this order and with
        // matching types, or every later value is misread.
        theWriter.writeBigIntegerAttribute(_counterOffset);
        theWriter.writeBigIntegerAttribute(_crcOffset);
        theWriter.writeEnumAttribute(_dataIdMode);
        theWriter.writeBigIntegerAttribute(_dataIdNibbleOffset);
        theWriter.writeBigIntegerAttribute(_maxDeltaCounter);
        theWriter.writeBigIntegerAttribute(_maxErrorStateInit);
        theWriter.writeBigIntegerAttribute(_maxErrorStateInvalid);
        theWriter.writeBigIntegerAttribute(_maxErrorStateValid);
        theWriter.writeBigIntegerAttribute(_maxNoNewOrRepeatedData);
        theWriter.writeBigIntegerAttribute(_minOkStateInit);
        theWriter.writeBigIntegerAttribute(_minOkStateInvalid);
        theWriter.writeBigIntegerAttribute(_minOkStateValid);
        theWriter.writeBigIntegerAttribute(_offset);
        theWriter.writeEnumAttribute(_profileBehavior);
        // Only profileName is normalized on write, through the same handleEmptyString its setter
        // applies.
        theWriter.writeStringAttribute(handleEmptyString(_profileName));
        theWriter.writeBigIntegerAttribute(_syncCounterInit);
        theWriter.writeBigIntegerAttribute(_upperHeaderBitsToShift);
        theWriter.writeBigIntegerAttribute(_windowSize);
        // The superclass attributes follow the own ones, matching the call at the end of
        // readAttributes.
        super.writeAttributes(theWriter);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter theWriter) throws IOException {
        super.writeRelations(theWriter);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader theReader) throws IOException {
        // Fields are assigned directly, bypassing the setters: no access check, undo entry, change
        // log or event is produced while loading.
        _counterOffset = theReader.readBigIntegerAttribute();
        _crcOffset = theReader.readBigIntegerAttribute();
        // Enum values are decoded with this object's class and come back as a general value that
        // is cast to the specific enum interface.
        _dataIdMode = (MIDataIdModeEnum) theReader.readEnumAttribute(mdfGetClass());
        _dataIdNibbleOffset = theReader.readBigIntegerAttribute();
        _maxDeltaCounter = theReader.readBigIntegerAttribute();
        _maxErrorStateInit = theReader.readBigIntegerAttribute();
        _maxErrorStateInvalid = theReader.readBigIntegerAttribute();
        _maxErrorStateValid = theReader.readBigIntegerAttribute();
        _maxNoNewOrRepeatedData = theReader.readBigIntegerAttribute();
        _minOkStateInit = theReader.readBigIntegerAttribute();
        _minOkStateInvalid = theReader.readBigIntegerAttribute();
        _minOkStateValid = theReader.readBigIntegerAttribute();
        _offset = theReader.readBigIntegerAttribute();
        _profileBehavior = (MIEndToEndProfileBehaviorEnum) theReader.readEnumAttribute(mdfGetClass());
        // profileName is stored as read, without handleEmptyString.
        _profileName = theReader.readStringAttribute();
        _syncCounterInit = theReader.readBigIntegerAttribute();
        _upperHeaderBitsToShift = theReader.readBigIntegerAttribute();
        _windowSize = theReader.readBigIntegerAttribute();
        // The superclass part is read last, matching the order in writeAttributes.
        super.readAttributes(theReader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader theReader) throws IOException {
        super.readRelations(theReader);
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // Starts from the superclass size and adds, for each own attribute, one reference slot
        // plus the size of the referenced value when present. The two enum attributes add a fixed
        // 16 instead, whether set or not. Example with all eighteen attributes null: superclass
        // result + 18 × OBJECT_POINTER_SIZE + 32, then padded.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // counterOffset
        if (_counterOffset != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_counterOffset);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // crcOffset
        if (_crcOffset != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_crcOffset);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // dataIdMode
        // Added without a null check, so an unset dataIdMode counts the same as a set one.
        result += 16L; // dataIdMode
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // dataIdNibbleOffset
        if (_dataIdNibbleOffset != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_dataIdNibbleOffset);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // maxDeltaCounter
        if (_maxDeltaCounter != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxDeltaCounter);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // maxErrorStateInit
        if (_maxErrorStateInit != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxErrorStateInit);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // maxErrorStateInvalid
        if (_maxErrorStateInvalid != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxErrorStateInvalid);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // maxErrorStateValid
        if (_maxErrorStateValid != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxErrorStateValid);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // maxNoNewOrRepeatedData
        if (_maxNoNewOrRepeatedData != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxNoNewOrRepeatedData);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // minOkStateInit
        if (_minOkStateInit != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_minOkStateInit);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // minOkStateInvalid
        if (_minOkStateInvalid != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_minOkStateInvalid);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // minOkStateValid
        if (_minOkStateValid != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_minOkStateValid);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // offset
        if (_offset != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_offset);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // profileBehavior
        // The same fixed addition for profileBehavior, again independent of whether it is set.
        result += 16L; // profileBehavior
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // profileName
        if (_profileName != null) {
            // Only the profileName size is also reported to the statistic, as a STRING entry, when
            // a statistic object is given.
            long size = MDFSizeCalculationUtil.calculateSizeOfString(_profileName);
            if (statistic != null) {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, size );
            }
            result += size;
        } else if (statistic != null) {
            // A null profileName still records a STRING entry of size 0 with the statistic.
            statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0 );
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // syncCounterInit
        if (_syncCounterInit != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_syncCounterInit);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // upperHeaderBitsToShift
        if (_upperHeaderBitsToShift != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_upperHeaderBitsToShift);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // windowSize
        if (_windowSize != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_windowSize);
        }
        // Padding is applied once, to the total that includes the superclass part.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate that reads no field, so every instance returns the same value. Summing
        // the steps gives 48 + 8 × OBJECT_POINTER_SIZE + 2 × AVERAGE_STRING_SIZE; unlike
        // calculateMemoryUsageOfObject, it calls no superclass method and adds no padding.
        long estimatedSize = 16;
        estimatedSize += 2L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2L * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 2L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 32L;
        estimatedSize += 4L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String name) {
        // Only the marker name "ChangedMarker" is accepted and answered by the superclass; any
        // other name throws IllegalArgumentException with the name in the message.
        switch (name) {
            case "ChangedMarker": 
                return super.mdfIsMarkedAsChanged(name);
            default: throw new IllegalArgumentException("unknown marker " + name);
        }
    }
}
