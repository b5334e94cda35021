/*
 * Acts as the class-level metaobject for the Table model element. It creates table instances,
 * reports the element's MOF names and interfaces, and maps feature names to attribute descriptors,
 * relation descriptors and namespace keys through switch tables that share one set of 17 names.
 * Most value and reflection calls are passed on to MDFClassImpl, while the String-keyed
 * refGetValue and refSetValue go through the mdf accessors. The two package accessors fill their
 * cache fields on first use from the inherited repository.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOasisexchangetablePackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITableClass;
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

public class MTableClassImpl extends MDFClassImpl implements MITableClass {

    //
    // Methods from MDFObjectClass
    //

    /**
     * Set the value of just one feature.
     *
     * @param feature a string containing the attribute name
     * @param value   object containing the new value of the attribute
     */

    @Override
    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(int collectionId, Object value) {
    }

    /**
     * Get the datatype of a feature as an element type of an array. If
     * the feature is single-valued, this returns the type of the feature.
     *
     * @param feature a string containing the attribute name
     * @return class of the underlying type of the attribute
     */

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        return super.mdfGetFeatureElementType(feature);
    }

    /**
     * Get the datatype of a feature.
     *
     * @param feature a string containing the attribute name
     */

    @Override
    public Class mdfGetFeatureType(String feature) {
        return super.mdfGetFeatureType(feature);
    }

    /**
     * Get the value of a feature by its name.
     *
     * @param feature a string containing the attribute name
     */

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

    /**
     * Remove a value from a feature.
     *
     * @param feature       a string containing the attribute name
     * @param existingValue the value which has to be deleted from the collection
     */

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    public String mdfGetNSUriOfFeature(String feature) {
        // Maps each of the 17 feature names (14 attributes and 3 relations) to a namespace key.
        // Only timestamp and checksum, the two attributes taken from MIARObject, give "common";
        // every other feature gives "model". A name outside the list, including one that differs
        // only in case, throws IllegalArgumentException with the name as message, and a null name
        // throws NullPointerException from the String switch. Adding a feature means extending
        // this switch, one of the internal lookup switches and the matching descriptor array
        // together.
        switch (feature) {
            case "si":
                return "model";
            case "view":
                return "model";
            case "break":
                return "model";
            case "keepWithPrevious":
                return "model";
            case "colsep":
                return "model";
            case "tableFloat":
                return "model";
            case "frame":
                return "model";
            case "helpEntry":
                return "model";
            case "orient":
                return "model";
            case "pgwide":
                return "model";
            case "rowsep":
                return "model";
            case "tabstyle":
                return "model";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "tgroup":
                return "model";
            case "tableCaption":
                return "model";
            case "variationPoint":
                return "model";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    //
    // Methods from superclass
    //

    public MTableClassImpl(MDFOutermostPackageImpl repositoryPackage) {
        // Hands the repository package to MDFClassImpl; the repository field that the factory
        // methods and package accessors read is inherited from it.
        super(repositoryPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Reports MTableImpl as the implementation type, while both newInstance overloads build
        // VMTable and createMITable builds MTableImpl.
        return MTableImpl.class;
    }

    /**
     * return a new instance of this class.
     */

    @Override
    public final MITable newInstance() {
        return new VMTable(repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Same as the no-argument newInstance, but the new VMTable is given the supplied uuid and
        // xmiid instead of being created without them.
        return new VMTable(repository, uuid, xmiid);
    }

    @Override
    public final MITable createMITable() {
        return new MTableImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature) {
        // The String overload resolves the name through mdfGetValue, so it accepts the same
        // feature names as the mdf accessors, whereas the RefObject overload goes straight to the
        // superclass.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        // Like refGetValue(String), this routes through mdfSetValue rather than the RefObject path
        // of the superclass.
        mdfSetValue(feature, value);
    }

    /**
     * Create an instance
     *
     * @param args must not be null and must be empty.
     */
    public RefObject refCreateInstance(List args) {
        // The argument list must be non-null and empty. For example, a list holding one attribute
        // value fails with UnsupportedOperationException, and the caller must instead create the
        // table first and then set its features. The result comes from createMITable, so it is an
        // MTableImpl rather than the VMTable that newInstance returns.
        if (args == null) {
            throw new NullPointerException();
        }
        // Make sure that no arguments are provided
        if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMITable();
    }

    /**
     * Return a struct instance
     *
     * @param structName The name of the struct
     * @param args       the struct arguments
     */
    public RefStruct refCreateStruct(String structName, List args) {
        // A null name gets NullPointerException, and every non-null name ends in
        // TypeMismatchException with all-null arguments, so this class never returns a struct. The
        // other struct and enum factories below follow the same pattern.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Return a struct instance
     *
     * @param dataType A reference to the metaobject
     * @param args     the struct arguments
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // Same outcome as the String overload: NullPointerException for null,
        // TypeMismatchException otherwise.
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
     * Cache for refOutermostPackage. It stays null until the first call, which fetches the
     * MIOasisexchangetablePackage metaobject from the repository and keeps it for later calls.
     */
    private MIOasisexchangetablePackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIOasisexchangetablePackage) repository
                    .getMetaObject(MIOasisexchangetablePackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage. It is filled with the same class key as the
     * outermost package, so both accessors look up the same package type.
     */
    private MIOasisexchangetablePackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIOasisexchangetablePackage) repository
                    .getMetaObject(MIOasisexchangetablePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "Table";
    }

    public String mdfGetQualifiedMofName() {
        // The qualified name is the metamodel package path followed by the simple name "Table"
        // returned above.
        return "model.autosar.commonpatterns.blockelements.oasisexchangetable.Table";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MITable.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MITableClass.class;
    }

    /**
     * Lists the 14 attribute descriptors in a fixed order: the two view attributes and the two
     * pagination attributes, then the eight Table-specific ones, then timestamp and checksum. It
     * must hold exactly the descriptors that internalMDFGetAttributeInfo can return.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIDocumentViewSelectable.SI_ATTRIBUTE_INFO,
            MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO,
            MIPaginateable.BREAK_ATTRIBUTE_INFO,
            MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO,
            MITable.COLSEP_ATTRIBUTE_INFO,
            MITable.TABLE_FLOAT_ATTRIBUTE_INFO,
            MITable.FRAME_ATTRIBUTE_INFO,
            MITable.HELP_ENTRY_ATTRIBUTE_INFO,
            MITable.ORIENT_ATTRIBUTE_INFO,
            MITable.PGWIDE_ATTRIBUTE_INFO,
            MITable.ROWSEP_ATTRIBUTE_INFO,
            MITable.TABSTYLE_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field itself, so a write into the returned array is seen by every later
        // caller.
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // The private lookup returns null for an unknown name so that mdfGetFeatureInfo can fall
        // through to the relations. This public form turns that null into
        // IllegalArgumentException.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "si":
                return MIDocumentViewSelectable.SI_ATTRIBUTE_INFO;
            case "view":
                return MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO;
            case "break":
                return MIPaginateable.BREAK_ATTRIBUTE_INFO;
            case "keepWithPrevious":
                return MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO;
            case "colsep":
                return MITable.COLSEP_ATTRIBUTE_INFO;
            case "tableFloat":
                return MITable.TABLE_FLOAT_ATTRIBUTE_INFO;
            case "frame":
                return MITable.FRAME_ATTRIBUTE_INFO;
            case "helpEntry":
                return MITable.HELP_ENTRY_ATTRIBUTE_INFO;
            case "orient":
                return MITable.ORIENT_ATTRIBUTE_INFO;
            case "pgwide":
                return MITable.PGWIDE_ATTRIBUTE_INFO;
            case "rowsep":
                return MITable.ROWSEP_ATTRIBUTE_INFO;
            case "tabstyle":
                return MITable.TABSTYLE_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * Lists the three relation descriptors, which must match the cases of
     * internalMDFGetRelationInfo: the tgroup collection, the single tableCaption, and
     * variationPoint.
     */
    private MDFRelationInfo[] _relationInfos = {
            MITable.TGROUP_RELATION_INFO,
            MITable.TABLE_CAPTION_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Mirrors mdfGetAttributeInfo: a null from the private switch becomes
        // IllegalArgumentException naming the relation.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "tgroup":
                return MITable.TGROUP_RELATION_INFO;
            case "tableCaption":
                return MITable.TABLE_CAPTION_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Tries the attribute table first and then the relation table. Because the two name sets do
     * not overlap, the order does not change the result. For example, "tgroup" misses the
     * attribute switch, which gives null, and returns TGROUP_RELATION_INFO. "frame" is found in
     * the first step. An unknown name such as "caption" passes both steps and throws
     * IllegalArgumentException.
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
     * Reads the next object from the given stream.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object exactly as the stream yields it, without a cast.
        // ClassNotFoundException and IOException from the stream propagate to the caller.
        return inputStream.readObject();
    }

}
