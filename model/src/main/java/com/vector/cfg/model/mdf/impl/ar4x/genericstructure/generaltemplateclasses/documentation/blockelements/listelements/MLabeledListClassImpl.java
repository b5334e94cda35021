/*
 * Describes the LabeledList metaclass to the MDF/JMI reflective layer. It names the type, says
 * which object classes are instantiated, and lists the type's features. Six attribute names and
 * three relation names are known, and each is resolved by its own string switch to a shared info
 * constant from the interface that declares it. mdfGetNSUriOfFeature maps the same nine names to a
 * namespace key. Lookups by name try the attribute switch first, then the relation switch, and
 * throw IllegalArgumentException when both miss. The owning package object is fetched lazily from
 * the repository and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MILabeledList;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MILabeledListClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListelementsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MLabeledListClassImpl extends MDFClassImpl implements MILabeledListClass {

    /**
     * Value access by feature name is left to MDFClassImpl: this override and the ones down to
     * mdfRemoveValue only call the superclass method with the same arguments.
     */
    @Override
    public void mdfSetValue(String feature, Object v) {
        super.mdfSetValue(feature, v);
    }

    public void mdfSetValueByID(int aBeginPosition, Object aValue) {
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
    public void mdfRemoveValue(String feature, Object v) {
        super.mdfRemoveValue(feature, v);
    }

    /**
     * Returns the namespace for the specified feature name
     */
    public String mdfGetNSUriOfFeature(String feature) {

        // Nine names are accepted: the six attribute names and the three relation names of this
        // class. A feature added to _attributeInfos or _relationInfos therefore needs a case here
        // too. Example: "labeledItem" gives "ar4x" and "timestamp" gives "common". An unknown name
        // such as "item" throws IllegalArgumentException carrying that name, and a null name fails
        // with NullPointerException at the switch.
        switch (feature) {
            case "si":
                return "model"; // MIDocumentViewSelectable
            case "view":
                return "model"; // MIDocumentViewSelectable
            case "break":
                return "model"; // MIPaginateable
            case "keepWithPrevious":
                return "model"; // MIPaginateable
            case "indentSample":
                return "ar4x"; // MILabeledList
            case "labeledItem":
                return "ar4x"; // MILabeledList
            case "variationPoint":
                return "model"; // MIHasVariationPoint
            case "timestamp":
                return "common"; // MIARObject
            case "checksum":
                return "common"; // MIARObject
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * The outermost package is handed to MDFClassImpl, and the repository field used by the
     * factory and package methods below is inherited from it.
     */
    public MLabeledListClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public final Class<?extends MDFObject> mdfGetInstanceImplType() {
        return MLabeledListImpl.class;
    }

    /**
     * Returns the next object in the stream as it is, with no cast or check;
     * ClassNotFoundException and IOException reach the caller.
     */
    protected Object readObject(java.io.ObjectInputStream aObjectInputStream)
            throws ClassNotFoundException, java.io.IOException {
        return aObjectInputStream.readObject();
    }

    @Override
    public final MILabeledList newInstance() {
        // Builds a VMLabeledList bound to this class's repository. The overload below does the
        // same but also passes the given uuid and xmiid to the constructor.
        return new VMLabeledList(repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMLabeledList(repository, uuid, xmiid);
    }

    @Override
    public final MILabeledList createMILabeledList() {
        // Unlike newInstance, this builds an MLabeledListImpl directly, and refCreateInstance goes
        // through this path.
        return new MLabeledListImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed reflective reads and writes go through mdfGetValue and mdfSetValue, while the
     * RefObject overloads go straight to MDFClassImpl.
     */
    public Object refGetValue(String aFeatureName) {
        return mdfGetValue(aFeatureName);
    }

    @Override
    public void refSetValue(RefObject name, Object aValue) {
        super.refSetValue(name, aValue);
    }

    public void refSetValue(String aFeatureName, Object aValue) {
        mdfSetValue(aFeatureName, aValue);
    }

    @SuppressWarnings("rawtypes")
    public javax.jmi.reflect.RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted. A null list throws NullPointerException, and a
        // list with any element throws UnsupportedOperationException. An empty list yields a fresh
        // MLabeledListImpl, whose features are then set one at a time.
        if (args == null) {
            throw new NullPointerException();
        }

        if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return this.createMILabeledList();
    }

    @SuppressWarnings("rawtypes")
    public RefStruct refCreateStruct(String structName, List args) {
        // This class declares no struct or enum types, so these four factories only check their
        // first argument. A null first argument throws NullPointerException; anything else throws
        // TypeMismatchException.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("rawtypes")
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first refOutermostPackage call. Both package fields hold the listelements
     * package object, looked up from the repository by its interface.
     */
    private MIListelementsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIListelementsPackage) repository.getMetaObject(MIListelementsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIListelementsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIListelementsPackage) repository.getMetaObject(MIListelementsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        // The short MOF name equals the last segment of the qualified name below.
        return "LabeledList";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledList";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MILabeledList.class;
    }

    public void mdfAddValueBefore(String feature, Object refValue, Object v) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object iterator, Object v) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List paramList) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MILabeledListClass.class;
    }

    /**
     * Six attribute infos, each a shared constant from the interface that declares the attribute.
     * The array must list exactly the names that internalMDFGetAttributeInfo switches on.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
            MIDocumentViewSelectable.SI_ATTRIBUTE_INFO,
            MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO,
            MIPaginateable.BREAK_ATTRIBUTE_INFO,
            MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // The field itself is returned rather than a copy, so every caller gets the same array
        // instance.
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        // Turns the private switch's null into IllegalArgumentException carrying the name, so
        // relation names such as "labeledItem" are rejected here.
        MDFAttributeInfo theInfo = internalMDFGetAttributeInfo(name);
        if (theInfo == null) {
            throw new IllegalArgumentException(name);
        }
        return theInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        switch (name) {
            case "si":
                return MIDocumentViewSelectable.SI_ATTRIBUTE_INFO;
            case "view":
                return MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO;
            case "break":
                return MIPaginateable.BREAK_ATTRIBUTE_INFO;
            case "keepWithPrevious":
                return MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * The order here is the order mdfGetRelationInfos reports, and it must match the names that
     * internalMDFGetRelationInfo accepts.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
            MILabeledList.INDENT_SAMPLE_RELATION_INFO,
            MILabeledList.LABELED_ITEM_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String name) {
        MDFRelationInfo theInfo = internalMDFGetRelationInfo(name);
        if (theInfo == null) {
            throw new IllegalArgumentException(name);
        }
        return theInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        switch (name) {
            case "indentSample":
                return MILabeledList.INDENT_SAMPLE_RELATION_INFO;
            case "labeledItem":
                return MILabeledList.LABELED_ITEM_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        return null;
    }

    /**
     * Attributes are tried before relations. The two name sets do not overlap, so the order only
     * decides which switch runs first. Example: "labeledItem" misses the attribute switch, is
     * found by the relation switch and is returned. "item" misses both and throws
     * IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
        MDFFeatureInfo theInfo = null;
        theInfo = internalMDFGetAttributeInfo(name);
        if (theInfo != null) {
            return theInfo;
        }

        theInfo = internalMDFGetRelationInfo(name);
        if (theInfo != null) {
            return theInfo;
        }

        throw new IllegalArgumentException(name);
    }

}
