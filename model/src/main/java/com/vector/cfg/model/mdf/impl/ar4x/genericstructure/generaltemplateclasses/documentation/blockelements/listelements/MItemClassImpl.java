/*
 * Describes the metaclass of the Item element for a reflective model repository: it creates Item
 * instances, reports which attributes and relations an Item has, and maps each feature name to a
 * namespace. Feature metadata comes from two fixed tables, six attributes and three relations,
 * each reachable as an array or by name through a string switch. mdfGetFeatureInfo consults the
 * attribute switch before the relation switch. The generic value getters and setters, including
 * the string-keyed reflective ones, forward to the inherited implementation, and both package
 * accessors fetch the listelements package from the repository on first use and keep it in a
 * field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIItemClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListelementsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasItemContentsDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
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

/**
 * This class represents the config element MetaClass 'Item'.
 */
public class MItemClassImpl extends MDFClassImpl implements MIItemClass {
    @Override
    public void mdfSetValue(String featureName, Object value) {
        super.mdfSetValue(featureName, value);
    }

    @Override
    public void mdfSetValueByID(int featureID, Object value) {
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
    public Object mdfGetValue(String featureName) {
        return super.mdfGetValue(featureName);
    }

    @Override
    public void mdfGetReferences(Map theSet) {
        super.mdfGetReferences(theSet);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theSet) {
        super.mdfGetReferencesInternal(theSet);
    }

    @Override
    public void mdfRemoveValue(String featureName, Object value) {
        super.mdfRemoveValue(featureName, value);
    }

    @Override
    public String mdfGetNSUriOfFeature(String featureName) {
        // This switch has a case for every name in the attribute and relation switches below, so
        // adding a feature means updating all three. The inherited timestamp and checksum map to
        // "common", the owner relation "list_item_Owner" maps to "ar4x", and the rest map to
        // "model"; for example, "break" returns "model". An unknown name throws
        // IllegalArgumentException carrying that name, and a null name throws NullPointerException
        // from the string switch.
        switch (featureName) {
        case "timestamp":
            return "common";
        case "checksum":
            return "common";
        case "keepWithPrevious":
            return "model";
        case "break":
            return "model";
        case "view":
            return "model";
        case "si":
            return "model";
        case "list_item_Owner":
            return "ar4x";
        case "variationPoint":
            return "model";
        case "itemContents":
            return "model";
        default:
            throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Creates the metaclass for the given outermost package.
     * @param outermostPackage outermost package
     */
    public MItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
        // The outermost package goes to the superclass; the repository field that the factory
        // methods below pass on is inherited and is not assigned in this class.
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Reports MItemImpl as the implementation type, while newInstance builds VMItem objects;
        // only createMIItem constructs an MItemImpl directly.
        return MItemImpl.class;
    }

    @Override
    public final MIItem newInstance() {
        // The new object gets no uuid or id here; the two-argument overload below passes both
        // through for an object whose identity is already known.
        return new VMItem(repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String id) {
        return new VMItem(repository, uuid, id);
    }

    @Override
    public final MIItem createMIItem() {
        // refCreateInstance also ends here, so reflective creation yields an MItemImpl rather than
        // the VMItem that newInstance produces.
        return new MItemImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject refFeature) {
        return super.refGetValue(refFeature);
    }

    @Override
    public Object refGetValue(String featureName) {
        // String-keyed reflective access goes through this class's mdfGetValue rather than the
        // superclass's refGetValue, so a change to mdfGetValue affects both paths; refSetValue by
        // name works the same way with mdfSetValue.
        return mdfGetValue(featureName);
    }

    @Override
    public void refSetValue(RefObject refFeature, Object value) {
        super.refSetValue(refFeature, value);
    }

    @Override
    public void refSetValue(String featureName, Object value) {
        mdfSetValue(featureName, value);
    }

    @Override
    public RefObject refCreateInstance(List args) {
        // A null list is rejected before its size is read. An empty list creates a blank Item
        // whose attributes are set afterwards, and any non-empty list, even one holding a single
        // value, throws UnsupportedOperationException.
        if (args == null) {
            throw new NullPointerException();
        }

        if (args.size() != 0) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIItem();
    }

    @Override
    public RefStruct refCreateStruct(String s, List list) {
        // Item creates no struct types, so once the null check passes every struct request fails
        // with a TypeMismatchException that carries no details.
        if (s == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject refObject, List list) {
        if (refObject == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String s, String s1) {
        // Enum creation is rejected the same way; the two overloads of each method differ only in
        // which argument is null-checked.
        if (s == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject refObject, String s) {
        if (refObject == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Holds the cached package lookup. It stays null until refOutermostPackage first runs, and if
     * the repository returns null the lookup is repeated on the next call.
     */
    private MIListelementsPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIListelementsPackage)repository.getMetaObject(MIListelementsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * This field is filled by its own lookup of the same listelements package class, so both
     * accessors return whatever the repository gives for that class.
     */
    private MIListelementsPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIListelementsPackage)repository.getMetaObject(MIListelementsPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "Item";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        // The dotted package path ends with the simple name returned by mdfGetMofName, so the two
        // names must change together.
        return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.Item";
    }

    /**
     * Returns the type of instances which are instances of this metaclass.
     * @return instance interface type
     */
    @Override
    public Class mdfGetInstanceInterfaceClass() {
        return MIItem.class;
    }

    @Override
    public void mdfAddValueBefore(String featureName, Object value, Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String featureName, Object value, Object oldValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the interface of user interface type for this meta object.
     * @return the interface class of this meta object
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIItemClass.class;
    }

    // attributes of this class
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
            MIDocumentViewSelectable.SI_ATTRIBUTE_INFO,
            MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO,
            MIPaginateable.BREAK_ATTRIBUTE_INFO,
            MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    /**
     * Returns the field's array itself, not a copy, with the view and pagination attributes listed
     * before timestamp and checksum.
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attrName) {
        // The private lookup returns null for unknown names so that mdfGetFeatureInfo can fall
        // through to relations; this public variant turns that null into IllegalArgumentException.
        // For example, "itemContents" is a relation and throws here.
        MDFAttributeInfo result = internalMDFGetAttributeInfo(attrName);
        if (result == null) {
            throw new IllegalArgumentException(attrName);
        }
        return result;
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName) {
        // There is one case for each entry of the attribute array; any other name, including a
        // relation name, yields null.
        switch (attrName) {
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "keepWithPrevious":
            return MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO;
        case "break":
            return MIPaginateable.BREAK_ATTRIBUTE_INFO;
        case "view":
            return MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO;
        case "si":
            return MIDocumentViewSelectable.SI_ATTRIBUTE_INFO;
        default:
            return null;
        }
    }
    

    // relations of this class
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
            MIItem.LIST_ITEM_OWNER_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
            MIHasItemContentsDocumentationBlock.ITEM_CONTENTS_RELATION_INFO
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relName) {
        // This mirrors mdfGetAttributeInfo for the three relations, so an attribute name such as
        // "timestamp" throws IllegalArgumentException here.
        MDFRelationInfo result = internalMDFGetRelationInfo(relName);
        if (result == null) {
            throw new IllegalArgumentException(relName);
        }
        return result;
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(String relName) {
        switch (relName) {
        case "list_item_Owner":
            return MIItem.LIST_ITEM_OWNER_RELATION_INFO;
        case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        case "itemContents":
            return MIHasItemContentsDocumentationBlock.ITEM_CONTENTS_RELATION_INFO;
        default:
            return null;
        }
    }
    
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo result = null;

        // Attributes are tried first, then relations. The two name sets do not overlap, so
        // "itemContents" gets null from the attribute switch and is then found as a relation,
        // while a name in neither set throws.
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

    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        // Reads and returns the next object from the stream unchanged, without a type check or
        // cast.
        return ois.readObject();
    }
}
