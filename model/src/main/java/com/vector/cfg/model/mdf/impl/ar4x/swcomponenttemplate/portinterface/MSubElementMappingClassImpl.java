/*
 * Describes the SubElementMapping metaclass to the MDF reflective layer by naming it, listing its
 * features and creating its instances. Feature queries switch on the name's hashCode and then
 * confirm with equals. timestamp and checksum are attributes in the common namespace, while the
 * owning data prototype mapping, firstElement, secondElement and textTableMapping are relations in
 * the ar4x namespace. Value reads, writes and removals go to MDFClassImpl unchanged. The enclosing
 * portinterface package is fetched lazily from the inherited repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIHasTextTableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMappingClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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
 * The namespace switch, the two info arrays and the two lookup switches must all name the same six
 * features; a feature missing from a switch makes lookups for it throw IllegalArgumentException.
 */
public class MSubElementMappingClassImpl
    extends MDFClassImpl
    implements MISubElementMappingClass
{
    public void mdfSetValue(String featureName, Object value) {
        super.mdfSetValue(featureName, value);
    }

    public void mdfSetValueByID(int theId, Object value) {
    }

    public Class mdfGetFeatureElementType(String featureName) {
        return super.mdfGetFeatureElementType(featureName);
    }

    public Class mdfGetFeatureType(String featureName) {
        return super.mdfGetFeatureType(featureName);
    }

    /**
     * refGetValue(String) is routed here, so by-name reads from the JMI API and the MDF API share
     * MDFClassImpl's handling.
     */
    public Object mdfGetValue(String featureName) {
        return super.mdfGetValue(featureName);
    }

    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String featureName, Object val) {
        super.mdfRemoveValue(featureName, val);
    }

    /**
     * A name reaches a case only when its hashCode equals the label, and is accepted only when
     * equals also matches; for example checksum, listed under case 1536908355, yields common. A
     * null name fails in hashCode with NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        switch (featureName.hashCode()) {
            case -1741980116:
                if (featureName.equals("firstElement"))
                    return "ar4x";
                break;
            case -510137219:
                if (featureName.equals("dataPrototypeMapping_subElementMapping_Owner"))
                    return "ar4x";
                break;
            case -139180056:
                if (featureName.equals("secondElement"))
                    return "ar4x";
                break;
            case 55126294:
                if (featureName.equals("timestamp"))
                    return "common";
                break;
            case 803761901:
                if (featureName.equals("textTableMapping"))
                    return "ar4x";
                break;
            case 1536908355:
                if (featureName.equals("checksum"))
                    return "common";
                break;
            default:
        }
        // Reached for any name outside the six listed, including a name that shares a hash with
        // one of them but differs in text.
        throw new IllegalArgumentException(featureName);
    }

    /**
     * The outer package goes to MDFClassImpl, and the repository field used by the factories and
     * package lookups below comes from there.
     */
    public MSubElementMappingClassImpl(MDFOutermostPackageImpl outerPackage) {
        super(outerPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSubElementMappingImpl.class;
    }

    /**
     * Builds a VMSubElementMapping from the repository, while createMISubElementMapping and
     * refCreateInstance build MSubElementMappingImpl directly.
     */
    public final MISubElementMapping newInstance() {
        return new VMSubElementMapping(repository);
    }

    public final MDFObjectImpl newInstance(String mdfUUID, String proxyID) {
        return new VMSubElementMapping(repository, mdfUUID, proxyID);
    }

    /**
     * refCreateInstance ends here once its argument list has passed its checks.
     */
    public final MISubElementMapping createMISubElementMapping() {
        return new MSubElementMappingImpl(repository);
    }

    public Object refGetValue(RefObject attr) {
        return super.refGetValue(attr);
    }

    /**
     * By-name access in both directions goes through this class's mdfGetValue and mdfSetValue, not
     * MDFClassImpl's refGetValue or refSetValue, so a change to those two methods reaches JMI
     * callers too.
     */
    public Object refGetValue(String attrName) {
        return mdfGetValue(attrName);
    }

    public void refSetValue(RefObject attr, Object value) {
        super.refSetValue(attr, value);
    }

    public void refSetValue(String attrName, Object value) {
        mdfSetValue(attrName, value);
    }

    /**
     * Only an empty, non-null list is accepted. Null raises NullPointerException and any argument
     * raises UnsupportedOperationException, so callers create the object first and set its
     * features afterwards.
     */
    public RefObject refCreateInstance(List args) {
        if (args == null) {
            throw new NullPointerException();
        } else if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISubElementMapping();
    }

    /**
     * No struct can be made here: a null name raises NullPointerException and every other name
     * raises TypeMismatchException with null details. Both enum overloads below follow the same
     * pattern.
     */
    public RefStruct refCreateStruct(String str, List args) {
        if (str == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefStruct refCreateStruct(RefObject refObject, List args) {
        if (refObject == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefEnum refCreateEnum(String str, String str1) {
        if (str == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefEnum refCreateEnum(RefObject refObject, String str) {
        if (refObject == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }


    /**
     * Filled on the first call to refOutermostPackage. If the repository returns null the field
     * stays null and the lookup repeats on the next call.
     */
    private MIPortinterfacePackage mdfOutermostPackage = null;

    /**
     * This method and refImmediatePackage both ask the repository for the MIPortinterfacePackage
     * meta object, and each caches it in its own field.
     */
    public RefPackage refOutermostPackage() {

        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIPortinterfacePackage)(repository.getMetaObject(MIPortinterfacePackage.class));
        }

        return mdfOutermostPackage;
    }

    private MIPortinterfacePackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIPortinterfacePackage)(repository.getMetaObject(MIPortinterfacePackage.class));
        }

        return mdfImmediatePackage;
    }

    public String mdfGetMofName() { return "SubElementMapping"; }

    public String mdfGetQualifiedMofName() { return "ar4x.swcomponenttemplate.portinterface.SubElementMapping"; }

    /**
     * Names the interface that instances implement, whereas mdfGetInterfaceClass below names the
     * class-level interface.
     */
    public Class mdfGetInstanceInterfaceClass() { return MISubElementMapping.class; }

    public void mdfAddValueBefore(String attainment, Object attrName, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String attainment, Object attrName, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() { return MISubElementMappingClass.class; }

    /**
     * Both attributes come from MIARObject. mdfGetAttributeInfos hands out this array itself, so
     * callers must not change its entries.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {

        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        MDFAttributeInfo property = internalMDFGetAttributeInfo(name);
        if (property == null) {
            throw new IllegalArgumentException(name);
        }
        return property;
    }

    /**
     * Returns null for unknown names. The cases have no break, so a name with a matching hash but
     * different text runs into the later cases, fails their equals checks and reaches return null.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        switch (name.hashCode()) {
            case 55126294:
                if (name.equals("timestamp"))
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case 1536908355:
                if (name.equals("checksum"))
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
        }
        return null;
    }

    /**
     * The order here does not matter to internalMDFGetRelationInfo, which matches by name through
     * its own switch.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]  {

        MISubElementMapping.DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO,
        MISubElementMapping.SECOND_ELEMENT_RELATION_INFO,
        MISubElementMapping.FIRST_ELEMENT_RELATION_INFO,
        MIHasTextTableMapping.TEXT_TABLE_MAPPING_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Throws IllegalArgumentException for attribute names such as timestamp, since only the four
     * relation names resolve here.
     */
    public MDFRelationInfo mdfGetRelationInfo(String name) {
        MDFRelationInfo role = internalMDFGetRelationInfo(name);
        if (role == null) {
            throw new IllegalArgumentException(name);
        }
        return role;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        switch (name.hashCode()) {
            case -510137219:
                if (name.equals("dataPrototypeMapping_subElementMapping_Owner"))
                    return MISubElementMapping.DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO;
            case -1741980116:
                if (name.equals("firstElement"))
                    return MISubElementMapping.FIRST_ELEMENT_RELATION_INFO;
            case -139180056:
                if (name.equals("secondElement"))
                    return MISubElementMapping.SECOND_ELEMENT_RELATION_INFO;
            case 803761901:
                if (name.equals("textTableMapping"))
                    return MIHasTextTableMapping.TEXT_TABLE_MAPPING_RELATION_INFO;
            default:
        }
        return null;
    }

    /**
     * Attributes are checked before relations. The two name sets do not overlap, so the order
     * never changes the result. For example, firstElement gets null from the attribute lookup and
     * FIRST_ELEMENT_RELATION_INFO from the relation lookup, and a name in neither set raises
     * IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
        MDFFeatureInfo property;
        if ((property = (MDFFeatureInfo)internalMDFGetAttributeInfo(name)) != null) {
            return property;
        }
        if ((property = (MDFFeatureInfo)internalMDFGetRelationInfo(name)) != null) {
            return property;
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * Returns the stream's next object as read, with no checks or conversion.
     */
    protected Object readObject(ObjectInputStream is)
        throws ClassNotFoundException, IOException
    {
        return is.readObject();
    }
}
