/*
 * Holds the class-level metadata for an instance-ref type with three relations
 * (portGroup_innerGroup_Owner, context, target) and two attributes (timestamp, checksum) taken
 * from MIARObject. The name-based lookups for namespace, attribute info, relation info and feature
 * info all switch on the same five names, so adding a feature means touching each switch and the
 * matching info array. Instances come from two factories that build different concrete classes,
 * and refCreateInstance uses the one without arguments. The package is fetched lazily from the
 * repository and cached, and struct and enum creation throw for every argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInnerPortGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInnerPortGroupInCompositionInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.Map;

import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MInnerPortGroupInCompositionInstanceRefClassImpl extends MDFClassImpl implements MIInnerPortGroupInCompositionInstanceRefClass
{
    public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(int collectionId, Object value) {

    }

    public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
        return super.mdfGetFeatureElementType(feature);
    }

    public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
        return super.mdfGetFeatureType(feature);
    }

    public java.lang.Object mdfGetValue(java.lang.String feature) {
        return super.mdfGetValue(feature);
    }

    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
        // The three relations map to "ar4x", and timestamp falls through to checksum's "common"
        // namespace. Any other name throws IllegalArgumentException, and a null name makes the
        // switch throw NullPointerException.
        switch (feature) {
            case "portGroup_innerGroup_Owner":
                return "ar4x";
            case "context":
                return "ar4x";
            case "target":
                return "ar4x";
            case "timestamp": 
            case "checksum":
                return "common";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

        /**
         * This is the only constructor, and it passes the outermost package straight to
         * MDFClassImpl.
         */
        public MInnerPortGroupInCompositionInstanceRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Because the method is final, subclasses cannot change the implementation class reported for
     * instances of this type.
     */
    public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MInnerPortGroupInCompositionInstanceRefImpl.class;
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInnerPortGroupInCompositionInstanceRef newInstance() {
        // Builds a VMInnerPortGroupInCompositionInstanceRef on this class's repository, whereas
        // createMIInnerPortGroupInCompositionInstanceRef builds an
        // MInnerPortGroupInCompositionInstanceRefImpl, so the two factories return different
        // concrete classes.
        return new VMInnerPortGroupInCompositionInstanceRef(repository);
    }

    public final MDFObjectImpl newInstance (String uuid, String xmiId) {
        // This overload passes the given uuid and xmiId to the same VM class's constructor and
        // types the result as MDFObjectImpl.
        return new VMInnerPortGroupInCompositionInstanceRef(repository, uuid, xmiId);
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInnerPortGroupInCompositionInstanceRef createMIInnerPortGroupInCompositionInstanceRef ()
    {
        // This is the factory that refCreateInstance calls when it gets an empty argument list.
        return new MInnerPortGroupInCompositionInstanceRefImpl(repository);
    }

    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    public java.lang.Object refGetValue(java.lang.String feature) {
        // Calls this class's mdfGetValue rather than super.refGetValue, so name-based reflective
        // reads and mdf reads follow one path.
        return mdfGetValue(feature);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(java.lang.String feature, java.lang.Object value) {
        // Calls this class's mdfSetValue, so name-based reflective writes and mdf writes follow
        // one path.
        mdfSetValue(feature, value);
    }

    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        // A null list throws NullPointerException, and List.of("x") throws
        // UnsupportedOperationException. An empty list returns a new
        // MInnerPortGroupInCompositionInstanceRefImpl, so attributes must be set after creation.
        if (args == null) {
            throw new NullPointerException();
        } else {
            if (args.size()>0) {
                throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
            } else {
                return createMIInnerPortGroupInCompositionInstanceRef();
            }
        }
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
        // A null name throws NullPointerException and any other name throws TypeMismatchException
        // with all-null details, so no struct is ever returned.
        if (structName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null,null,null);
        }
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        // Follows the same rule as the name-based overload: null throws NullPointerException, and
        // anything else throws TypeMismatchException.
        if (dataType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null,null,null);
        }
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
        // Enum creation is rejected in the same way: null throws NullPointerException, and any
        // other name throws TypeMismatchException.
        if (enumName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null,null,null);
        }
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
        // A null meta enum throws NullPointerException, and any other value throws
        // TypeMismatchException.
        if (metaEnum == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null,null,null);
        }
    }

    /**
     * Caches the result of refOutermostPackage and stays null until the first call fills it.
     */
    private MIInstancerefsPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        // On the first call, asks the repository for the MIInstancerefsPackage meta object and
        // casts it; later calls reuse it. If the lookup yields null, the next call looks it up
        // again.
        if (mdfOutermostPackage==null) {
            mdfOutermostPackage = (MIInstancerefsPackage)repository.getMetaObject(MIInstancerefsPackage.class);

        }
        return mdfOutermostPackage;
    }

    /**
     * This cache is filled separately from mdfOutermostPackage, so calling one package getter does
     * not fill the other.
     */
    private MIInstancerefsPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage==null) {
            mdfImmediatePackage = (MIInstancerefsPackage)repository.getMetaObject(MIInstancerefsPackage.class);

        }
        return mdfImmediatePackage;
    }

    public java.lang.String mdfGetMofName() {
        // This is the unqualified MOF name; the qualified form adds the
        // "ar4x.swcomponenttemplate.components.instancerefs." prefix.
        return "InnerPortGroupInCompositionInstanceRef";
    }

    public java.lang.String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.components.instancerefs.InnerPortGroupInCompositionInstanceRef";
    }

    public java.lang.Class mdfGetInstanceInterfaceClass() {
        // Returns the interface that instances implement, while mdfGetInterfaceClass returns the
        // interface of this class object itself.
        return MIInnerPortGroupInCompositionInstanceRef.class;
    }


    public void mdfAddValueBefore(java.lang.String feature, java.lang.Object oldValue, java.lang.Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(java.lang.String feature, java.lang.Object oldValue, java.lang.Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    //-------------------------------------------------------------------------
    // operations
    //-------------------------------------------------------------------------
    public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    //-------------------------------------------------------------------------
    // accessing static and meta-attributes
    //-------------------------------------------------------------------------
    public java.lang.Class mdfGetInterfaceClass() {
        return MIInnerPortGroupInCompositionInstanceRefClass.class;
    }



    //-----------------------------------------------------------------------------------------------------------------
    // attributes
    //-----------------------------------------------------------------------------------------------------------------

    private MDFAttributeInfo[] _attributeInfos = {MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                                                  MIARObject.CHECKSUM_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Returns the field array itself, not a copy, holding TIMESTAMP_ATTRIBUTE_INFO and then
        // CHECKSUM_ATTRIBUTE_INFO, so writes by a caller are seen by later callers.
        return _attributeInfos;
    }




    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // For example, "timestamp" gives TIMESTAMP_ATTRIBUTE_INFO, while "target" throws
        // IllegalArgumentException because it is a relation rather than an attribute.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo==null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    @SuppressWarnings("Duplicates")
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
    {
        // Returns null instead of throwing so that mdfGetFeatureInfo can go on to try the
        // relations; its names must match _attributeInfos and the "common" cases of
        // mdfGetNSUriOfFeature.
        switch (attributeName)
        {
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default : return null;
        }
    }



    //-----------------------------------------------------------------------------------------------------------------
    // relations
    //-----------------------------------------------------------------------------------------------------------------

    private MDFRelationInfo[] _relationInfos = {MIInnerPortGroupInCompositionInstanceRef.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO,
                                                MIInnerPortGroupInCompositionInstanceRef.CONTEXT_RELATION_INFO,
                                                MIInnerPortGroupInCompositionInstanceRef.TARGET_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        // Returns the field array itself, not a copy, with the owner, context and target relation
        // infos in that order.
        return _relationInfos;
    }


    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // The private lookup returns null for an unknown name, and this method turns that into
        // IllegalArgumentException; for example, "context" gives CONTEXT_RELATION_INFO, while
        // "checksum" throws because it is an attribute.
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo==null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
    {
        // Returns null for unknown names so that mdfGetFeatureInfo can fall through to its own
        // exception; keep it aligned with _relationInfos and mdfGetNSUriOfFeature.
        switch (relationName)
        {
            case "portGroup_innerGroup_Owner" : return MIInnerPortGroupInCompositionInstanceRef.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO;
            case "context" : return MIInnerPortGroupInCompositionInstanceRef.CONTEXT_RELATION_INFO;
            case "target" : return MIInnerPortGroupInCompositionInstanceRef.TARGET_RELATION_INFO;
            default : return null;
        }
    }

   
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        // Attributes are tried before relations, and no name appears in both switches, so the
        // order never changes the answer: "checksum" is resolved here, "target" on the next
        // lookup, and "foo" throws.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo!=null)
        {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo!=null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    @SuppressWarnings("RedundantThrows")
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object read from the stream unchanged; ClassNotFoundException and
        // IOException from the stream pass on to the caller.
        return inputStream.readObject();
    }
}
