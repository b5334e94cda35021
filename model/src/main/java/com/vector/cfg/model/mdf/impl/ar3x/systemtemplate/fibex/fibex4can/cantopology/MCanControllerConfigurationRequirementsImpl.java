package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfigurationRequirements;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfigurationRequirementsClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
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

public class MCanControllerConfigurationRequirementsImpl extends
        MAbstractCanCommunicationControllerAttributesImpl implements
        MICanControllerConfigurationRequirements,
        MCanControllerConfigurationRequirementsImplHelper {

    public MCanControllerConfigurationRequirementsImpl(
            MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MCanControllerConfigurationRequirementsImpl(
            MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Initializes this object with data of the given object using getter and setter methods.
     * Only MDF attributes and related members are initialized, no parent/child relations and similar data.
     *
     * @param source any MDF object, must be either an instance of the same MDF class or the relation base class
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);

        if ((source instanceof MICanControllerConfigurationRequirements) && MICanControllerConfigurationRequirements.class.isAssignableFrom(baseClass)) {
            MCanControllerConfigurationRequirementsImplHelper src = (MCanControllerConfigurationRequirementsImplHelper) source;

            this.setMaxNumberOfTimeQuantaPerBit(src.getMaxNumberOfTimeQuantaPerBit());
            this.setMaxSamplePoint(src.getMaxSamplePoint());
            this.setMaxSyncJumpWidth(src.getMaxSyncJumpWidth());
            this.setMinNumberOfTimeQuantaPerBit(src.getMinNumberOfTimeQuantaPerBit());
            this.setMinSamplePoint(src.getMinSamplePoint());
            this.setMinSyncJumpWidth(src.getMinSyncJumpWidth());
        }

    }

    /**
     * Returns a set of references to all aggregated objects in no particular order. May return null if there are none
     * available.
     * <p/>
     * Generation Note: MDFObjects shall not appear more than once.
     *
     * @return a Set or null
     */
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();

        ret.remove(null);


        return ret;
    }

    /**
     * Returns a Set of loaded normal aggregated MDFObjects
     *
     * @return a set of loaded normal aggregated MDFObjects (no set of {@link java.lang.ref.WeakReference}! or null (not empty); must return a set with
     *         size 0 if no elements loaded
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        ret.remove(null);


        return ret;
    }

    /**
     * Returns a set of all internal aggregated MDFObjects in no particular order. May return null or the empty set if
     * there are none available.
     *
     * @return a Set (either is empty or contains only internal MDFObjects) or null
     */
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();

        ret.remove(null);


        return ret;
    }

    /**
     * Returns if there is possible invisible element contents
     *
     * @return if there is possible invisible element contents
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;


        return false;
    }

    /**
     * Returns the interface class responsible for this object. The interface class
     * is normally part of the model. The returned class is used particularly for
     * traversing the model free objects containment hierarchy. Note that the contained
     * objects in the MDF model must be hierarchically equal after traversing with this
     * method, i.e. parent/child relations must exist for all children and the MDF
     * containment hierarchy must call the mdfGetContainedElements() method, no children
     * must be missed or left over.
     *
     * @return a Class extending MIObject or MObject, must not be null
     */
    public Class mdfGetInterfaceClass() {
        return MICanControllerConfigurationRequirements.class;
    }

    @Override
    public void detachModelReferences() {

        super.detachModelReferences();
    }



















    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    public void canBeElementAdded(final MDFListImpl list, final int collectionId, Object newElement,
                                  final int index, final boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        // Nothing to do here
    }

    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, Object newElement, final int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
        // Nothing to do here
    }

    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
        // Nothing to do here
    }

    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
        // Nothing to do here
    }



    @Override
    public void mdfSetValue(String feature, Object value) {

        switch (feature) {
            case "maxNumberOfTimeQuantaPerBit":
                setMaxNumberOfTimeQuantaPerBit((BigInteger) value);
                break;
            case "maxSamplePoint":
                setMaxSamplePoint((BigDecimal) value);
                break;
            case "maxSyncJumpWidth":
                setMaxSyncJumpWidth((BigDecimal) value);
                break;
            case "minNumberOfTimeQuantaPerBit":
                setMinNumberOfTimeQuantaPerBit((BigInteger) value);
                break;
            case "minSamplePoint":
                setMinSamplePoint((BigDecimal) value);
                break;
            case "minSyncJumpWidth":
                setMinSyncJumpWidth((BigDecimal) value);
                break;
            case "UUID":
                 setUUID((String) value);
                 break;
            case "checksum":
                 setChecksum((String) value);
                 break;
            case "nameUniquenessSuffix":
                 setNameUniquenessSuffix((String) value);
                 break;
            case "timestamp":
                 setTimestamp((String) value);
                 break;
            case "XMIID":
                 setXMIID((String) value);
                 break;
            case "canCommunicationController_canControllerAttributes_Owner":
                 if (value instanceof AbstractMDFObjectProxy) {
                     setCanCommunicationControllerCanControllerAttributesOwner797943314((AbstractMDFObjectProxy)value);
                 } else {
                     setCanCommunicationControllerCanControllerAttributesOwner797943314((MICanCommunicationController) value);
                 }
                 break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 241894903:
                break;
            case 305763365:
                break;
            case 948602162:
                break;
            case 1605518212:
                break;
            case 1764418897:
                break;
            case 2075963805:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * Returns the element type for an array type value
     * Use Case:
     * <p/>
     * Used to construct the after and before list for referenced values.
     *
     * @param feature a feature name, must not be null
     * @return a type, must not be null
     */
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
            
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Returns the type of a feature. A type can be:<br>
     * 1. A primitive type (String, Boolean, Long, Double, Integer)<br>
     * 2. MDF Enumeration<br>
     * 3. EditConstraint<br>
     * 4. MDFInternalReference and its subclasses<br>
     * 5. MDFList, MDFListIterator (without any generics)<br>
     * <p/>
     * A type can not be:
     * 1. A MDFObject or its subclasses<br>
     * 2. Any Collections except MDFList<br>
     * <p/>
     * The type depend on some context information passed by the parameter.
     *
     * @param feature a feature name, must not be null
     * @return a type, must not be null
     */
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
            case "maxNumberOfTimeQuantaPerBit":
                return BigInteger.class;
            case "maxSamplePoint":
                return BigDecimal.class;
            case "maxSyncJumpWidth":
                return BigDecimal.class;
            case "minNumberOfTimeQuantaPerBit":
                return BigInteger.class;
            case "minSamplePoint":
                return BigDecimal.class;
            case "minSyncJumpWidth":
                return BigDecimal.class;
            case "UUID":
                return String.class;
            case "checksum":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "timestamp":
                return String.class;
            case "XMIID":
                return String.class;
            case "canCommunicationController_canControllerAttributes_Owner":
                return MICanCommunicationController.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Returns the unit of an attribute, e.g. "kilometers per second".
     *
     * @param attributeName name of the attribute
     * @return the unit or null if no unit defined
     */
    public String mdfGetUnit(String attributeName) {

        return super.mdfGetUnit(attributeName);
    }

    /**
     * Returns whether a unit is defined for an attribute.
     *
     * @param attributeName name of the attribute
     * @return true if a unit is defined
     */
    public boolean mdfHasUnit(String attributeName) {

        return super.mdfHasUnit(attributeName);
    }

    /**
     * Return the value of a direct feature of this instance. The value is always
     * an object, e.g. for primitive types the corresponding text or number class.
     *
     * @param feature the name of the feature, e.g. a property or relation name, must not be null
     * @return a value (or collection of values) for the given feature; cannot return other objects
     * @throws IllegalArgumentException if the feature is not known for this class/interface
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {

            case "maxNumberOfTimeQuantaPerBit":
                return getMaxNumberOfTimeQuantaPerBit();

            case "maxSamplePoint":
                return getMaxSamplePoint();

            case "maxSyncJumpWidth":
                return getMaxSyncJumpWidth();

            case "minNumberOfTimeQuantaPerBit":
                return getMinNumberOfTimeQuantaPerBit();

            case "minSamplePoint":
                return getMinSamplePoint();

            case "minSyncJumpWidth":
                return getMinSyncJumpWidth();

            case "UUID":
                return getUUID();

            case "checksum":
                return getChecksum();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "timestamp":
                return getTimestamp();

            case "XMIID":
                return getXMIID();

            case "canCommunicationController_canControllerAttributes_Owner":
                return getCanCommunicationControllerCanControllerAttributesOwner797943314();

            default:
                throw new IllegalArgumentException(feature);

        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;

        super.mdfGetReferences(theElements);

    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;

        super.mdfGetReferencesInternal(theElements);

    }


    /**
     * Removes a reference from a feature.
     *
     * @param feature a feature name, must not be null
     * @param existingValue an existing element, some value types may require null here
     * @throws IllegalArgumentException if the feature is not known for this class/interface
     */
    public void mdfRemoveValue(String feature, Object existingValue) {

        super.mdfRemoveValue(feature, existingValue);


    }





















    /**
     * CAN controller specific value for the constraint of time quantas per bit time = "maxNumberOfTimeQuantaPerBit"
     */
    protected BigInteger _maxNumberOfTimeQuantaPerBit1764418897 = null;

    /**
     * Cached setter method object used for undo logging
     */
    private final static Method _maxNumberOfTimeQuantaPerBit1764418897_setMethod = mdfGetMethod1(
            MCanControllerConfigurationRequirementsImpl.class, "setMaxNumberOfTimeQuantaPerBit", BigInteger.class);


    /**
     * @generated
     */
    @Override
    public final BigInteger getMaxNumberOfTimeQuantaPerBit() {
        checkExists();

        if (hasReadAccess("maxNumberOfTimeQuantaPerBit")) {
            return _maxNumberOfTimeQuantaPerBit1764418897;
        } else {
            return null;
        }
    }

    /**
     * @generated
     */
    @Override
    public final void setMaxNumberOfTimeQuantaPerBit(final BigInteger value) {
        BigInteger newValue = value;

        if (!hasWriteAccess("maxNumberOfTimeQuantaPerBit")) {
            return;
        }

        final BigInteger __saved = _maxNumberOfTimeQuantaPerBit1764418897;
        if (operationStarted4Attribute(MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_maxNumberOfTimeQuantaPerBit1764418897 != newValue) {
                    _maxNumberOfTimeQuantaPerBit1764418897 = newValue;

                    if (needUndo()) {
                        logPropertySet(_maxNumberOfTimeQuantaPerBit1764418897_setMethod, __saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "maxNumberOfTimeQuantaPerBit", AttributeKindEnum.VERSION_ATTRIBUTE,
                                __saved, newValue);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("maxNumberOfTimeQuantaPerBit", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }

                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * CAN-Controller-specific value for the maximum allowed location of the sample point.
     */
    protected BigDecimal _maxSamplePoint948602162 = null;

    /**
     * Cached setter method object used for undo logging
     */
    private final static Method _maxSamplePoint948602162_setMethod = mdfGetMethod1(
            MCanControllerConfigurationRequirementsImpl.class, "setMaxSamplePoint", BigDecimal.class);


    /**
     * @generated
     */
    @Override
    public final BigDecimal getMaxSamplePoint() {
        checkExists();

        if (hasReadAccess("maxSamplePoint")) {
            return _maxSamplePoint948602162;
        } else {
            return null;
        }
    }

    /**
     * @generated
     */
    @Override
    public final void setMaxSamplePoint(final BigDecimal value) {
        BigDecimal newValue = value;

        if (!hasWriteAccess("maxSamplePoint")) {
            return;
        }

        final BigDecimal __saved = _maxSamplePoint948602162;
        if (operationStarted4Attribute(MAX_SAMPLE_POINT_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_maxSamplePoint948602162 != newValue) {
                    _maxSamplePoint948602162 = newValue;

                    if (needUndo()) {
                        logPropertySet(_maxSamplePoint948602162_setMethod, __saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "maxSamplePoint", AttributeKindEnum.VERSION_ATTRIBUTE,
                                __saved, newValue);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("maxSamplePoint", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }

                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * CAN-Controller-specific value for the maximum synchronization jump width.
     */
    protected BigDecimal _maxSyncJumpWidth241894903 = null;

    /**
     * Cached setter method object used for undo logging
     */
    private final static Method _maxSyncJumpWidth241894903_setMethod = mdfGetMethod1(
            MCanControllerConfigurationRequirementsImpl.class, "setMaxSyncJumpWidth", BigDecimal.class);


    /**
     * @generated
     */
    @Override
    public final BigDecimal getMaxSyncJumpWidth() {
        checkExists();

        if (hasReadAccess("maxSyncJumpWidth")) {
            return _maxSyncJumpWidth241894903;
        } else {
            return null;
        }
    }

    /**
     * @generated
     */
    @Override
    public final void setMaxSyncJumpWidth(final BigDecimal value) {
        BigDecimal newValue = value;

        if (!hasWriteAccess("maxSyncJumpWidth")) {
            return;
        }

        final BigDecimal __saved = _maxSyncJumpWidth241894903;
        if (operationStarted4Attribute(MAX_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_maxSyncJumpWidth241894903 != newValue) {
                    _maxSyncJumpWidth241894903 = newValue;

                    if (needUndo()) {
                        logPropertySet(_maxSyncJumpWidth241894903_setMethod, __saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "maxSyncJumpWidth", AttributeKindEnum.VERSION_ATTRIBUTE,
                                __saved, newValue);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("maxSyncJumpWidth", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }

                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * CAN controller specific value for the constraint of time quantas per bit time = "minNumberOfTimeQuantaPerBit"
     */
    protected BigInteger _minNumberOfTimeQuantaPerBit2075963805 = null;

    /**
     * Cached setter method object used for undo logging
     */
    private final static Method _minNumberOfTimeQuantaPerBit2075963805_setMethod = mdfGetMethod1(
            MCanControllerConfigurationRequirementsImpl.class, "setMinNumberOfTimeQuantaPerBit", BigInteger.class);


    /**
     * @generated
     */
    @Override
    public final BigInteger getMinNumberOfTimeQuantaPerBit() {
        checkExists();

        if (hasReadAccess("minNumberOfTimeQuantaPerBit")) {
            return _minNumberOfTimeQuantaPerBit2075963805;
        } else {
            return null;
        }
    }

    /**
     * @generated
     */
    @Override
    public final void setMinNumberOfTimeQuantaPerBit(final BigInteger value) {
        BigInteger newValue = value;

        if (!hasWriteAccess("minNumberOfTimeQuantaPerBit")) {
            return;
        }

        final BigInteger __saved = _minNumberOfTimeQuantaPerBit2075963805;
        if (operationStarted4Attribute(MIN_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_minNumberOfTimeQuantaPerBit2075963805 != newValue) {
                    _minNumberOfTimeQuantaPerBit2075963805 = newValue;

                    if (needUndo()) {
                        logPropertySet(_minNumberOfTimeQuantaPerBit2075963805_setMethod, __saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "minNumberOfTimeQuantaPerBit", AttributeKindEnum.VERSION_ATTRIBUTE,
                                __saved, newValue);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("minNumberOfTimeQuantaPerBit", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }

                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * CAN-Controller-specific value for the minimum allowed location of the sample point.
     */
    protected BigDecimal _minSamplePoint1605518212 = null;

    /**
     * Cached setter method object used for undo logging
     */
    private final static Method _minSamplePoint1605518212_setMethod = mdfGetMethod1(
            MCanControllerConfigurationRequirementsImpl.class, "setMinSamplePoint", BigDecimal.class);


    /**
     * @generated
     */
    @Override
    public final BigDecimal getMinSamplePoint() {
        checkExists();

        if (hasReadAccess("minSamplePoint")) {
            return _minSamplePoint1605518212;
        } else {
            return null;
        }
    }

    /**
     * @generated
     */
    @Override
    public final void setMinSamplePoint(final BigDecimal value) {
        BigDecimal newValue = value;

        if (!hasWriteAccess("minSamplePoint")) {
            return;
        }

        final BigDecimal __saved = _minSamplePoint1605518212;
        if (operationStarted4Attribute(MIN_SAMPLE_POINT_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_minSamplePoint1605518212 != newValue) {
                    _minSamplePoint1605518212 = newValue;

                    if (needUndo()) {
                        logPropertySet(_minSamplePoint1605518212_setMethod, __saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "minSamplePoint", AttributeKindEnum.VERSION_ATTRIBUTE,
                                __saved, newValue);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("minSamplePoint", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }

                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * CAN-Controller-specific value for the minimum synchronization jump width.
     */
    protected BigDecimal _minSyncJumpWidth305763365 = null;

    /**
     * Cached setter method object used for undo logging
     */
    private final static Method _minSyncJumpWidth305763365_setMethod = mdfGetMethod1(
            MCanControllerConfigurationRequirementsImpl.class, "setMinSyncJumpWidth", BigDecimal.class);


    /**
     * @generated
     */
    @Override
    public final BigDecimal getMinSyncJumpWidth() {
        checkExists();

        if (hasReadAccess("minSyncJumpWidth")) {
            return _minSyncJumpWidth305763365;
        } else {
            return null;
        }
    }

    /**
     * @generated
     */
    @Override
    public final void setMinSyncJumpWidth(final BigDecimal value) {
        BigDecimal newValue = value;

        if (!hasWriteAccess("minSyncJumpWidth")) {
            return;
        }

        final BigDecimal __saved = _minSyncJumpWidth305763365;
        if (operationStarted4Attribute(MIN_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_minSyncJumpWidth305763365 != newValue) {
                    _minSyncJumpWidth305763365 = newValue;

                    if (needUndo()) {
                        logPropertySet(_minSyncJumpWidth305763365_setMethod, __saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "minSyncJumpWidth", AttributeKindEnum.VERSION_ATTRIBUTE,
                                __saved, newValue);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("minSyncJumpWidth", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }

                }
            } finally {
                operationFinished();
            }
        }
    }














    public void cleanup() {
        if (_maxNumberOfTimeQuantaPerBit1764418897 != null) {
            setMaxNumberOfTimeQuantaPerBit(null);
        }
        if (_maxSamplePoint948602162 != null) {
            setMaxSamplePoint(null);
        }
        if (_maxSyncJumpWidth241894903 != null) {
            setMaxSyncJumpWidth(null);
        }
        if (_minNumberOfTimeQuantaPerBit2075963805 != null) {
            setMinNumberOfTimeQuantaPerBit(null);
        }
        if (_minSamplePoint1605518212 != null) {
            setMinSamplePoint(null);
        }
        if (_minSyncJumpWidth305763365 != null) {
            setMinSyncJumpWidth(null);
        }
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {

        super.cleanupLazyAndVolatileAttributes();
    }

   @Override
    public Object mdfGetInitialValue(String attributeName) {
      switch (attributeName) {
            case "maxNumberOfTimeQuantaPerBit":
                return null;
            case "maxSamplePoint":
                return null;
            case "maxSyncJumpWidth":
                return null;
            case "minNumberOfTimeQuantaPerBit":
                return null;
            case "minSamplePoint":
                return null;
            case "minSyncJumpWidth":
                return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }















    /**
     * JMI reflective interface method
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerConfigurationRequirements",
                "maxNumberOfTimeQuantaPerBit")) {
            return getMaxNumberOfTimeQuantaPerBit();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerConfigurationRequirements",
                "maxSamplePoint")) {
            return getMaxSamplePoint();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerConfigurationRequirements",
                "maxSyncJumpWidth")) {
            return getMaxSyncJumpWidth();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerConfigurationRequirements",
                "minNumberOfTimeQuantaPerBit")) {
            return getMinNumberOfTimeQuantaPerBit();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerConfigurationRequirements",
                "minSamplePoint")) {
            return getMinSamplePoint();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerConfigurationRequirements",
                "minSyncJumpWidth")) {
            return getMinSyncJumpWidth();
        }
        return super.refGetValue(feature);

    }

    /**
     * JMI reflective interface method
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerConfigurationRequirements",
                "maxNumberOfTimeQuantaPerBit")) {
            setMaxNumberOfTimeQuantaPerBit(((BigInteger) value));
        } else {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerConfigurationRequirements",
                    "maxSamplePoint")) {
                setMaxSamplePoint(((BigDecimal) value));
            } else {
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerConfigurationRequirements",
                        "maxSyncJumpWidth")) {
                    setMaxSyncJumpWidth(((BigDecimal) value));
                } else {
                    if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerConfigurationRequirements",
                            "minNumberOfTimeQuantaPerBit")) {
                        setMinNumberOfTimeQuantaPerBit(((BigInteger) value));
                    } else {
                        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerConfigurationRequirements",
                                "minSamplePoint")) {
                            setMinSamplePoint(((BigDecimal) value));
                        } else {
                            if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerConfigurationRequirements",
                                    "minSyncJumpWidth")) {
                                setMinSyncJumpWidth(((BigDecimal) value));
                            } else {
                                super.refSetValue(feature, value);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * JMI reflective interface method
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MICanControllerConfigurationRequirementsClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }


    public MICanControllerConfigurationRequirements internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        if ((cloneEnvironment._foreignDestinationOutermostPackage == false) && cloneEnvironment.isReuse(this)) {
            if (mdfIsReuseable() == false) {
                if (!(repository.isExecWithIgnoreDisabledReuseByBranching()))
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                forceCheckout = true;
            }
            logArtifactReused();
        }
        String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();

        final VMCanControllerConfigurationRequirements result = new VMCanControllerConfigurationRequirements((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        result.businesshookMDFSetAdditionalData(((VMCanControllerConfigurationRequirements) this).businesshookMDFGetAdditionalData());

        // set xmi id before setting the UUID
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                result.setXMIID(getXMIID());
            else
                result.mdfGenXmiId();
        }

        // set the uuid before cloning any attribute or relations
        result.mdfInternalSetUUID(uuid);

        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // clone all attributes if requested
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if (forceCheckout)
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

        return result;
    }

    protected void cloneAttributes(final MCanControllerConfigurationRequirementsImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("maxNumberOfTimeQuantaPerBit")) {
            destination.setMaxNumberOfTimeQuantaPerBit(this.getMaxNumberOfTimeQuantaPerBit());
        }
        if (cloneEnvironment.cloneAttribute("maxSamplePoint")) {
            destination.setMaxSamplePoint(this.getMaxSamplePoint());
        }
        if (cloneEnvironment.cloneAttribute("maxSyncJumpWidth")) {
            destination.setMaxSyncJumpWidth(this.getMaxSyncJumpWidth());
        }
        if (cloneEnvironment.cloneAttribute("minNumberOfTimeQuantaPerBit")) {
            destination.setMinNumberOfTimeQuantaPerBit(this.getMinNumberOfTimeQuantaPerBit());
        }
        if (cloneEnvironment.cloneAttribute("minSamplePoint")) {
            destination.setMinSamplePoint(this.getMinSamplePoint());
        }
        if (cloneEnvironment.cloneAttribute("minSyncJumpWidth")) {
            destination.setMinSyncJumpWidth(this.getMinSyncJumpWidth());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Recursive clone of all containment relations, i.e. should only clone
     * all child elements of this object, not all children children, without
     * any attributes or relations.
     * <p/>
     * Note that in case of artifact reuse the clone object should be already
     * adapted based on the attributes/properties of the given object, i.e.
     * all MDF 'isChangeable' getters should return false.
     * <p/>
     * Note that after cloning all child relations must be in sync with all
     * relation collections (in parent->child direction), i.e. the EMF API
     * methods and the methods exposed by the meta model must be interchangeable.
     *
     * @param cloneEnvironment
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MCanControllerConfigurationRequirementsImpl targetArtifactSpecific = (MCanControllerConfigurationRequirementsImpl) target;
    }

    /**
     * Clone of all relations except the containment ones.
     *
     * @param cloneEnvironment
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MCanControllerConfigurationRequirementsImpl destination = (MCanControllerConfigurationRequirementsImpl) cloneEnvironment._originalToClone.get(this);
    }



    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectMDFReferences(mdfRelations, environment);

    }



    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);

    }



    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements.maxNumberOfTimeQuantaPerBit", getStringValue(getMaxNumberOfTimeQuantaPerBit()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements.maxSamplePoint", getStringValue(getMaxSamplePoint()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements.maxSyncJumpWidth", getStringValue(getMaxSyncJumpWidth()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements.minNumberOfTimeQuantaPerBit", getStringValue(getMinNumberOfTimeQuantaPerBit()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements.minSamplePoint", getStringValue(getMinSamplePoint()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements.minSyncJumpWidth", getStringValue(getMinSyncJumpWidth()));

        super.mdfGetAttributes(attributes);
    }

























    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {

        writer.writeBigIntegerAttribute(_maxNumberOfTimeQuantaPerBit1764418897);

        writer.writeBigDecimalAttribute(_maxSamplePoint948602162);

        writer.writeBigDecimalAttribute(_maxSyncJumpWidth241894903);

        writer.writeBigIntegerAttribute(_minNumberOfTimeQuantaPerBit2075963805);

        writer.writeBigDecimalAttribute(_minSamplePoint1605518212);

        writer.writeBigDecimalAttribute(_minSyncJumpWidth305763365);

        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

        _maxNumberOfTimeQuantaPerBit1764418897 = reader.readBigIntegerAttribute();

        _maxSamplePoint948602162 = reader.readBigDecimalAttribute();

        _maxSyncJumpWidth241894903 = reader.readBigDecimalAttribute();

        _minNumberOfTimeQuantaPerBit2075963805 = reader.readBigIntegerAttribute();

        _minSamplePoint1605518212 = reader.readBigDecimalAttribute();

        _minSyncJumpWidth305763365 = reader.readBigDecimalAttribute();

        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {

        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_maxNumberOfTimeQuantaPerBit1764418897 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxNumberOfTimeQuantaPerBit1764418897);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_maxSamplePoint948602162 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_maxSamplePoint948602162);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_maxSyncJumpWidth241894903 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_maxSyncJumpWidth241894903);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_minNumberOfTimeQuantaPerBit2075963805 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_minNumberOfTimeQuantaPerBit2075963805);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_minSamplePoint1605518212 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minSamplePoint1605518212);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_minSyncJumpWidth305763365 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minSyncJumpWidth305763365);
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {

        long estimatedSize = 16;
        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
