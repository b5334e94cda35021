/*
 * Describes the LabeledItem metaclass to the MDF repository. It creates item instances and answers
 * reflective get and set calls, mostly by passing them on to MDFClassImpl. It publishes the item's
 * features as seven attribute infos and four relation infos. The namespace, attribute, relation
 * and feature lookups all use string switches over the same eleven feature names, and any other
 * name ends in IllegalArgumentException. The package is fetched from the repository on first
 * request and then kept in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MILabeledItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MILabeledItemClass;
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

public class MLabeledItemClassImpl
extends MDFClassImpl
implements MILabeledItemClass
{



    public void mdfSetValue(String featureName, Object value)
    {
        super.mdfSetValue (featureName, value);
    }

    public void mdfSetValueByID(int featureID, Object value)
    {
    }

    public Class mdfGetFeatureElementType(String featureName)
    {
        return super.mdfGetFeatureElementType (featureName);
    }

    public Class mdfGetFeatureType(String featureName)
    {
        return super.mdfGetFeatureType (featureName);
    }

    public Object mdfGetValue(String featureName)
    {
        return super.mdfGetValue (featureName);
    }

    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences (theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal (theElements);
    }

    public void mdfRemoveValue(String featureName, Object existingValue)
    {
        super.mdfRemoveValue (featureName, existingValue);
    }

    /**
     * Maps a feature name to its namespace. For example, "helpEntry" and the owner relation give
     * "ar4x"; the view, pagination and other three relation names give "model"; timestamp and
     * checksum give "common".
     */
    public String mdfGetNSUriOfFeature(String s)
    {
        switch (s)
        {
            case "labeledList_labeledItem_Owner":
                return "ar4x";
            case "itemLabel":
                return "model";
            case "variationPoint":
                return "model";
            case "itemContents":
                return "model";
            case "si":
                return "model";
            case "view":
                return "model";
            case "break":
                return "model";
            case "keepWithPrevious":
                return "model";
            case "helpEntry":
                return "ar4x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
        }
        // Reached only when no case matched, including names that differ only in letter case,
        // since a string switch compares with equals; a null name throws NullPointerException at
        // the switch itself.
        throw new IllegalArgumentException(s);
    }

    public MLabeledItemClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    /**
     * Reports MLabeledItemImpl as the instance type, the same class that createMILabeledItem
     * builds.
     */
    public final Class <? extends MDFObject> mdfGetInstanceImplType()
    {
        return MLabeledItemImpl.class;
    }

    /**
     * Both newInstance overloads build a VMLabeledItem on the shared repository; the second also
     * passes the given uuid and uri.
     */
    public final MILabeledItem newInstance()
    {
        return new VMLabeledItem (repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String uri)
    {
        return new VMLabeledItem (repository, uuid, uri);
    }

    public final MILabeledItem createMILabeledItem()
    {
        return new MLabeledItemImpl (repository);
    }

    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue (feature);
    }

    /**
     * The name-based reflective accessors go through mdfGetValue and mdfSetValue, which here
     * forward to MDFClassImpl, rather than through the superclass's RefObject overloads.
     */
    public Object refGetValue(String name)
    {
        return mdfGetValue (name);
    }

    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue (feature, value);
    }

    public void refSetValue(String name, Object value)
    {
        mdfSetValue (name, value);
    }

    public RefObject refCreateInstance(List argumentList)
    {
        // Only an empty list is accepted: null throws NullPointerException and any argument throws
        // UnsupportedOperationException, so attributes must be set on the returned item
        // afterwards.
        if (argumentList == null)
        {
            throw new NullPointerException();
        }
        if (argumentList.size() != 0)
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        // Goes through createMILabeledItem, so the result is an MLabeledItemImpl rather than the
        // VMLabeledItem that newInstance returns.
        return createMILabeledItem();
    }

    /**
     * The struct and enum factories check only for a null classifier and otherwise always throw
     * TypeMismatchException, so no struct or enum can be created through this class.
     */
    public RefStruct refCreateStruct(String structClassifierName, List argumentList)
    {
        if (structClassifierName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject structClassifierRef, List argumentList)
    {
        if (structClassifierRef == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumClassifierName, String literalName)
    {
        if (enumClassifierName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject enumClassifierRef, String literalName)
    {
        if (enumClassifierRef == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Package caches filled from the repository; null means not yet fetched.
     */
    private MIListelementsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage(){
        if (null == mdfOutermostPackage)
        {
            // The first call fetches the MIListelementsPackage meta object and casts it; later
            // calls return the cached value without another lookup.
            mdfOutermostPackage = (MIListelementsPackage) repository.getMetaObject (MIListelementsPackage.class);
        }
        return mdfOutermostPackage;
    }
    private MIListelementsPackage mdfImmediatePackage  = null;

    /**
     * Performs the same MIListelementsPackage lookup as refOutermostPackage but keeps its own
     * cache field.
     */
    public RefPackage refImmediatePackage(){
        if (null == mdfImmediatePackage)
        {
            mdfImmediatePackage = (MIListelementsPackage) repository.getMetaObject (MIListelementsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "LabeledItem";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem";
    }

    public Class mdfGetInstanceInterfaceClass()
    {
        return MILabeledItem.class;
    }

    public void mdfAddValueBefore(String featureName, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String featureName, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List argumentList)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MILabeledItemClass.class;
    }

    /**
     * Lists the seven attributes in a fixed order: the view selection and pagination attributes,
     * the help entry, then timestamp and checksum from MIARObject. internalMDFGetAttributeInfo
     * must name the same entries.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{

            MIDocumentViewSelectable.SI_ATTRIBUTE_INFO,
            MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO,
            MIPaginateable.BREAK_ATTRIBUTE_INFO,
            MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO,
            MILabeledItem.HELP_ENTRY_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Returns the field itself, not a copy, so a caller that writes into the array changes
        // what every later call sees.
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attrName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attrName);

        // The internal lookup returns null for unknown names, and this public form turns that miss
        // into IllegalArgumentException carrying the name.
        if (attributeInfo == null) throw new IllegalArgumentException(attrName);

        return attributeInfo;
    }

    /**
     * mdfGetAttributeInfo and mdfGetFeatureInfo both use this lookup, and its null result lets the
     * feature search fall through to relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName)
    {
        switch (attrName)
        {
            case "si":
                return MIDocumentViewSelectable.SI_ATTRIBUTE_INFO;
            case "view":
                return MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO;
            case "break":
                return MIPaginateable.BREAK_ATTRIBUTE_INFO;
            case "keepWithPrevious":
                return MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO;
            case "helpEntry":
                return MILabeledItem.HELP_ENTRY_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }


    /**
     * Lists four relations: the owning labeled list, the item label, the variation point and the
     * item contents. internalMDFGetRelationInfo must name the same entries.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{

            MILabeledItem.LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO,
            MILabeledItem.ITEM_LABEL_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
            MIHasItemContentsDocumentationBlock.ITEM_CONTENTS_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String refName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(refName);

        if (relationInfo == null) throw new IllegalArgumentException(refName);

        return relationInfo;
    }

    /**
     * Returns null on a miss for the same reason as the attribute lookup.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String refName)
    {
        switch (refName)
        {
            case "labeledList_labeledItem_Owner":
                return MILabeledItem.LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO;
            case "itemLabel":
                return MILabeledItem.ITEM_LABEL_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "itemContents":
                return MIHasItemContentsDocumentationBlock.ITEM_CONTENTS_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries attributes first, then relations. For "itemLabel" the attribute switch returns null
     * and the relation switch returns ITEM_LABEL_RELATION_INFO; for "checksum" the first switch
     * already answers. The two name sets do not overlap, so the order does not change the result.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;

        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException
    {
        // Reads the next object from the stream and returns it as is, with no type check.
        return s.readObject();
    }


}
