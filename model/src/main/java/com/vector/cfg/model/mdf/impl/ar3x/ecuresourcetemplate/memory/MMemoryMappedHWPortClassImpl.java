/*
 * Describes the MDF metaclass MemoryMappedHWPort to the repository at the class level. It creates
 * port instances, answers JMI reflective calls, and serves lookup tables for the metaclass's eight
 * attributes and twelve relations. Feature metadata is held in two fixed arrays and is also
 * resolved by name through string switches. In those lookups attributes are checked before
 * relations, and unknown names raise IllegalArgumentException. Generic value get, set and remove
 * calls are passed to the MDFClassImpl superclass, and the string-keyed JMI accessors route into
 * those same methods.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

/**
 * Class proxy of the MDF metaclass MemoryMappedHWPort.
 */
public class MMemoryMappedHWPortClassImpl extends MDFClassImpl implements MIMemoryMappedHWPortClass  {

    /**
     * mdfSetValue and the getters and removers that follow only delegate to MDFClassImpl and add
     * no checks of their own, so feature handling for this class is whatever the superclass does.
     */
    @Override
    public void mdfSetValue(String featureName, Object value) {
        super.mdfSetValue(featureName, value);
    }

    public void mdfSetValueByID(int featureID, Object value){
    }

    @Override
    public Class mdfGetFeatureElementType(String featureName) {
        return super.mdfGetFeatureElementType(featureName);
    }

    @Override
    public Class mdfGetFeatureType(String featureName) {
        return super.mdfGetFeatureType(featureName);
    }

    @Override
    @SuppressWarnings({"unchecked"}) 
    public Object mdfGetValue(String featureName) {
        return super.mdfGetValue(featureName);
    }

    @Override
    @SuppressWarnings({"unchecked"}) 
    public void mdfGetReferences(Map map) {
        super.mdfGetReferences(map);
    }

    @Override
    @SuppressWarnings({"unchecked"}) 
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    @SuppressWarnings({"unchecked"}) 
     public void mdfRemoveValue(String featureName, Object existingValue) {
        super.mdfRemoveValue(featureName, existingValue);
    }

    /**
     * Maps each of the twenty feature names to the namespace token its feature comes from: for
     * example "pin" gives "ar3x", "name" gives "common", and "annotation" gives "ar4x". These are
     * the same names served by the attribute and relation lookups below, so a feature added there
     * needs a case here as well. Any other name throws IllegalArgumentException, and a null name
     * throws NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        switch (featureName) {
            case "adminData": return "model";
            case "identifiableARRef_refTargets_Owner": return "model";
            case "referrableARRef_refTargets_Owner": return "common";
            case "hWPortARRef_refTargets_Owner": return "ar3x";
            case "shortNameFragment": return "ar4x";
            case "longName": return "model";
            case "annotation": return "ar4x";
            case "introduction": return "model";
            case "desc": return "model";
            case "memoryMappedHWPortARRef_refTargets_Owner": return "ar3x";
            case "hWElement_port_Owner": return "ar3x";
            case "category": return "model";
            case "uuid2": return "model";
            case "direction": return "ar3x";
            case "dataInterfaceWidth": return "ar3x";
            case "hwPortType": return "ar3x";
            case "timestamp": return "common";
            case "name": return "common";
            case "checksum": return "common";
            case "pin": return "ar3x";
            default: throw new IllegalArgumentException(featureName);
        }
    }
    
    /**
     * The outermost package is handed to MDFClassImpl, and the repository field used by the
     * factory methods below is inherited from that superclass.
     */
    public MMemoryMappedHWPortClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports MMemoryMappedHWPortImpl as the instance type, which is the same class that
     * createMIMemoryMappedHWPort builds.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MMemoryMappedHWPortImpl.class;
    }

    /**
     * Builds a VMMemoryMappedHWPort on this class's repository, whereas createMIMemoryMappedHWPort
     * and refCreateInstance build an MMemoryMappedHWPortImpl.
     */
    @Override
    public final MIMemoryMappedHWPort newInstance() {
        return new VMMemoryMappedHWPort(repository);
    }

    /**
     * Same as newInstance() but passes the given uuid and xmiid through to the
     * VMMemoryMappedHWPort constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMMemoryMappedHWPort(repository, uuid, xmiid);
    }

    @Override
    public final MIMemoryMappedHWPort createMIMemoryMappedHWPort() {
        return new MMemoryMappedHWPortImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed JMI reads are routed to mdfGetValue rather than refGetValue(RefObject), so they
     * accept the same feature names as the MDF path.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }


    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * String-keyed JMI writes are routed to mdfSetValue, mirroring the string form of refGetValue.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted. A null list throws NullPointerException and a
     * non-empty list throws UnsupportedOperationException. An empty list yields a new
     * MMemoryMappedHWPortImpl through createMIMemoryMappedHWPort, whose attributes the caller then
     * sets one by one.
     */
    public RefObject refCreateInstance(List args) {
        if (args == null)
            throw new NullPointerException();

        if (args.size() != 0) {
            // a few arguments have been specified
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }            

        return createMIMemoryMappedHWPort();
    }

    /**
     * After the null check, every call throws TypeMismatchException with all-null details,
     * whatever the struct name or arguments. The three creator methods below follow the same
     * pattern.
     */
    public RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
        if (structName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);

    }
    public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
        if (dataType == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }
    public RefEnum refCreateEnum(java.lang.String enumName, 
            java.lang.String literalName) {
        if (enumName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }
    public RefEnum refCreateEnum(RefObject metaEnum, 
            java.lang.String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    private MIMemoryPackage mdfOutermostPackage = null;
    
    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIMemoryPackage) repository.getMetaObject(MIMemoryPackage.class);
        }
        return mdfOutermostPackage;
    }
    
    private MIMemoryPackage mdfImmediatePackage = null;
    
    /**
     * The package is looked up from the repository on the first call and kept in
     * mdfImmediatePackage, so later calls return the cached object without another lookup.
     */
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIMemoryPackage) repository.getMetaObject(MIMemoryPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * The MOF name is the bare metaclass name, and mdfGetQualifiedMofName prefixes it with the
     * package path ar3x.ecuresourcetemplate.memory.
     */
    public String mdfGetMofName() {
        return "MemoryMappedHWPort";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.ecuresourcetemplate.memory.MemoryMappedHWPort";
    }

    /**
     * Names the interface of the port elements, while mdfGetInterfaceClass below names the
     * interface of this class proxy.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MIMemoryMappedHWPort.class;
    }

    @SuppressWarnings({"unused", "unchecked"}) 
    public void mdfAddValueBefore(String featureName, Object value, Object existingValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings({"unused", "unchecked"}) 
    public void  mdfModifyValue(String featureName, Object value, Object existingValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings({"unused", "unchecked"}) 
    public Object mdfInvokeOperation(String operationName, List parameter) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIMemoryMappedHWPortClass.class;
    }
    
    /**
     * Lists the eight attributes in a fixed order. Each entry is also returned by name from
     * internalMDFGetAttributeInfo, so the array and the switch must be kept in step when an
     * attribute is added or removed.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIHWPort.DIRECTION_ATTRIBUTE_INFO,
        MIMemoryMappedHWPort.DATA_INTERFACE_WIDTH_ATTRIBUTE_INFO,
        MIMemoryMappedHWPort.HW_PORT_TYPE_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };


    

    /**
     * Returns the field itself rather than a copy, so any change a caller makes to the array is
     * seen by every later call on this instance.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Public form of the attribute lookup. An unknown name yields null from the private switch,
     * which is turned into an IllegalArgumentException carrying the name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo result = internalMDFGetAttributeInfo(attributeName);
        if (result == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return result;
    }

    /**
     * Returns null instead of throwing, so that mdfGetFeatureInfo can fall through to the relation
     * lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {

        switch(attributeName) {
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "direction": return MIHWPort.DIRECTION_ATTRIBUTE_INFO;
            case "dataInterfaceWidth": return MIMemoryMappedHWPort.DATA_INTERFACE_WIDTH_ATTRIBUTE_INFO;
            case "hwPortType": return MIMemoryMappedHWPort.HW_PORT_TYPE_ATTRIBUTE_INFO;
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default: return null;
        }

    }
    
    
    /**
     * Lists the twelve relations, including adminData, pin and the ARRef reference-target owners.
     * internalMDFGetRelationInfo must return the same entries by name.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHWPort.H_WPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMemoryMappedHWPort.MEMORY_MAPPED_HWPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHWPort.H_WELEMENT_PORT_OWNER_RELATION_INFO,
        MIHWPort.PIN_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo result = internalMDFGetRelationInfo(relationName);
        if (result == null) {
            throw new IllegalArgumentException(relationName);
        }
        return result;
    }

    /**
     * Like the attribute switch, this answers null for an unknown name, so that callers decide
     * whether to throw.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {

        switch (relationName) {
        case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case "hWPortARRef_refTargets_Owner": return MIHWPort.H_WPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "memoryMappedHWPortARRef_refTargets_Owner": return MIMemoryMappedHWPort.MEMORY_MAPPED_HWPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "hWElement_port_Owner": return MIHWPort.H_WELEMENT_PORT_OWNER_RELATION_INFO;
        case "pin": return MIHWPort.PIN_RELATION_INFO;
        default: return null;
        }
    }

    
    /**
     * Tries attributes first, then relations, and throws IllegalArgumentException only when
     * neither knows the name. No name appears in both tables, so the order does not change which
     * info is returned; for example "direction" resolves as an attribute and "pin" as a relation.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo result = null;

        result = internalMDFGetAttributeInfo(featureName);

        if (result != null) {
            return result;
        }
        
        result = internalMDFGetRelationInfo(featureName);
    
        if (result != null) {
            return result;
        }

        throw new IllegalArgumentException(featureName);
    }
    
    /**
     * Reads the next object from the stream and returns it as is, with no cast or check on its
     * type.
     */
    protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
        return s.readObject();
    }
}
