/*
 * Acts as the class-level object for TimingArgumentARRef model elements. It creates instances,
 * answers metadata questions about their features, and forwards reflective get, set and remove
 * calls to MDFClassImpl unchanged. Feature metadata comes from two fixed tables, three attributes
 * and two relations, plus name switches that must list the same names; mdfGetFeatureInfo combines
 * the two lookups. Instances come from two routes: newInstance builds VMTimingArgumentARRef, while
 * createMITimingArgumentARRef and the reflective refCreateInstance build MTimingArgumentARRefImpl.
 * Package metaobjects are fetched from the repository on first use and kept in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref.MISpecializedautosaroperationargumentinstancearrefPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref.MITimingArgumentARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref.MITimingArgumentARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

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

public  class MTimingArgumentARRefClassImpl extends MDFClassImpl
        implements MITimingArgumentARRefClass {

    @Override
    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(int collectionId, Object value) {
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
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
     * Maps each of the five feature names to the namespace that declares it: dest and refTargets
     * give "ar4x", the formula-expression owner relation gives "model", and value and index give
     * "common". For example, "index" returns "common". Any other name, including one that differs
     * only in case, falls out of the switch into the IllegalArgumentException. A null name makes
     * the string switch throw NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
         case "dest":
             return "ar4x";
         case "refTargets":
             return "ar4x";
         case "formulaExpression_formulaExpressionChildren_Owner":
             return "model";
         case "value":
             return "common";
         case "index":
             return "common";
        }
        throw new IllegalArgumentException(feature);
    }

    public MTimingArgumentARRefClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Reports MTimingArgumentARRefImpl as the instance implementation type, although newInstance
     * below creates its VMTimingArgumentARRef subclass.
     */
    public final Class <? extends MDFObject> mdfGetInstanceImplType() {
        return MTimingArgumentARRefImpl.class;
    }

    @Override
    public final MITimingArgumentARRef newInstance() {
        return new VMTimingArgumentARRef(repository);
    }

    /**
     * Variant taking identifiers: uuid and xmiid go unchanged to the protected
     * VMTimingArgumentARRef constructor, and the result is typed as MDFObjectImpl rather than the
     * interface.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMTimingArgumentARRef(repository, uuid, xmiid);
    }

    /**
     * Builds the plain MTimingArgumentARRefImpl, not the VM subclass that newInstance returns;
     * refCreateInstance relies on this method, so reflective creation yields this type.
     */
    @Override
    public final MITimingArgumentARRef createMITimingArgumentARRef() {
        return new MTimingArgumentARRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Gets the attribute value of the feature with the given name.
     *
     * @param feature
     */
    public Object refGetValue(String feature) {
        // Goes through this class's mdfGetValue, which delegates to MDFClassImpl, instead of the
        // RefObject overload above.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Sets the attribute value of the feature with the given name.
     *
     * @param feature
     * @param value
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Follows the JMI creation call, but only the empty argument list is accepted. A null list
     * gives NullPointerException and a non-empty one gives UnsupportedOperationException, so
     * attributes must be set on the new object afterwards. With an empty list the result is a
     * fresh MTimingArgumentARRefImpl.
     */
    public RefObject refCreateInstance(List args) {

        if (args == null) {
            throw new NullPointerException();
        }

        if (args.size() != 0) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create " +
                    "artifact without parameters and set attributes then");
        }

        return createMITimingArgumentARRef();
    }

    /**
     * No struct name is accepted: after the null check every call ends in TypeMismatchException
     * with null details. The three creators below do the same for their own arguments.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cached package metaobject; it stays null until refOutermostPackage first gets a non-null
     * answer from the repository.
     */
    private MISpecializedautosaroperationargumentinstancearrefPackage mdfOutermostPackage = null;

    /**
     * Resolves the package lazily. If the repository returns null, nothing is cached and the
     * lookup repeats on the next call.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISpecializedautosaroperationargumentinstancearrefPackage) repository.getMetaObject(MISpecializedautosaroperationargumentinstancearrefPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, filled by a lookup of the same package type as the
     * outermost one.
     */
    private MISpecializedautosaroperationargumentinstancearrefPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISpecializedautosaroperationargumentinstancearrefPackage) repository.getMetaObject(MISpecializedautosaroperationargumentinstancearrefPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "TimingArgumentARRef";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref.TimingArgumentARRef";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MITimingArgumentARRef.class;
    }


    public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Class mdfGetInterfaceClass() {
        return MITimingArgumentARRefClass.class;
    }

    /**
     * Attribute table in the order dest, value, index. The same three names must appear in
     * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature, or the lookups disagree.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIAutosarOperationArgumentInstanceARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO,
    };

    /**
     * Returns the field itself, not a copy, so a caller that writes into the array changes what
     * later calls return.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Public lookup that turns the null from the internal switch into an IllegalArgumentException
     * carrying the unknown name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {

        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so mdfGetFeatureInfo can go on to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {

        switch (attributeName) {

         case "dest":
            return MIAutosarOperationArgumentInstanceARRef.DEST_ATTRIBUTE_INFO;

         case "value":
            return MIARRef.VALUE_ATTRIBUTE_INFO;

         case "index":
            return MIARRef.INDEX_ATTRIBUTE_INFO;

        }

        return null;
    }

    /**
     * Relation table holding the formula-expression owner relation and refTargets, matching the
     * names handled in internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO,
        MIAutosarOperationArgumentInstanceARRef.REF_TARGETS_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Same pattern as mdfGetAttributeInfo: an unknown relation name becomes
     * IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {

        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {

        switch (relationName) {

         case "formulaExpression_formulaExpressionChildren_Owner":
            return MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;

         case "refTargets":
            return MIAutosarOperationArgumentInstanceARRef.REF_TARGETS_RELATION_INFO;

        }
        return null;
    }

    /**
     * Tries attributes first, then relations; the two name sets don't overlap, so the order
     * changes no result. For example, "refTargets" misses the attribute switch, gets null, and is
     * found by the relation switch. "foo" misses both and throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {

        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns whatever the stream yields next, with no cast or type check.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

}
