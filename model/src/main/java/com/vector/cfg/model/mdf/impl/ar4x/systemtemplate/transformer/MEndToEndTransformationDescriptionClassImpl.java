/*
 * Acts as the class-level proxy for the end-to-end transformation description metaclass in the
 * MDF/JMI repository it is built with: it creates instances and answers metadata queries by
 * feature name. Creation has three routes: newInstance() and the storage/id overload build
 * VMEndToEndTransformationDescription objects, while createMIEndToEndTransformationDescription()
 * and refCreateInstance build MEndToEndTransformationDescriptionImpl. Metadata comes from four
 * hand-kept tables over the same 26 feature names: the namespace switch, the 21-entry attribute
 * array and switch, and the 5-entry relation array and switch. Adding or renaming a feature means
 * editing all four, or lookups that succeed in one table throw in another. Generic value access is
 * passed straight to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationDescription;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationDescriptionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationDescription;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MEndToEndTransformationDescriptionClassImpl extends MDFClassImpl implements MIEndToEndTransformationDescriptionClass {

    @Override
    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(int collectionId, Object value) {

    }


    @Override
    public Class mdfGetFeatureElementType( String feature ) {
        return super.mdfGetFeatureElementType(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        return super.mdfGetFeatureType(feature);
    }

    @Override
    public Object mdfGetValue(String feature) {
        return super.mdfGetValue(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to the namespace key of the package that declares it. The four inherited
     * documentation and variant features (introduction, desc, adminData, variationPoint) give
     * "model", checksum and timestamp give "common", and every other known name gives "ar4x". For
     * example, "crcOffset" returns "ar4x" and "timestamp" returns "common". An unknown name such
     * as "foo" throws IllegalArgumentException with the message "foo", and a null name throws
     * NullPointerException because a switch on a String dereferences it.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        String result;
        switch (feature) {
            case "introduction":
                result = "model";
                break;
            case "desc":
                result = "model";
                break;
            case "adminData":
                result = "model";
                break;
            case "counterOffset":
                result = "ar4x";
                break;
            case "category":
                result = "ar4x";
                break;
            case "variationPoint":
                result = "model";
                break;
            case "syncCounterInit":
                result = "ar4x";
                break;
            case "offset":
                result = "ar4x";
                break;
            case "checksum":
                result = "common";
                break;
            case "profileName":
                result = "ar4x";
                break;
            case "maxErrorStateInit":
                result = "ar4x";
                break;
            case "minOkStateInvalid":
                result = "ar4x";
                break;
            case "maxDeltaCounter":
                result = "ar4x";
                break;
            case "maxErrorStateValid":
                result = "ar4x";
                break;
            case "maxErrorStateInvalid":
                result = "ar4x";
                break;
            case "minOkStateValid":
                result = "ar4x";
                break;
            case "dataIdNibbleOffset":
                result = "ar4x";
                break;
            case "windowSize":
                result = "ar4x";
                break;
            case "crcOffset":
                result = "ar4x";
                break;
            case "upperHeaderBitsToShift":
                result = "ar4x";
                break;
            case "dataIdMode":
                result = "ar4x";
                break;
            case "profileBehavior":
                result = "ar4x";
                break;
            case "transformationTechnology_transformationDescription_Owner":
                result = "ar4x";
                break;
            case "minOkStateInit":
                result = "ar4x";
                break;
            case "maxNoNewOrRepeatedData":
                result = "ar4x";
                break;
            case "timestamp":
                result = "common";
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
        return result;
    }

    /**
     * The outermost package is passed through to MDFClassImpl, which holds the repository that the
     * factory methods and the package lookups below use.
     */
    public MEndToEndTransformationDescriptionClassImpl(MDFOutermostPackageImpl r) {
        super(r);
    }


    /**
     * Names the class that createMIEndToEndTransformationDescription() and refCreateInstance
     * instantiate. Instances from newInstance() are of a different class.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MEndToEndTransformationDescriptionImpl.class;
    }

    @Override
    public final MIEndToEndTransformationDescription newInstance() {
        return new VMEndToEndTransformationDescription(this.repository);
    }

    /**
     * Builds an instance bound to the given storage key and id, returned under the broader
     * MDFObjectImpl type.
     */
    public final MDFObjectImpl newInstance( String vmStorage, String id ) {
        return new VMEndToEndTransformationDescription(this.repository, vmStorage, id);
    }

    @Override
    public final MIEndToEndTransformationDescription createMIEndToEndTransformationDescription() {
        return new MEndToEndTransformationDescriptionImpl(this.repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed variant that goes through mdfGetValue, and so reaches the MDFClassImpl lookup
     * the same way as the RefObject overload.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value){
        super.refSetValue(feature, value);
    }

    /**
     * String-keyed counterpart of the setter above, routed through mdfSetValue and on to
     * MDFClassImpl.
     */
    public void refSetValue(String feature, Object value){
        mdfSetValue(feature, value);
    }

    /**
     * Accepts only an empty argument list. A null list throws NullPointerException, a non-empty
     * list throws UnsupportedOperationException, and an empty list returns a new
     * MEndToEndTransformationDescriptionImpl whose attributes the caller sets afterwards.
     */
    public RefObject refCreateInstance(List args) {
        if (args == null) throw new NullPointerException();
        if (args.size() != 0) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIEndToEndTransformationDescription();
    }

    /**
     * This metaclass defines no struct types. A null name throws NullPointerException, and any
     * other name throws TypeMismatchException with all three arguments null.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Same behaviour as the name-based overload: a null data type throws NullPointerException, and
     * any other value throws TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * This metaclass defines no enumeration types, so any non-null enum name throws
     * TypeMismatchException and a null one throws NullPointerException.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Same behaviour as the name-based overload: a null meta-enum throws NullPointerException, and
     * any other value throws TypeMismatchException.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Caches the transformer package after the first refOutermostPackage call, so the repository
     * is queried only once.
     */
    private MITransformerPackage mdfOutermostPackage = null;

    /**
     * Looks up the transformer package from the repository on the first call only. Later calls
     * return the cached reference.
     */
    public RefPackage refOutermostPackage(){
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MITransformerPackage)repository.getMetaObject(MITransformerPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Caches the result of the first refImmediatePackage call, kept separately from the
     * outermost-package cache.
     */
    private MITransformerPackage mdfImmediatePackage = null;

    /**
     * Uses the same repository lookup as refOutermostPackage, so both methods yield the
     * MITransformerPackage metaobject.
     */
    public RefPackage refImmediatePackage(){
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MITransformerPackage)repository.getMetaObject(MITransformerPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName(){
        return "EndToEndTransformationDescription";
    }

    /**
     * The dotted prefix follows the package path ar4x.systemtemplate.transformer that the imported
     * interfaces live under.
     */
    public String mdfGetQualifiedMofName(){
        return "ar4x.systemtemplate.transformer.EndToEndTransformationDescription";
    }

    public Class mdfGetInstanceInterfaceClass(){
        return MIEndToEndTransformationDescription.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object existingValue){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass(){
        return MIEndToEndTransformationDescriptionClass.class;
    }

    /**
     * Holds 21 attribute descriptors: category from MIDescribable, the 18 end-to-end specific
     * ones, then timestamp and checksum from MIARObject. The name-based switch below must list
     * exactly the same entries.
     */
    private  MDFAttributeInfo[] _attributeInfos = {
            MIDescribable.CATEGORY_ATTRIBUTE_INFO,
            MIEndToEndTransformationDescription.COUNTER_OFFSET_ATTRIBUTE_INFO,
            MIEndToEndTransformationDescription.CRC_OFFSET_ATTRIBUTE_INFO,
            MIEndToEndTransformationDescription.DATA_ID_MODE_ATTRIBUTE_INFO,
            MIEndToEndTransformationDescription.DATA_ID_NIBBLE_OFFSET_ATTRIBUTE_INFO,
            MIEndToEndTransformationDescription.MAX_DELTA_COUNTER_ATTRIBUTE_INFO,
            MIEndToEndTransformationDescription.MAX_ERROR_STATE_INIT_ATTRIBUTE_INFO,
            MIEndToEndTransformationDescription.MAX_ERROR_STATE_INVALID_ATTRIBUTE_INFO,
            MIEndToEndTransformationDescription.MAX_ERROR_STATE_VALID_ATTRIBUTE_INFO,
            MIEndToEndTransformationDescription.MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO,
            MIEndToEndTransformationDescription.MIN_OK_STATE_INIT_ATTRIBUTE_INFO,
            MIEndToEndTransformationDescription.MIN_OK_STATE_INVALID_ATTRIBUTE_INFO,
            MIEndToEndTransformationDescription.MIN_OK_STATE_VALID_ATTRIBUTE_INFO,
            MIEndToEndTransformationDescription.OFFSET_ATTRIBUTE_INFO,
            MIEndToEndTransformationDescription.PROFILE_BEHAVIOR_ATTRIBUTE_INFO,
            MIEndToEndTransformationDescription.PROFILE_NAME_ATTRIBUTE_INFO,
            MIEndToEndTransformationDescription.SYNC_COUNTER_INIT_ATTRIBUTE_INFO,
            MIEndToEndTransformationDescription.UPPER_HEADER_BITS_TO_SHIFT_ATTRIBUTE_INFO,
            MIEndToEndTransformationDescription.WINDOW_SIZE_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    /**
     * Returns the field itself rather than a copy, so a caller that writes into the array changes
     * what every later caller sees.
     */
    public  MDFAttributeInfo[] mdfGetAttributeInfos(){return _attributeInfos;}

    /**
     * Wraps the private lookup and turns a miss into IllegalArgumentException carrying the
     * requested name. Only mdfGetFeatureInfo uses the null-returning form directly.
     */
    public  MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null){
           throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for unknown names instead of throwing, so that mdfGetFeatureInfo can fall back
     * to the relation table. For example, "desc" is not an attribute and returns null here.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
        switch (attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "category":
                return MIDescribable.CATEGORY_ATTRIBUTE_INFO;
            case "counterOffset":
                return MIEndToEndTransformationDescription.COUNTER_OFFSET_ATTRIBUTE_INFO;
            case "crcOffset":
                return MIEndToEndTransformationDescription.CRC_OFFSET_ATTRIBUTE_INFO;
            case "dataIdMode":
                return MIEndToEndTransformationDescription.DATA_ID_MODE_ATTRIBUTE_INFO;
            case "dataIdNibbleOffset":
                return MIEndToEndTransformationDescription.DATA_ID_NIBBLE_OFFSET_ATTRIBUTE_INFO;
            case "maxDeltaCounter":
                return MIEndToEndTransformationDescription.MAX_DELTA_COUNTER_ATTRIBUTE_INFO;
            case "maxErrorStateInit":
                return MIEndToEndTransformationDescription.MAX_ERROR_STATE_INIT_ATTRIBUTE_INFO;
            case "maxErrorStateInvalid":
                return MIEndToEndTransformationDescription.MAX_ERROR_STATE_INVALID_ATTRIBUTE_INFO;
            case "maxErrorStateValid":
                return MIEndToEndTransformationDescription.MAX_ERROR_STATE_VALID_ATTRIBUTE_INFO;
            case "maxNoNewOrRepeatedData":
                return MIEndToEndTransformationDescription.MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO;
            case "minOkStateInit":
                return MIEndToEndTransformationDescription.MIN_OK_STATE_INIT_ATTRIBUTE_INFO;
            case "minOkStateInvalid":
                return MIEndToEndTransformationDescription.MIN_OK_STATE_INVALID_ATTRIBUTE_INFO;
            case "minOkStateValid":
                return MIEndToEndTransformationDescription.MIN_OK_STATE_VALID_ATTRIBUTE_INFO;
            case "offset":
                return MIEndToEndTransformationDescription.OFFSET_ATTRIBUTE_INFO;
            case "profileBehavior":
                return MIEndToEndTransformationDescription.PROFILE_BEHAVIOR_ATTRIBUTE_INFO;
            case "profileName":
                return MIEndToEndTransformationDescription.PROFILE_NAME_ATTRIBUTE_INFO;
            case "syncCounterInit":
                return MIEndToEndTransformationDescription.SYNC_COUNTER_INIT_ATTRIBUTE_INFO;
            case "upperHeaderBitsToShift":
                return MIEndToEndTransformationDescription.UPPER_HEADER_BITS_TO_SHIFT_ATTRIBUTE_INFO;
            case "windowSize":
                return MIEndToEndTransformationDescription.WINDOW_SIZE_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * Holds the five relation descriptors: adminData, the owning transformation technology,
     * variationPoint, introduction and desc. The relation switch below must stay in step with this
     * array.
     */
    private  MDFRelationInfo[] _relationInfos = {
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MITransformationDescription.TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    };

    public  MDFRelationInfo[] mdfGetRelationInfos(){return _relationInfos;}

    /**
     * Throws IllegalArgumentException carrying the name when the private relation switch returns
     * null. For example, "crcOffset" is an attribute, so it fails here.
     */
    public  MDFRelationInfo mdfGetRelationInfo(String relationName){
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null){
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null for names that are not relations, such as any attribute name, which lets the
     * combined feature lookup try both tables.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
        switch (relationName) {
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "transformationTechnology_transformationDescription_Owner":
                return MITransformationDescription.TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO;
            default:
                return null;
        }
    }


    /**
     * Checks attributes first, then relations, and throws only when both miss. No name appears in
     * both tables, so the order does not change the result. For example, "desc" misses the
     * attribute switch and returns DESC_RELATION_INFO.
     */
    public  MDFFeatureInfo mdfGetFeatureInfo(String featureName){
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null){
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null){
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Hook for deserialization that reads the next object from the stream and returns it as is,
     * with no type check or conversion.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

}
