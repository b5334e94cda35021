package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationPropsClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Implementation properties.
 *
 * @generated
 */

@SuppressWarnings({"all"})
public abstract class MImplementationPropsImpl extends MReferrableImpl implements MIImplementationProps, MImplementationPropsImplHelper {

    public MImplementationPropsImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MImplementationPropsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIImplementationProps && MIImplementationProps.class.isAssignableFrom(base)) {
            final MImplementationPropsImplHelper src = (MImplementationPropsImplHelper) srcarg;
            setSymbol(src.getSymbol());
        }
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);

        return ret;
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);

        return ret;
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);

        return ret;
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        return false;
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIImplementationProps.class;
    }

    /**
     * {@inheritDoc}
     * <br>
     * call superclass (generated)
     * <br>
     *
     * @generated
     */
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if ((needEvent) || (needChangeLog)) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if ((needEvent) || (needChangeLog)) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }


    /**
     * {@inheritDoc}
     * <br>
     * call superclass (generated)
     * <br>
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * {@inheritDoc}
     * <br>
     * call superclass (generated)
     * <br>
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * {@inheritDoc}
     * <br>
     * call superclass (generated)
     * <br>
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * {@inheritDoc}
     * <br>
     * call superclass (generated)
     * <br>
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }


    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "symbol": {
                setSymbol((String) value);
                break;
            }
            case "referrableARRef_refTargets_Owner": {
                //noinspection unchecked
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                break;
            }
            case "shortNameFragment": {
                //noinspection unchecked
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                break;
            }
            case "UUID": {
                setUUID((String) value);
                break;
            }
            case "name": {
                setName((String) value);
                break;
            }
            case "timestamp": {
                setTimestamp((String) value);
                break;
            }
            case "XMIID": {
                setXMIID((String) value);
                break;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                break;
            }
            case "checksum": {
                setChecksum((String) value);
                break;
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 741169615: {
                // id of the symbol attribute: nothing to set here
                break;
            }
            default: {
                super.mdfSetValueByID(collectionId, value);
            }
        }
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
            case "referrableARRef_refTargets_Owner": {
                return MIReferrableARRef.class;
            }
            case "shortNameFragment": {
                return MIShortNameFragment.class;
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
            case "symbol": {
                return String.class;
            }
            case "referrableARRef_refTargets_Owner": {
                return Set.class;
            }
            case "shortNameFragment": {
                return List.class;
            }
            case "UUID": {
                return String.class;
            }
            case "name": {
                return String.class;
            }
            case "timestamp": {
                return String.class;
            }
            case "XMIID": {
                return String.class;
            }
            case "nameUniquenessSuffix": {
                return String.class;
            }
            case "checksum": {
                return String.class;
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "symbol": {
                return getSymbol();
            }
            case "referrableARRef_refTargets_Owner": {
                return getReferrableARRefRefTargetsOwner709792595();
            }
            case "shortNameFragment": {
                return getShortNameFragment1373393236();
            }
            case "UUID": {
                return getUUID();
            }
            case "name": {
                return getName();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "checksum": {
                return getChecksum();
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * {@inheritDoc}
     * <br>
     * call superclass (generated)
     * <br>
     *
     * @generated
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }


    //------------------------------------------------------------------------------------------------------------Symbol
    //region Symbol

    protected String _symbol741169615 = null;

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    final public String getSymbol() {
        checkExists();
        if (hasReadAccess("symbol")) {
            return _symbol741169615;
        }
        return null;
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    final public void setSymbol(String value0) {
        String value = handleEmptyString(value0);

        if (!hasWriteAccess("symbol")) {
            return;
        }
        String __saved = _symbol741169615;
        if (operationStarted4Attribute(SYMBOL_ATTRIBUTE_INFO, __saved, value0)) {
            try {

                if (!equalsSafely(_symbol741169615, value)) {
                    _symbol741169615 = value;

                    if (needUndo()) {
                        logPropertySet(_symbol741169615_setMethod, __saved, value);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "symbol", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, value);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("symbol", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, value);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    private static final Method _symbol741169615_setMethod = mdfGetMethod1(MImplementationPropsImpl.class, "setSymbol", String.class);
    //endregion Symbol

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    public void cleanup() {
        if (_symbol741169615 != null) {
            setSymbol(null);
        }

        super.cleanup();
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * {@inheritDoc}
     * <br>
     * call superclass (generated)
     * <br>
     *
     * @generated
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            case "symbol": {
                return null;
            }
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "ImplementationProps", "symbol")) {
            return getSymbol();
        }

        return super.refGetValue(feature);
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "ImplementationProps", "symbol")) {
            setSymbol((String) value);
        } else {
            super.refSetValue(feature, value);
        }
    }


    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIImplementationPropsClass.class);
        }
        return _metaClass;
    }

    /**
     * {@inheritDoc}
     * <br>
     * call superclass (generated)
     * <br>
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    //region Clone
    //-----------------------------------------------------------------------------------------------------------------
    //----- clone implementation
    //-----------------------------------------------------------------------------------------------------------------


    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    public MIImplementationProps internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * {@inheritDoc}
     * <br>
     * call superclass (generated)
     * <br>
     *
     * @generated
     */
    protected void cloneAttributes(MImplementationPropsImpl destination, final CloneEnvironment cloneEnvironment) {


        if (cloneEnvironment.cloneAttribute("symbol")) {
            destination.setSymbol(getSymbol());
        }

        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * {@inheritDoc}
     * <br>
     * call superclass (generated)
     * <br>
     *
     * @generated
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

        MImplementationPropsImpl impl = (MImplementationPropsImpl) target;
    }

    /**
     * {@inheritDoc}
     * <br>
     * call superclass (generated)
     * <br>
     *
     * @generated
     */
    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        MImplementationPropsImpl impl = (MImplementationPropsImpl) cloneEnvironment._originalToClone.get(this);

    }

    //endregion Clone

    /**
     * {@inheritDoc}
     * <br>
     * call superclass (generated)
     * <br>
     *
     * @generated
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * {@inheritDoc}
     * <br>
     * call superclass (generated)
     * <br>
     *
     * @generated
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void mdfGetAttributes(final Map<String, String> attributes) {

        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.ImplementationProps.symbol", getStringValue(getSymbol()));
        super.mdfGetAttributes(attributes);

    }

    //region Direct Serialization Functions

    @Override
    @SuppressWarnings({"NullableProblems", "unchecked"})
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeStringAttribute(handleEmptyString(_symbol741169615));
        super.writeAttributes(writer);
    }


    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    @Override
    @SuppressWarnings({"NullableProblems", "unchecked"})
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        this._symbol741169615 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }
    //endregion


    //region Size Calculation

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //Pointer to the symbol string (can be null)
        if (_symbol741169615 != null) { //Symbol
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_symbol741169615);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if (statistic != null) { //Add 0 if string is null to count it
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    //endregion

    @Override
    public boolean mdfIsMarkedAsChanged(String markerClassName) {
        switch (markerClassName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerClassName);
        }
        throw new IllegalArgumentException("unknown marker " + markerClassName);
    }
}
