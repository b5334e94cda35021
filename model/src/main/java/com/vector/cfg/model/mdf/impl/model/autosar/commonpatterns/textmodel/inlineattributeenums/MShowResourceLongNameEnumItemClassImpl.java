/*
 * Acts as the class-level (meta) object for ShowResourceLongNameEnumItem model elements in an
 * MDF/JMI repository: it creates instances and answers reflective questions about their single
 * attribute "value". Instance creation goes through the repository held by MDFClassImpl:
 * newInstance yields VMShowResourceLongNameEnumItem objects, while
 * createMIShowResourceLongNameEnumItem and refCreateInstance yield
 * MShowResourceLongNameEnumItemImpl objects. Name-based metadata lookups (namespace URI, attribute
 * info, feature info) all branch on the string "value" and reject other names. The owning package
 * is found lazily through the repository and cached in two fields. Value get/set/remove calls are
 * passed to MDFClassImpl unchanged.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIInlineattributeenumsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceLongNameEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceLongNameEnumItemClass;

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

public class MShowResourceLongNameEnumItemClassImpl
    extends MDFClassImpl
    implements MIShowResourceLongNameEnumItemClass {

     /*
      * (non-Javadoc)
      *
      * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfSetValue(java.lang.String, java.lang.Object)
      */
    @Override
    public void mdfSetValue(final String featureName, final Object value) {
        // Passes straight to MDFClassImpl; refSetValue(String, Object) also routes through here,
        // so any per-feature handling added here applies to both entry points.
        super.mdfSetValue(featureName, value);
    }

      /*
       * (non-Javadoc)
       *
       * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfSetValueByID(int, java.lang.Object)
       */
    public void mdfSetValueByID(int fid, Object value) {}

      /*
       * (non-Javadoc)
       *
       * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetFeatureElementType(java.lang.String)
       */
    @Override
    public Class mdfGetFeatureElementType(String featureName) {
        return super.mdfGetFeatureElementType(featureName);
    }

      /*
       * (non-Javadoc)
       *
       * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetFeatureType(java.lang.String)
       */
    @Override
    public Class mdfGetFeatureType(String featureName) {
        return super.mdfGetFeatureType(featureName);
    }

      /*
       * (non-Javadoc)
       *
       * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetValue(java.lang.String)
       */
    @Override
    public Object mdfGetValue(String featureName) {
        return super.mdfGetValue(featureName);
    }

      /*
       * (non-Javadoc)
       *
       * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetReferences(java.util.Map)
       */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

      /*
       * (non-Javadoc)
       *
       * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetReferencesInternal(java.util.Map)
       */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

      /*
       * (non-Javadoc)
       *
       * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfRemoveValue(java.lang.String, java.lang.Object)
       */
    @Override
    public void mdfRemoveValue(String featureName, Object value) {
        super.mdfRemoveValue(featureName, value);
    }

      /*
       * (non-Javadoc)
       *
       * @see ru.novosoft.mdf.impl.MDFObject#mdfGetNSUriOfFeature(java.lang.String)
       */
    public String mdfGetNSUriOfFeature(String featureName) {
        // A switch on a null String throws NullPointerException before any case is tried, so null
        // never reaches the IllegalArgumentException branch.
        switch (featureName) {
            // "value" is the only feature this class knows, matching the single entry in
            // _attributeInfos.
            case "value":
                return "model";

            default:
                // Any other name, e.g. "label", fails with the name as the exception message,
                // unlike the lookups that return null.
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * The outermost package is handed to MDFClassImpl, which provides the repository field that
     * every factory and lookup below depends on.
     */
    public MShowResourceLongNameEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

      /*
       * (non-Javadoc)
       *
       * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetInstanceImplType()
       */
    public final Class< ? extends MDFObject> mdfGetInstanceImplType() {
        // Reports the implementation class, not the VMShowResourceLongNameEnumItem type that
        // newInstance builds.
        return MShowResourceLongNameEnumItemImpl.class;
    }

      /*
       * (non-Javadoc)
       *
       * @see ru.novosoft.mdf.impl.MDFClassImpl#newInstance()
       */
    @Override
    public final MIShowResourceLongNameEnumItem newInstance() {
        // Generic factory path: builds the VM type against the shared repository, with no uuid or
        // id given.
        return new VMShowResourceLongNameEnumItem(repository);
    }

      /*
       * (non-Javadoc)
       *
       * @see ru.novosoft.mdf.impl.MDFClassImpl#newInstance(java.lang.String, java.lang.String)
       */
    public final MDFObjectImpl newInstance(final String uuid, final String id) {
        // Variant used when identity is already known, e.g. when restoring an element: the given
        // uuid and id go to the new object unchanged.
        return new VMShowResourceLongNameEnumItem(repository, uuid, id);
    }

    @Override
    public final MIShowResourceLongNameEnumItem createMIShowResourceLongNameEnumItem() {
        // Typed factory used by refCreateInstance; it builds MShowResourceLongNameEnumItemImpl, so
        // reflective creation and newInstance give objects of different concrete classes.
        return new MShowResourceLongNameEnumItemImpl(repository);
    }

      /*
       * (non-Javadoc)
       *
       * @see javax.jmi.reflect.RefBaseObject#refGetValue(javax.jmi.reflect.RefObject)
       */
    @Override
    public Object refGetValue(RefObject attribute) {
        return super.refGetValue(attribute);
    }

      /*
       * (non-Javadoc)
       *
       * @see javax.jmi.reflect.RefBaseObject#refGetValue(java.lang.String)
       */
    public Object refGetValue(String attributeName) {
        // Name-based read goes through mdfGetValue, so it shares that method's handling of unknown
        // names.
        return mdfGetValue(attributeName);
    }

      /*
       * (non-Javadoc)
       *
       * @see javax.jmi.reflect.RefBaseObject#refSetValue(javax.jmi.reflect.RefObject,
       * java.lang.Object)
       */
    @Override
    public void refSetValue(RefObject attribute, Object value) {
        super.refSetValue(attribute, value);
    }

      /*
       * (non-Javadoc)
       *
       * @see javax.jmi.reflect.RefBaseObject#refSetValue(java.lang.String, java.lang.Object)
       */
    public void refSetValue(String attributeName, Object value) {
        // Name-based write goes through mdfSetValue, keeping both write entry points on one code
        // path.
        mdfSetValue(attributeName, value);
    }

      /*
       * (non-Javadoc)
       *
       * @see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
       */
    public RefObject refCreateInstance(List argValues) {
        // Only an empty, non-null list is accepted: null fails with NullPointerException, and a
        // list such as ["x"] fails on the next check.
        if (argValues == null) throw new NullPointerException();
        if (argValues.size() != 0) throw new UnsupportedOperationException(
                "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        // Attributes such as "value" must be set afterwards, e.g. through refSetValue("value", v)
        // on the new object.
        return createMIShowResourceLongNameEnumItem();
    }

      /*
       * (non-Javadoc)
       *
       * @see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
       */
    public RefStruct refCreateStruct(String structName, List argValues) {
        if (structName == null) throw new NullPointerException();
        // After the null check every struct name is rejected, so this class object creates no
        // structs; the same pattern holds for the other refCreateStruct and both refCreateEnum
        // overloads.
        throw new TypeMismatchException(null, null, null);
    }

      /*
       * (non-Javadoc)
       *
       * @see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject,
       * java.util.List)
       */
    public RefStruct refCreateStruct(RefObject metaStruct, List argValues) {
        if (metaStruct == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

      /*
       * (non-Javadoc)
       *
       * @see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
       */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

      /*
       * (non-Javadoc)
       *
       * @see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject,
       * java.lang.String)
       */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage; it stays null until the first call, and if the repository
     * lookup returns null it is looked up again on the next call.
     */
    private MIInlineattributeenumsPackage mdfOutermostPackage = null;
      /*
       * (non-Javadoc)
       *
       * @see javax.jmi.reflect.RefObject#refOutermostPackage()
       */
    public RefPackage refOutermostPackage() {
        // Lazy lookup: the first call asks the repository for the metaobject registered under
        // MIInlineattributeenumsPackage.class, and later calls return the cached reference.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage =
                    (MIInlineattributeenumsPackage)
                            (repository.getMetaObject(MIInlineattributeenumsPackage.class));
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, filled by the same repository lookup as
     * mdfOutermostPackage, so both methods return the same package object.
     */
    private MIInlineattributeenumsPackage mdfImmediatePackage = null;
      /*
       * (non-Javadoc)
       *
       * @see javax.jmi.reflect.RefObject#refImmediatePackage()
       */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage =
                    (MIInlineattributeenumsPackage)
                            (repository.getMetaObject(MIInlineattributeenumsPackage.class));
        }
        return mdfImmediatePackage;
    }

      /*
       * (non-Javadoc)
       *
       * @see ru.novosoft.mdf.MDFMetaElement#mdfGetMofName()
       */
    public String mdfGetMofName() {
        // Short name only; mdfGetQualifiedMofName adds the dotted package path in front of this
        // same name.
        return "ShowResourceLongNameEnumItem";
    }

      /*
       * (non-Javadoc)
       *
       * @see ru.novosoft.mdf.MDFMetaElement#mdfGetQualifiedMofName()
       */
    public String mdfGetQualifiedMofName() {
        // The dotted prefix follows the Java package path of this class after its "model" segment.
        return "model.autosar.commonpatterns.textmodel.inlineattributeenums.ShowResourceLongNameEnumItem";
    }

      /*
       * (non-Javadoc)
       *
       * @see ru.novosoft.mdf.MDFMetaElement#mdfGetInstanceInterfaceClass()
       */
    public Class mdfGetInstanceInterfaceClass() {
        return MIShowResourceLongNameEnumItem.class;
    }

      /*
       * (non-Javadoc)
       *
       * @see ru.novosoft.mdf.MDFMetaElement#mdfAddValueBefore(java.lang.String,
       * java.lang.Object, java.lang.Object)
       */
    public void mdfAddValueBefore(String featureName, Object beforeElement, Object newElement) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

      /*
       * (non-Javadoc)
       *
       * @see ru.novosoft.mdf.MDFMetaElement#mdfModifyValue(java.lang.String,
       * java.lang.Object, java.lang.Object)
       */
    public void mdfModifyValue(String featureName, Object existingElement, Object newElement) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

      /*
       * (non-Javadoc)
       *
       * @see ru.novosoft.mdf.MDFMetaElement#mdfInvokeOperation(java.lang.String,
       * java.util.List)
       */
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

      /*
       * (non-Javadoc)
       *
       * @see ru.novosoft.mdf.MDFMetaClass#mdfGetInterfaceClass()
       */
    public Class mdfGetInterfaceClass() {
        return MIShowResourceLongNameEnumItemClass.class;
    }

    /**
     * Holds one entry, the same VALUE_ATTRIBUTE_INFO that internalMDFGetAttributeInfo returns for
     * "value". mdfGetAttributeInfos returns this array itself, so callers all see one shared
     * instance.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
            MIShowResourceLongNameEnumItem.VALUE_ATTRIBUTE_INFO, };

      /*
       * (non-Javadoc)
       *
       * @see ru.novosoft.mdf.MDFMetaClass#mdfGetAttributeInfos()
       */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

      /*
       * (non-Javadoc)
       *
       * @see ru.novosoft.mdf.MDFMetaClass#mdfGetAttributeInfo(java.lang.String)
       */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // The shared lookup returns null for unknown names, and this public form turns that null
        // into an exception.
        MDFAttributeInfo asc = internalMDFGetAttributeInfo(attributeName);
        if (asc == null) {
            throw new IllegalArgumentException(attributeName);
        }
        // For "value" this is MIShowResourceLongNameEnumItem.VALUE_ATTRIBUTE_INFO; for "label" the
        // check above throws IllegalArgumentException("label").
        return asc;
    }

    /**
     * Single lookup behind mdfGetAttributeInfo and mdfGetFeatureInfo; returning null instead of
     * throwing lets each caller pick its own failure.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "value":
                return MIShowResourceLongNameEnumItem.VALUE_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

      /*
       * (non-Javadoc)
       *
       * @see ru.novosoft.mdf.MDFMetaClass#mdfGetRelationInfos()
       */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // This class has attributes only, so no name can resolve to a relation; mdfGetFeatureInfo
        // therefore checks attributes alone.
        return EMPTY_RELATION_INFO;
    }

      /*
       * (non-Javadoc)
       *
       * @see ru.novosoft.mdf.MDFMetaClass#mdfGetFeatureInfo(java.lang.String)
       */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo result = null;
        // A feature can only be an attribute here, so one attribute lookup settles every name.
        result = internalMDFGetAttributeInfo(featureName);
        if (result != null) {
            return result;
        }
        // Reached for any name other than "value", matching mdfGetAttributeInfo and
        // mdfGetNSUriOfFeature.
        throw new IllegalArgumentException(featureName);
    }

    @SuppressWarnings("unused")
    protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
        return s.readObject();
    }

}
