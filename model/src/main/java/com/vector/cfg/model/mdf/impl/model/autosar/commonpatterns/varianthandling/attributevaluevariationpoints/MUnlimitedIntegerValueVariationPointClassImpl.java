/*
 * Acts as the class-level object for UnlimitedIntegerValueVariationPoint model elements: it
 * creates instances, answers javax.jmi.reflect calls and metadata queries by feature name, and
 * passes generic get, set and remove calls on to MDFClassImpl. Metadata comes from two
 * per-instance tables, six attribute infos and five relation infos, each mirrored by a private
 * switch that maps a name to its info or to null; the public lookups turn that null into
 * IllegalArgumentException. Package proxies are fetched from repository on first request and
 * cached. newInstance builds VMUnlimitedIntegerValueVariationPoint, while
 * createMIUnlimitedIntegerValueVariationPoint and refCreateInstance build
 * MUnlimitedIntegerValueVariationPointImpl.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIUnlimitedIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIUnlimitedIntegerValueVariationPointClass;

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

public class MUnlimitedIntegerValueVariationPointClassImpl
        extends
        MDFClassImpl
        implements
        MIUnlimitedIntegerValueVariationPointClass
{

    /**
     * @param feature
     * @param newValue
     */
    public void mdfSetValue(String feature, Object newValue )
    {
        // Passes straight to MDFClassImpl; refSetValue(String, Object) reaches the superclass
        // through this method, so an override here changes both entry points.
        super.mdfSetValue( feature, newValue );
    }

    /**
     * Does nothing for this class.
     *
     * @param featureId
     * @param newValue
     */
    @SuppressWarnings( "rawtypes deprecation" )
    public void mdfSetValueByID( int featureId, Object newValue )
    {

    }

    /**
     * @param featureName
     * @return the element type for multi-valued features
     */
    public Class mdfGetFeatureElementType( String featureName )
    {
        return super.mdfGetFeatureElementType( featureName );
    }

    /**
     * @param featureName
     * @return the type for single-valued features
     */
    public Class mdfGetFeatureType( String featureName )
    {
        return super.mdfGetFeatureType( featureName );
    }

    /**
     * @param featureName
     * @return value of feature
     */
    public Object mdfGetValue( String featureName )
    {
        // refGetValue(String) routes here, so string-keyed JMI reads and MDF reads share one path
        // into MDFClassImpl.
        return super.mdfGetValue( featureName );
    }

    /**
     * @param references currently initialized references are put into the map.
     */
    public void mdfGetReferences( Map references )
    {
        super.mdfGetReferences( references );
    }

    /**
     * @param theReferences currently initialized references are put into the map.
     */
    public void mdfGetReferencesInternal( Map<String, Object> theReferences )
    {
        super.mdfGetReferencesInternal( theReferences );
    }

    /**
     * @param feature
     * @param value
     */
    public void mdfRemoveValue( String feature, Object value )
    {
        super.mdfRemoveValue( feature, value );
    }

    /**
     * @param featureName
     * @return the namespace uri the feature is packaged in
     */
    public String mdfGetNSUriOfFeature( String featureName )
    {
        // Covers exactly the eleven names of the two info tables: the four variation-point
        // attributes and the four formula and integerParamDef relations give "model", timestamp
        // and checksum give "common", and variationPointProxy_valueAccess_Owner alone gives
        // "ar4x". Switching on a null String throws NullPointerException before any case is
        // tested.
        switch( featureName )
        {
            case "bindingTime":
            case "sd":
            case "shortLabel":
            case "blueprintValue":
            case "formulaExpressionChildren":
            case "integerParamDef_defaultValue_Owner":
            case "integerParamDef_min_Owner":
            case "integerParamDef_max_Owner":
                return "model";
            case "timestamp":
            case "checksum":
                return "common";
            case "variationPointProxy_valueAccess_Owner":
                return "ar4x";
            default:
                // Any other name, including a feature that belongs to a different class, is
                // rejected with the name as the message.
                throw new IllegalArgumentException( featureName );
        }
    }


    //mdf classifier based implementation of the class


    /**
     * creates a new static adapter for mdf ecoreclasses based on the given metamodel
     */
    public MUnlimitedIntegerValueVariationPointClassImpl( final MDFOutermostPackageImpl outermostPackage )
    {
        // Hands the outermost package to MDFClassImpl; the attribute and relation tables are then
        // filled by the instance initializers, which Java runs right after this super call
        // returns.
        super( outermostPackage );
    }

    /**
     * Final, so subclasses keep reporting MUnlimitedIntegerValueVariationPointImpl as the instance
     * implementation type.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MUnlimitedIntegerValueVariationPointImpl.class;
    }


    /**
     * create an instance of {@link MIUnlimitedIntegerValueVariationPoint}
     */
    public final MIUnlimitedIntegerValueVariationPoint newInstance()
    {
        // Creates the VM variant bound to repository without caller-chosen identifiers; the
        // overload below passes a given uuid and xmi id through.
        return new VMUnlimitedIntegerValueVariationPoint( repository );
    }

    /**
     * create an instance of {@link MIUnlimitedIntegerValueVariationPoint}
     *
     * @param uuid the desired instance's uuid
     * @param xmi  the desired instance's xmi id
     */
    public final MDFObjectImpl newInstance( String uuid, String xmi )
    {
        // Declared to return MDFObjectImpl rather than the model interface, so callers that need
        // MIUnlimitedIntegerValueVariationPoint must cast.
        return new VMUnlimitedIntegerValueVariationPoint( repository, uuid, xmi );
    }

    /**
     * create an instance of {@link MIUnlimitedIntegerValueVariationPoint}
     */
    public final MIUnlimitedIntegerValueVariationPoint createMIUnlimitedIntegerValueVariationPoint()
    {
        // Builds MUnlimitedIntegerValueVariationPointImpl directly rather than the VM variant that
        // newInstance returns; refCreateInstance also ends up here.
        return new MUnlimitedIntegerValueVariationPointImpl( repository );
    }

    /**
     * @param feature metamodel representation of the requested feature
     * @return value of feature
     */
    public Object refGetValue( RefObject feature )
    {
        return super.refGetValue( feature );
    }

    public Object refGetValue( String feature )
    {
        // Name-based read goes through mdfGetValue, so it follows the same path as MDF callers
        // rather than the RefObject overload above.
        return mdfGetValue( feature );
    }

    /**
     * {@inheritDoc}
     */
    public void refSetValue( RefObject feature, Object newValue )
    {
        super.refSetValue( feature, newValue );
    }

    public void refSetValue( String feature, Object newValue )
    {
        // Name-based write goes through mdfSetValue, mirroring the string-keyed refGetValue.
        mdfSetValue( feature, newValue );
    }

    /**
     * {@inheritDoc}
     */
    public RefObject refCreateInstance( List ctorParams )
    {
        // A null list is rejected explicitly with NullPointerException before size() is read.
        if( ctorParams == null )
        {
            throw new NullPointerException();
        }
        // Only an empty list passes; for example a one-element list throws
        // UnsupportedOperationException, while an empty list yields a fresh instance from
        // createMIUnlimitedIntegerValueVariationPoint.
        if( ctorParams.size() != 0 )
        {
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }
        return createMIUnlimitedIntegerValueVariationPoint();
    }

    /**
     * {@inheritDoc}
     */
    public RefStruct refCreateStruct( String structName, List fieldValues )
    {
        // No struct types are declared here, so after the null check every name, known or not,
        // ends in TypeMismatchException with all three arguments null; fieldValues is never read.
        if( structName == null )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * {@inheritDoc}
     */
    public RefStruct refCreateStruct( RefObject structType, List fieldValues )
    {
        // Same rule for the RefObject overload: a null type gives NullPointerException, anything
        // else TypeMismatchException.
        if( structType == null )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * {@inheritDoc}
     */
    public RefEnum refCreateEnum( String enumName, String literalName )
    {
        // No enumeration types either: a non-null enumName always fails with
        // TypeMismatchException, and literalName is not examined.
        if( enumName == null )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * {@inheritDoc}
     */
    public RefEnum refCreateEnum( RefObject enumType, String literalName )
    {
        // Same outcome when the enumeration is named by a RefObject.
        if( enumType == null )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }


    /**
     * The reference to the outermost package
     */
    private MIAttributevaluevariationpointsPackage mdfOutermostPackage = null;


    /**
     * Returns the outermost package in is containment hierarchy.
     * @return The RefPackage representing the JMI outermost package
     */
    public RefPackage refOutermostPackage()
    {
        // Lazy cache: the first call asks repository for the meta object registered under
        // MIAttributevaluevariationpointsPackage.class and casts it; later calls return the stored
        // reference. If the lookup yields null the field stays null and the next call repeats it.
        if( mdfOutermostPackage == null )
        {
            mdfOutermostPackage = (MIAttributevaluevariationpointsPackage) repository.getMetaObject( MIAttributevaluevariationpointsPackage.class );
        }

        return mdfOutermostPackage;
    }

    /**
     * The reference to the immediate package
     */
    private MIAttributevaluevariationpointsPackage mdfImmediatePackage = null;


    /**
     * Returns the immediate outer package (the container) of this package.
     * @return The RefPackage representing the JMI immediate package
     */
    public RefPackage refImmediatePackage()
    {
        // Cached in its own field, separate from mdfOutermostPackage, so each of the two methods
        // performs its own first lookup and cast before reusing the stored value.
        if( mdfImmediatePackage == null )
        {
            mdfImmediatePackage = (MIAttributevaluevariationpointsPackage) repository.getMetaObject( MIAttributevaluevariationpointsPackage.class );
        }

        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        // Plain MOF name; mdfGetQualifiedMofName below prefixes it with the dotted package path.
        return "UnlimitedIntegerValueVariationPoint";
    }

    public String mdfGetQualifiedMofName()
    {
        return "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.UnlimitedIntegerValueVariationPoint";
    }

    public Class mdfGetInstanceInterfaceClass()
    {
        // Interface of the instances, as opposed to mdfGetInterfaceClass, which returns the
        // interface of this class object itself.
        return MIUnlimitedIntegerValueVariationPoint.class;
    }

    /**
     * @param feature
     * @param value
     * @param referenceValue
     */
    public void mdfAddValueBefore( String feature, Object value, Object referenceValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    /**
     * @param featureName
     * @param oldValue
     * @param newValue
     */
    public void mdfModifyValue( String featureName, Object oldValue, Object newValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    /**
     * @param featureName
     * @param paramInfo
     * @return
     */
    public Object mdfInvokeOperation( String featureName, List paramInfo )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Class mdfGetInterfaceClass()
    {
        return MIUnlimitedIntegerValueVariationPointClass.class;
    }

    /**
     * Attribute infos in a fixed order: the four from MIAttributeValueVariationPoint, then
     * timestamp and checksum from MIARObject.
     */
    private MDFAttributeInfo[] _attributeInfos;

    {
        // Instance initializer, so each class object builds its own array; mdfGetAttributeInfos
        // hands out this array itself, not a copy, so a caller writing into it changes what later
        // calls see.
        _attributeInfos = new MDFAttributeInfo[]{ MIAttributeValueVariationPoint.BINDING_TIME_ATTRIBUTE_INFO, MIAttributeValueVariationPoint.BLUEPRINT_VALUE_ATTRIBUTE_INFO,
                MIAttributeValueVariationPoint.SD_ATTRIBUTE_INFO, MIAttributeValueVariationPoint.SHORT_LABEL_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                MIARObject.CHECKSUM_ATTRIBUTE_INFO };
    }

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
    {
        // Example: "checksum" returns MIARObject.CHECKSUM_ATTRIBUTE_INFO, while
        // "formulaExpressionChildren" is a relation, so the private lookup gives null and
        // IllegalArgumentException is thrown with that name.
        MDFAttributeInfo info = internalMDFGetAttributeInfo( attributeName );
        if( info == null )
        {
            throw new IllegalArgumentException( attributeName );
        }
        else
        {
            return info;
        }
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
    {
        // Returns null instead of throwing so mdfGetFeatureInfo can fall through to the relation
        // lookup; its cases must stay in step with _attributeInfos and with mdfGetNSUriOfFeature.
        switch( attributeName )
        {
            case "bindingTime":
                return MIAttributeValueVariationPoint.BINDING_TIME_ATTRIBUTE_INFO;
            case "blueprintValue":
                return MIAttributeValueVariationPoint.BLUEPRINT_VALUE_ATTRIBUTE_INFO;
            case "sd":
                return MIAttributeValueVariationPoint.SD_ATTRIBUTE_INFO;
            case "shortLabel":
                return MIAttributeValueVariationPoint.SHORT_LABEL_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }


    /**
     * Five relation infos: formula children, the value-access owner from
     * MIAttributeValueVariationPoint, and the three integerParamDef owner relations declared on
     * MIUnlimitedIntegerValueVariationPoint.
     */
    private MDFRelationInfo[] _relationInfos;

    {
        // Built per instance like _attributeInfos and returned by reference; max comes before min
        // in this array, so code relying on position must follow this order.
        _relationInfos = new MDFRelationInfo[]{ MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO,
                MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO, MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO,
                MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO };
    }

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Attribute names such as "bindingTime", and unknown names, give null from the private switch
     * and end in IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo( String relationName )
    {
        MDFRelationInfo info = internalMDFGetRelationInfo( relationName );
        if( info == null )
        {
            throw new IllegalArgumentException( relationName );
        }
        else
        {
            return info;
        }
    }

    /**
     * Null-returning counterpart of mdfGetRelationInfo; its names and those of
     * internalMDFGetAttributeInfo do not overlap, so the lookup order in mdfGetFeatureInfo never
     * changes which info is found.
     */
    private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
    {
        switch( relationName )
        {
            case "formulaExpressionChildren":
                return MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO;
            case "variationPointProxy_valueAccess_Owner":
                return MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO;
            case "integerParamDef_defaultValue_Owner":
                return MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO;
            case "integerParamDef_max_Owner":
                return MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO;
            case "integerParamDef_min_Owner":
                return MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Looks the feature up among the attributes first, then among the relations.
     */
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
    {
        MDFFeatureInfo info = null;
        info = internalMDFGetAttributeInfo( featureName );
        if( info != null )
        {
            return info;
        }
        info = internalMDFGetRelationInfo( featureName );
        if( info != null )
        {
            return info;
        }
        // Reached only when neither switch knows the name, e.g. "value" throws
        // IllegalArgumentException("value"); a null name has already failed with
        // NullPointerException in the first switch.
        throw new IllegalArgumentException( featureName );
    }

    protected Object readObject( ObjectInputStream ois ) throws ClassNotFoundException, IOException
    {
        // Returns the next object from the stream as read; ClassNotFoundException and IOException
        // propagate to the caller unchanged.
        return ois.readObject();
    }


}
