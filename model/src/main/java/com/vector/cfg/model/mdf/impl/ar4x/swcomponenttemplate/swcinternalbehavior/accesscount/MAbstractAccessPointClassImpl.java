/*
 * Describes the AbstractAccessPoint metaclass to the MDF runtime, not any single instance of it.
 * It gives the element's MOF names, its instance and interface classes, its package and the
 * attribute and relation infos of its features. Generic get, set, remove and reference access is
 * passed to MDFClassImpl. The JMI string overloads go through the mdf methods of this class.
 * Feature names are resolved by three parallel lookups: attribute, relation and namespace URI. The
 * two info arrays, the two switches and mdfGetNSUriOfFeature list the same feature names, so
 * adding or removing a feature means editing all five.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPointClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccesscountPackage;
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

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Class proxy for AbstractAccessPoint. */
public class MAbstractAccessPointClassImpl extends MDFClassImpl implements MIAbstractAccessPointClass
{
//-----------------------------------------------------------------------------
// Generic feature access, delegated to MDFClassImpl.

    /**
     *@see MDFClassImpl
     */
    @Override
    public void mdfSetValue( String aFeatureMofName, Object aNewValue )
    {
        // Pure delegation, but refSetValue(String, Object) routes through this method, so an
        // override here changes both entry points.
        super.mdfSetValue( aFeatureMofName, aNewValue );
    }

    /** Not supported for this class proxy; does nothing. */
    public void mdfSetValueByID( int aCollectionId, Object aNewValue )
    {
    }

    /**
     *@see MDFClassImpl
     */
    @Override
    public Class mdfGetFeatureElementType( String aFeatureMofName )
    {
        return super.mdfGetFeatureElementType( aFeatureMofName );
    }

    /**
     *@see MDFClassImpl
     */
    @Override
    public Class mdfGetFeatureType( String aFeatureMofName )
    {
        return super.mdfGetFeatureType( aFeatureMofName );
    }

    /**
     *@see MDFClassImpl
     */
    @Override
    public Object mdfGetValue( String aFeatureMofName )
    {
        return super.mdfGetValue( aFeatureMofName );
    }

    /**
     *@see MDFClassImpl
     */
    @Override
    public void mdfGetReferences( Map aElements )
    {
        super.mdfGetReferences( aElements );
    }

    /**
     *@see MDFClassImpl
     */
    @Override
    public void mdfGetReferencesInternal( Map<String, Object> aElements )
    {
        super.mdfGetReferencesInternal( aElements );
    }

    /**
     *@see MDFClassImpl
     */
    @Override
    public void mdfRemoveValue( String aFeatureMofName, Object aExistingValue )
    {
        super.mdfRemoveValue( aFeatureMofName, aExistingValue );
    }

//-----------------------------------------------------------------------------
// Class specific constructor.

    /**
     * AbstractAccessPoint.
     * @param myPackage - Outermost package in which the object was created.
     */
    public MAbstractAccessPointClassImpl( MDFOutermostPackageImpl myPackage )
    {
        super( myPackage );
    }

//-----------------------------------------------------------------------------
// Instance specific implementation.
    /**
     *@see MDFClassImpl
     */
    public final Class< ? extends MDFObject > mdfGetInstanceImplType()
    {
        // Names the class whose objects this proxy stands for, as opposed to the
        // MIAbstractAccessPoint interface returned by mdfGetInstanceInterfaceClass.
        return MAbstractAccessPointImpl.class;
    }



//-----------------------------------------------------------------------------
// Some MDR specifics.
    /**
     *@see MDFClassImpl
     */
    public Object refGetValue( RefObject aRefFeature )
    {
        return super.refGetValue( aRefFeature );
    }

    /**
     *@see MDFClassImpl
     */
    public Object refGetValue( String aFeatureMofName )
    {
        // Goes through this class's mdfGetValue rather than super.refGetValue, so the string-keyed
        // JMI read and the MDF read stay one path.
        return mdfGetValue( aFeatureMofName );
    }

    /**
     *@see MDFClassImpl
     */
    public void refSetValue( RefObject aRefFeature, Object aNewValue )
    {
        super.refSetValue( aRefFeature, aNewValue );
    }

    /**
     *@see MDFClassImpl
     */
    public void refSetValue( String aFeatureMofName, Object aNewValue )
    {
        // Mirrors refGetValue(String): the string-keyed JMI write is funnelled into mdfSetValue.
        mdfSetValue( aFeatureMofName, aNewValue );
    }

    /**
     *@see MDFClassImpl
     */
    public RefObject refCreateInstance( java.util.List argument)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     *@see MDFClassImpl
     */
    public RefStruct refCreateStruct(String structName, java.util.List argument)
    {
        // This metaclass defines no struct types, so a null name fails with NullPointerException
        // and every other name fails with a TypeMismatchException that carries no details.
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     *@see MDFClassImpl
     */
    public RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List argument)
    {
        // Same rule as the name-based overload: null gives NullPointerException, any other type
        // object gives TypeMismatchException.
        if (structType == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     *@see MDFClassImpl
     */
    public RefEnum refCreateEnum(String enumName, String literal)
    {
        // No enum types are defined here either, so both refCreateEnum overloads reject every
        // non-null argument after the null check.
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     *@see MDFClassImpl
     */
    public RefEnum refCreateEnum(RefObject enumType, String literal)
    {
        if (enumType == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage; it stays null until the first call and is then reused.
     */
    private MIAccesscountPackage mdfOutermostPackage = null;
        /**
     * @see MDFClassImpl
     */
    public RefPackage refOutermostPackage()
    {
        if ( mdfOutermostPackage == null )
        {
            // The package meta object comes from the inherited repository by interface class.
            // Later calls return the cached value without asking the repository again.
            mdfOutermostPackage = (MIAccesscountPackage)repository.getMetaObject( MIAccesscountPackage.class );
        }

        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, filled by the same repository lookup as
     * mdfOutermostPackage, so both methods resolve the accesscount package.
     */
    private MIAccesscountPackage mdfImmediatePackage = null;
    /**
     * @see MDFClassImpl
     */
    public RefPackage refImmediatePackage()
    {
        if ( mdfImmediatePackage == null )
        {
            mdfImmediatePackage = (MIAccesscountPackage)repository.getMetaObject( MIAccesscountPackage.class );
        }

        return mdfImmediatePackage;
    }

    /**
     *@see MDFClassImpl
     */
    public String mdfGetMofName()
    {
        // Short MOF name, which is also the last segment of the qualified name below.
        return "AbstractAccessPoint";
    }

    /**
     *@see MDFClassImpl
     */
    public String mdfGetQualifiedMofName()
    {
        // Dot-separated package path plus the short MOF name "AbstractAccessPoint".
        return "ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AbstractAccessPoint";
    }

    /**
     *@see MDFClassImpl
     */
    public Class mdfGetInstanceInterfaceClass()
    {
        return MIAbstractAccessPoint.class;
    }
public void mdfAddValueBefore(String aFeatureMofName, Object aNewValue, Object aBeforeValue)
{
throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public void mdfModifyValue(String aFeatureMofName, Object aIndex, Object aNewValue)
{
throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

    public Object mdfInvokeOperation( String aOperationName, List aOperationArguments )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     *@see MDFClassImpl
     */
    public Class mdfGetInterfaceClass()
    {
        return MIAbstractAccessPointClass.class;
    }


//-----------------------------------------------------------------------------
// Access to attributes.

    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
    {
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    /**
     *@see MDFClassImpl
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Returns the field array itself, not a copy, so callers share it. Its five entries must
        // match the five cases of internalMDFGetAttributeInfo.
        return _attributeInfos;
    }

    /**
     *@see MDFClassImpl
     */
    public MDFAttributeInfo mdfGetAttributeInfo( String aName )
    {
        // Strict form of the lookup: the private helper returns null for a miss, and this method
        // turns that into an exception.
        MDFAttributeInfo attrInfo = internalMDFGetAttributeInfo( aName );
        if ( attrInfo == null )
        {
            // The unknown name becomes the exception message, for example "shortName" gives
            // IllegalArgumentException("shortName"). A null name already fails earlier, because a
            // switch on a null String throws NullPointerException.
            throw new IllegalArgumentException( aName );
        }

        return attrInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo( String aName )
    {
        // Exact, case-sensitive match on the feature's MOF name. It returns null, not an
        // exception, on a miss so that mdfGetFeatureInfo can go on to try relations.
        switch ( aName )
        {
            case "category":
            {
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            }
            case "uuid2":
            {
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            }
            case "timestamp":
            {
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
            case "name":
            {
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            }
            case "checksum":
            {
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
        }

        return null;
    }

//-----------------------------------------------------------------------------
// Access to relations.

    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
    {
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAbstractAccessPoint.ABSTRACT_ACCESS_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    };

    /**
     *@see MDFClassImpl
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        // Returns the shared array of eleven relation infos, in the same set as the cases of
        // internalMDFGetRelationInfo.
        return _relationInfos;
    }

    /**
     *@see MDFClassImpl
     */
    public MDFRelationInfo mdfGetRelationInfo( String aName )
    {
        // Same strict pattern as mdfGetAttributeInfo: a null result from the helper becomes an
        // IllegalArgumentException naming the missing relation.
        MDFRelationInfo relInfo = internalMDFGetRelationInfo( aName );
        if ( relInfo == null )
        {
            throw new IllegalArgumentException( aName );
        }

        return relInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo( String aName )
    {
        // Covers the same eleven names as _relationInfos and, like the attribute helper, signals a
        // miss with null.
        switch ( aName )
        {
            case "adminData":
            {
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            }
            case "atpClassifierARRef_refTargets_Owner":
            {
                return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "atpFeatureARRef_refTargets_Owner":
            {
                return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "abstractAccessPointARRef_refTargets_Owner":
            {
                return MIAbstractAccessPoint.ABSTRACT_ACCESS_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "identifiableARRef_refTargets_Owner":
            {
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "referrableARRef_refTargets_Owner":
            {
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "shortNameFragment":
            {
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            }
            case "longName":
            {
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            }
            case "annotation":
            {
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            }
            case "introduction":
            {
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            }
            case "desc":
            {
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            }
        }

        return null;
    }

//-----------------------------------------------------------------------------
// Access to features (attributes or relations).

    /**
     *@see MDFClassImpl
     */
    public MDFFeatureInfo mdfGetFeatureInfo( String aName )
    {
        MDFFeatureInfo featureInfo = null;

        // Attributes are tried before relations. The two name sets share no entry, so the order
        // never changes the result. For example, "desc" gets null here and is then found as
        // DESC_RELATION_INFO.
        featureInfo = internalMDFGetAttributeInfo( aName );
        if ( featureInfo != null )
        {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo( aName );
        if ( featureInfo != null )
        {
            return featureInfo;
        }

        // Reached only when the name is neither an attribute nor a relation, for example "foo"
        // gives IllegalArgumentException("foo").
        throw new IllegalArgumentException( aName );
    }

//-----------------------------------------------------------------------------
// Serialization.

    /**
     * @see MDFObject
     */
    protected Object readObject( ObjectInputStream aInputStream )
        throws ClassNotFoundException, IOException
    {
        // Returns the next object from the stream as read. ClassNotFoundException and IOException
        // are passed to the caller.
        return aInputStream.readObject();
    }

public String mdfGetNSUriOfFeature(String aFeatureName) {
 // Maps each of the sixteen features (five attributes and eleven relations) to a namespace key.
 // For example, "name" gives "common" and "shortNameFragment" gives "ar4x".
 switch(aFeatureName) {
case "adminData" : return "model";
case "atpClassifierARRef_refTargets_Owner" : return "ar4x";
case "atpFeatureARRef_refTargets_Owner" : return "ar4x";
case "abstractAccessPointARRef_refTargets_Owner" : return "ar4x";
case "identifiableARRef_refTargets_Owner" : return "model";
case "category" : return "model";
case "uuid2" : return "model";
case "referrableARRef_refTargets_Owner" : return "common";
case "shortNameFragment" : return "ar4x";
case "timestamp" : return "common";
case "checksum" : return "common";
case "name" : return "common";
case "longName" : return "model";
case "annotation" : return "ar4x";
case "introduction" : return "model";
case "desc" : return "model";
}
// A feature name outside the sixteen cases is rejected with the name as the message, matching the
// info lookups.
throw new IllegalArgumentException(aFeatureName);
}

} // public class MAbstractAccessPointClassImpl extends ...
