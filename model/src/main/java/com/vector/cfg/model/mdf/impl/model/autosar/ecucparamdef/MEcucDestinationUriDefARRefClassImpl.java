/*
 * Serves as the class proxy for EcucDestinationUriDefARRef elements: it creates instances, answers
 * JMI reflective calls and describes the element's features to the MDF runtime. The feature set is
 * fixed at three attributes (dest, plus value and index from MIARRef) and three relations
 * (refTargets and two owner links), each found by name through a switch. The private lookups
 * return null for an unknown name, so mdfGetFeatureInfo can try attributes first and then
 * relations, while the public lookups turn that null into IllegalArgumentException. Package meta
 * objects are fetched from the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;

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

public class MEcucDestinationUriDefARRefClassImpl
    extends MDFClassImpl
    implements MIEcucDestinationUriDefARRefClass {

    ////////////////////////////////////////////////////////////////////////////
    // METHODS mdfSetValue, mdfSetValueByID, mdfGetReferences
    ////////////////////////////////////////////////////////////////////////////

    @SuppressWarnings("unchecked")
    @Override
    public void mdfSetValue(final String feature, final Object value) {
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(final int featureID, final Object value) {
    }

    @SuppressWarnings("unchecked")
    @Override
    public Class mdfGetFeatureElementType(final String feature) {
        return super.mdfGetFeatureElementType(feature);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Class mdfGetFeatureType(final String feature) {
        return super.mdfGetFeatureType(feature);
    }

    @Override
    public Object mdfGetValue(final String feature) {
        return super.mdfGetValue(feature);
    }

    @Override
    public void mdfGetReferences(@SuppressWarnings("rawtypes") final Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    ////////////////////////////////////////////////////////////////////////////
    // UTIL
    ////////////////////////////////////////////////////////////////////////////
    public String mdfGetNSUriOfFeature(final String featureName) {
        // Gives the namespace prefix of each known feature. The names value and index, inherited
        // from MIARRef, map to common, while dest and all three relations map to model. Any other
        // name throws IllegalArgumentException carrying that name, and a null name throws
        // NullPointerException from the string switch.
        switch (featureName) {
            case "containerDef_destinationUri_Owner":
                return "model";
            case "dest":
                return "model";
            case "ecucUriReferenceDef_destinationUri_Owner":
                return "model";
            case "value":
                return "common";
            case "refTargets":
                return "model";
            case "index":
                return "common";
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    ////////////////////////////////////////////////////////////////////////////
    // CONSTRUCTORS MEcucDestinationUriDefARRefClassImpl,
    // getInstanceImplType, newInstance, createMIEcucDestinationUriDefARRef
    ////////////////////////////////////////////////////////////////////////////

    public MEcucDestinationUriDefARRefClassImpl(final MDFOutermostPackageImpl mdfOutermostPackage) {
        super(mdfOutermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MEcucDestinationUriDefARRefImpl.class;
    }

    @Override
    public final MIEcucDestinationUriDefARRef newInstance() {
        // Builds a VMEcucDestinationUriDefARRef on the shared repository. By contrast,
        // createMIEcucDestinationUriDefARRef and refCreateInstance build
        // MEcucDestinationUriDefARRefImpl, which is the type mdfGetInstanceImplType reports.
        return new VMEcucDestinationUriDefARRef(repository);
    }

    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        // Builds the same type as the no-argument newInstance, but hands the supplied uuid and
        // xmiid to its constructor.
        return new VMEcucDestinationUriDefARRef(repository, uuid, xmiid);
    }

    @Override
    public final MIEcucDestinationUriDefARRef createMIEcucDestinationUriDefARRef() {
        return new MEcucDestinationUriDefARRefImpl(repository);
    }

    @Override
    public Object refGetValue(final RefObject rObj) {
        return super.refGetValue(rObj);
    }

    /**
     * The string-keyed JMI variants route through mdfGetValue and mdfSetValue, so they share the
     * superclass handling of feature names.
     */
    public Object refGetValue(final String featureName) {
        return mdfGetValue(featureName);
    }

    @Override
    public void refSetValue(final RefObject rObj, final Object value) {
        super.refSetValue(rObj, value);
    }

    public void refSetValue(final String featureName, final Object value) {
        mdfSetValue(featureName, value);
    }

    public RefObject refCreateInstance(final java.util.List args) {
        // A null list raises NullPointerException and a non-empty list raises
        // UnsupportedOperationException. Only an empty list creates an element, through
        // createMIEcucDestinationUriDefARRef, so the caller sets attributes afterwards.
        if(args == null) throw new NullPointerException();
        if(args.size() != 0)
            throw new UnsupportedOperationException("Creation with parameters " +
                    "is not supported, create artifact without parameters and set attributes then");
        return createMIEcucDestinationUriDefARRef();
    }

    public RefStruct refCreateStruct(final String aStructName, final List args) {
        // None of the four struct and enum factories can return a value. A null first argument
        // raises NullPointerException, and any other call raises TypeMismatchException with
        // all-null details.
        if(aStructName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(final RefObject aClass, final List args) {
        if(aClass == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(final String anEnumName, final String literalName) {
        if(anEnumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject anEnum, final String literalName) {
        if(anEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    // refOutermostPackage, refImmediatePackage

    private MIEcucparamdefPackage mdfOutermostPackage = null;

    /**
     * Looks up the MIEcucparamdefPackage meta object on the first call and keeps it in the field.
     * refImmediatePackage resolves the same meta object into its own separate field.
     */
    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null)
            mdfOutermostPackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
        return mdfOutermostPackage;
    }

    private MIEcucparamdefPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null)
            mdfImmediatePackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
        return mdfImmediatePackage;
    }

    // mofName

    public String mdfGetMofName() {
        return "EcucDestinationUriDefARRef";
    }

    // qualified mofName

    public String mdfGetQualifiedMofName() {
        return "model.autosar.ecucparamdef.EcucDestinationUriDefARRef";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MIEcucDestinationUriDefARRef.class;
    }

    public void mdfAddValueBefore(final String s, final Object existing, final Object insert) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String s, Object existing, Object modified) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String attributeName, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the interface of this class proxy itself; mdfGetInstanceInterfaceClass gives the
     * interface of the elements it creates.
     */
    public Class mdfGetInterfaceClass() {
        return MIEcucDestinationUriDefARRefClass.class;
    }

    /**
     * Lists this type's own dest attribute first, followed by value and index from MIARRef. The
     * same three names are the ones accepted by internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIEcucDestinationUriDefARRef.DEST_ATTRIBUTE_INFO,
            MIARRef.VALUE_ATTRIBUTE_INFO,
            MIARRef.INDEX_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field itself rather than a copy, so every caller sees the same array
        // instance.
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        // Unknown names raise IllegalArgumentException carrying the name, which distinguishes a
        // wrong name from a valid attribute.
        final MDFAttributeInfo ai = internalMDFGetAttributeInfo(attributeName);
        if(ai == null) throw new IllegalArgumentException(attributeName);
        return ai;
    }

    private final MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        // Returns null instead of throwing, so that mdfGetFeatureInfo can fall through to the
        // relation lookup.
        switch (attributeName) {
            case "dest":
                return MIEcucDestinationUriDefARRef.DEST_ATTRIBUTE_INFO;
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * The array order differs from the switch in internalMDFGetRelationInfo, since lookups there
     * match by name and not by position.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIEcucDestinationUriDefARRef.REF_TARGETS_RELATION_INFO,
            MIEcucDestinationUriDefARRef.CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO,
            MIEcucDestinationUriDefARRef.ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        final MDFRelationInfo ri = internalMDFGetRelationInfo(relationName);
        if(ri == null) throw new IllegalArgumentException(relationName);
        return ri;
    }

    private final MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        switch (relationName) {
            case "containerDef_destinationUri_Owner":
                return MIEcucDestinationUriDefARRef.CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO;
            case "ecucUriReferenceDef_destinationUri_Owner":
                return MIEcucDestinationUriDefARRef.ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO;
            case "refTargets":
                return MIEcucDestinationUriDefARRef.REF_TARGETS_RELATION_INFO;
            default:
                return null;
        }
    }

    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        MDFFeatureInfo fi = null;
        // Attributes are tried before relations, and the two name sets are disjoint. For example,
        // refTargets misses the attribute switch, gets null and is then found as a relation, while
        // a name in neither set, such as foo, ends in IllegalArgumentException.
        if((fi = internalMDFGetAttributeInfo(featureName)) != null) return fi;
        if((fi = internalMDFGetRelationInfo(featureName)) != null) return fi;
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(final ObjectInputStream in) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream without casting or checking it;
        // ClassNotFoundException and IOException propagate to the caller.
        return in.readObject();
    }
}
