/*
 * Describes, at the meta level, the repository class of register-type enum items, and creates its
 * instances. Each item carries one attribute, "value", and no relations. Feature lookups are
 * answered from that single attribute entry, and any other feature name raises
 * IllegalArgumentException. Creation through the reflective API yields plain
 * MRegisterTypeEnumItemImpl objects, while the newInstance overloads yield VMRegisterTypeEnumItem
 * objects bound to the same repository. Package lookups go through the repository once and are
 * then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingunitPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegisterTypeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegisterTypeEnumItemClass;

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

public class MRegisterTypeEnumItemClassImpl
        extends MDFClassImpl
        implements MIRegisterTypeEnumItemClass
{

    public void mdfSetValue(String f, Object newValue)
    {
        super.mdfSetValue(f, newValue);
    }

    /**
     * Ignores every collection id and value, so nothing is stored through this path at class
     * level.
     */
    public void mdfSetValueByID(int collectionId, Object newValue)
    {
    }

    public Class mdfGetFeatureElementType(String f)
    {
        return super.mdfGetFeatureElementType(f);
    }

    public Class mdfGetFeatureType(String f)
    {
        return super.mdfGetFeatureType(f);
    }

    public Object mdfGetValue(String f)
    {
        return super.mdfGetValue(f);
    }

    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String f, Object existingValue)
    {
        super.mdfRemoveValue(f, existingValue);
    }

    /**
     * The switch on the hash code only narrows the candidates; equals then confirms the name. So a
     * different string with a colliding hash still reaches the exception below. "value" is the
     * only feature, and its namespace is "ar3x".
     */
    public String mdfGetNSUriOfFeature(String f)
    {
        switch (f.hashCode()) {
            case 111972721:
                if (f.equals("value")) {
                    return "ar3x";
                }
                break;
        }
        throw (new IllegalArgumentException(f));
    }

    public MRegisterTypeEnumItemClassImpl(MDFOutermostPackageImpl _outermostPackage)
    {
        super(_outermostPackage);
    }

    /**
     * Names the implementation type of instances, even though newInstance returns the
     * VMRegisterTypeEnumItem type.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MRegisterTypeEnumItemImpl.class;
    }

    @Override
    public final MIRegisterTypeEnumItem newInstance()
    {
        return new VMRegisterTypeEnumItem(repository);
    }

    /**
     * Takes caller-supplied identifiers, for cases where an item must be rebuilt with known ids
     * rather than fresh ones.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new VMRegisterTypeEnumItem(repository, uuid, xmiid);
    }

    @Override
    public final MIRegisterTypeEnumItem createMIRegisterTypeEnumItem()
    {
        return new MRegisterTypeEnumItemImpl(repository);
    }

    public Object refGetValue(RefObject feat)
    {
        return super.refGetValue(feat);
    }

    /**
     * The string-keyed reflective accessors route through mdfGetValue and mdfSetValue, so they
     * accept the same names those methods do.
     */
    public Object refGetValue(String feat)
    {
        return mdfGetValue(feat);
    }

    public void refSetValue(RefObject feat, Object value)
    {
        super.refSetValue(feat, value);
    }

    public void refSetValue(String feat, Object value)
    {
        mdfSetValue(feat, value);
    }

    /**
     * A null list fails before the size check, and any non-empty list is refused. Callers must
     * create the item bare and then set "value" on it.
     */
    public RefObject refCreateInstance(List args)
    {
        if (args == null) throw new NullPointerException();
        if (args.size() != 0) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

        return createMIRegisterTypeEnumItem();
    }

    /**
     * This class declares no struct or enum types, so every non-null request ends in
     * TypeMismatchException, whatever the contents or label.
     */
    public RefStruct refCreateStruct(String structType, List contents)
    {
        if (structType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject structType, List contents)
    {
        if (structType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumType, String enumLabel)
    {
        if (enumType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject enumType, String enumLabel)
    {
        if (enumType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Holds the package looked up on the first call to refOutermostPackage and reuses it on later
     * calls.
     */
    private MIProcessingunitPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        // Both the outermost and the immediate package resolve to the same processing-unit package
        // object, but each is cached in its own field.
        if (mdfOutermostPackage == null) mdfOutermostPackage = (MIProcessingunitPackage) repository.getMetaObject(MIProcessingunitPackage.class);

        return mdfOutermostPackage;
    }

    private MIProcessingunitPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) mdfImmediatePackage = (MIProcessingunitPackage) repository.getMetaObject(MIProcessingunitPackage.class);

        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "RegisterTypeEnumItem";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar3x.ecuresourcetemplate.processingunit.RegisterTypeEnumItem";
    }

    public Class mdfGetInstanceInterfaceClass()
    {
        return MIRegisterTypeEnumItem.class;
    }

    /**
     * These three generic mutators fail on every call, whatever the arguments.
     */
    public void mdfAddValueBefore(String feat, Object value, Object before)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feat, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String mofName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIRegisterTypeEnumItemClass.class;
    }

    /**
     * Has one entry, "value", and the same array instance is handed out on every call. A change to
     * its contents by any caller is seen by all later callers.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
            MIRegisterTypeEnumItem.VALUE_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Turns a missing attribute into IllegalArgumentException, where the private lookup returns
     * null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String feature)
    {
        MDFAttributeInfo attribute = internalMDFGetAttributeInfo(feature);
        if (attribute == null) throw (new IllegalArgumentException(feature));
        return attribute;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String feature)
    {
        switch (feature.hashCode()) {
            case 111972721:
                if (feature.equals("value")) {
                    return MIRegisterTypeEnumItem.VALUE_ATTRIBUTE_INFO;
                }
                break;
        }
        return null;
    }

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return EMPTY_RELATION_INFO;
    }

    /**
     * Only attributes are searched, because this class has no relations (mdfGetRelationInfos
     * returns the empty array).
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String feature)
    {
        MDFFeatureInfo result = null;
        result = internalMDFGetAttributeInfo(feature);
        if (result != null) return result;
        throw (new IllegalArgumentException(feature));
    }

    /**
     * Returns the next object read from the stream unchanged, with no cast or check.
     */
    protected Object readObject(ObjectInputStream stream)
            throws ClassNotFoundException, IOException
    {
        return stream.readObject();
    }

}
