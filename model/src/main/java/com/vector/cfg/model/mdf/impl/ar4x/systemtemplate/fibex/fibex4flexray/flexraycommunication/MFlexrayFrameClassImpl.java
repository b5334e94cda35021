package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrameClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexraycommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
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
* MOF-класс MFlexrayFrame.
*/
public class MFlexrayFrameClassImpl extends MDFClassImpl
                                    implements MIFlexrayFrameClass
{
    /**
    * Присваивает свойству &lt;feature&gt; новое значение &lt;newValue&gt;.
    */
    @Override
    public void mdfSetValue( String feature, Object newValue )
    {
        super.mdfSetValue(feature, newValue);
    }
    
    /**
    * Ничего не делает.
    */
    public void mdfSetValueByID( int propId, Object newValue )
    {
    
    }
    
    /**
    * Возвращает класс значений свойства &lt;feature&gt;.
    */
    @Override
    public Class mdfGetFeatureElementType( String feature )
    {
        return super.mdfGetFeatureElementType(feature);
    }
    
    /**
    * Воращает класс свойства &lt;feature&gt;.
    */
    @Override
    public Class mdfGetFeatureType( String feature )
    {
        return super.mdfGetFeatureType(feature);
    }
            
    /**
    * Возвращает значение свойства &lt;feature&gt;.
    */
    @Override
    public Object mdfGetValue( String feature )
    {
        return super.mdfGetValue(feature);
    }
    
    /**
    * Собирает объекты, которые ссылаются на данный экземпляр.<br>
    * @param theElements - коллекция на объекты, которые ссылаются на экземпляр.
    */
    @Override
    public void mdfGetReferences( Map theElements )
    {
        super.mdfGetReferences(theElements);
    }
    
    /**
    * Собирает объекты, которые ссылаются на данный экземпляр.<br>
    * @param theElements - коллекция на объекты, которые ссылаются на экземпляр.
    */
    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements )
    {
        super.mdfGetReferencesInternal(theElements);
    }
    
    /**
    * Удаляет значение &lt;existingValue&gt; из свойства  &lt;feature&gt;.
    */
    @Override
    public void mdfRemoveValue( String feature, Object existingValue )
    {
        super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
    * Возвращает значение namespace для свойства.
    */
    public String mdfGetNSUriOfFeature(String feature)
    {
        String nsURI;
        // The names in this switch must be the same twenty features listed in the attribute and
        // relation tables below. Nine map to "model", seven to "ar4x" and four to "common". If a
        // feature is added to a table but not here, this method throws IllegalArgumentException
        // for it. A null feature throws NullPointerException from the string switch, not
        // IllegalArgumentException.
        switch (feature)
        {
            case "parent":
            case "longName":
            case "identifiableARRef_refTargets_Owner":
            case "category":
            case "desc":
            case "variationPoint":
            case "uuid2":
            case "adminData":
            case "introduction":
                nsURI = "model";
                break;
            case "shortNameFragment":
            case "frameLength":
            case "pduToFrameMapping":
            case "frameARRef_refTargets_Owner":
            case "fibexElementARRef_refTargets_Owner":
            case "collectableElementARRef_refTargets_Owner":
            case "annotation":
                nsURI = "ar4x";
                break;
            case "checksum":
            case "referrableARRef_refTargets_Owner":
            case "name":
            case "timestamp":
                nsURI = "common";
                break;
            default :
                throw new IllegalArgumentException(feature);
        }
        return nsURI;
    }
    
    /**
    * Создать класс MFlexrayFrameClassImpl.
    */
    public MFlexrayFrameClassImpl(MDFOutermostPackageImpl extent)
    {
        super(extent);
    }

    /**
    * Возвращает тип М-класса, для которого сделан данный R-класс.
    */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Must name the same class that createMIFlexrayFrame instantiates.
        return MFlexrayFrameImpl.class;
    }

    // Creator of a value class related to this Ref class
    @Override
    public final MIFlexrayFrame newInstance() {
        // Produces the value class VMFlexrayFrame. The master type MFlexrayFrameImpl comes from
        // createMIFlexrayFrame, which refCreateInstance also uses.
        return new VMFlexrayFrame( repository );
    }
    public final MDFObjectImpl newInstance(String mdt, String xmi) {
        // Builds the same value class, passing the mdt and xmi strings on to its constructor.
        return new VMFlexrayFrame( repository, mdt, xmi );
    }
    @Override
    public final MIFlexrayFrame createMIFlexrayFrame()    // create master object
    {
        // This type must match mdfGetInstanceImplType, which reports MFlexrayFrameImpl as the
        // instance implementation of this class.
        return new MFlexrayFrameImpl( repository );
    }



        //----------------------------------------------------------------------------------------------------------------
    /**
    * Returns the value of a feature. If the property is derived, the corresponding 
    * data type conversion is made, if necessary.
    *
    * @param feature of type RefObject, denotes a Refer- ence to a StructuralFeature.
    *
    * @return of type Object, current value of the feature for this object. 
    *    - For a single-valued primitive type attribute – the value of the attribute.
    *    - For a single-valued reference – an object.
    *    - For a single-valued struct attribute – an object.
    *    - For a single-valued enum attribute – an object.
    *    - For a multi-valued attribute – returns a List<Object>.

    * @throws java.lang.IllegalArgumentException when the feature is not of this object’s type 
    *      and also when the feature is of this object’s type but is not settable because 
    *      it is a reference that is derived from another reference.
    */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue( feature );
    }
    
    public Object refGetValue( String name )
    {
        // Resolves the feature by its name through mdfGetValue, not through the RefObject overload
        // above.
        return mdfGetValue( name );
    }
    //----------------------------------------------------------------------------------------------------------------


        //----------------------------------------------------------------------------------------------------------------
    /**
    * Initializes a feature with the specified value. If the feature is an attribute, the immutable 
    * characteristic of the attribute is maintained by requiring that each StructuralFeature can be 
    * set at most once. An IllegalArgumentException is thrown when trying to set an immutable attribute 
    * with an already initialized feature.
    *
    * @param feature of type RefObject, denotes a Refer- ence to a StructuralFeature.
    * @param value of type Object, contains the new value for the argument feature.
    *
    * @throws java.lang.IllegalArgumentException 
    *  if the feature is not of this object’s type,
    *  if the feature is of this object’s type but is not settable because it is a reference that is 
    *     derived from another reference (as indicated by the derived constraint),
    *  if the feature is an attribute and has already been initialized,
    *  if the new value can not be assigned to the feature because of type mismatch.
    */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    
    public void refSetValue( String name, Object value )
    {
        // Sets the feature by its name through mdfSetValue, not through the RefObject overload
        // above.
        mdfSetValue( name, value );
    }
    //----------------------------------------------------------------------------------------------------------------


        //----------------------------------------------------------------------------------------------------------------
    /**
    * Creates a new master object.

    * @param args of type List<Object>, represents a List of arguments. 
         Only an empty list is supported.

    * @return RefObject.
    */
    public RefObject refCreateInstance(List args) {
        // A null list fails before the size check. An empty list creates a master object through
        // createMIFlexrayFrame. Any argument at all ends in UnsupportedOperationException, because
        // attributes are meant to be set after creation.
        if (args == null) throw new NullPointerException();
        if( args.size() == 0 )     return createMIFlexrayFrame();     // master object factory
        throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    }
    //----------------------------------------------------------------------------------------------------------------

        //----------------------------------------------------------------------------------------------------------------
    /**
    * Struct creation is not supported by this class.

    * @param structName of type String, the name of the StructureDataType.
    * @param args       of type List<Object>, the list of primitive element values of the Struct.

    * @return RefStruct.
    * 
    * @throws TypeMismatchException always, if structName is not null.
    */
    public RefStruct refCreateStruct(String structName, List args)
    {
        // The null check comes first, so a null name gives NullPointerException and any other name
        // gives TypeMismatchException. No struct is ever created.
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    /**
    * Struct creation is not supported by this class.

    * @param dataType The RefObject representing the metamodel MOF data type.
    * @param args     of type List<Object>, the list of primitive element values of the Struct.

    * @return RefStruct.
    * 
    * @throws TypeMismatchException always, if dataType is not null.
    */
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        // Same rule as the name-based overload: null gives NullPointerException, anything else
        // gives TypeMismatchException.
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }
    //----------------------------------------------------------------------------------------------------------------

        //----------------------------------------------------------------------------------------------------------------
    /**
    * Enum creation is not supported by this class.

    * @param enumName    of type String, the name of the enumeration.
    * @param literalName of type String, the name of the literal.

    * @return RefEnum.
    * 
    * @throws TypeMismatchException always, if enumName is not null.
    */
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        // A null name gives NullPointerException, and any other name gives TypeMismatchException.
        // No enum literal is ever created.
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    /**
    * Enum creation is not supported by this class.

    * @param metaEnum    The RefObject representing the metamodel enumeration.
    * @param literalName of type String, the name of the literal.

    * @return RefEnum.
    * 
    * @throws TypeMismatchException always, if metaEnum is not null.
    */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        // Same rule as the name-based overload: null gives NullPointerException, anything else
        // gives TypeMismatchException.
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }
    //----------------------------------------------------------------------------------------------------------------

    private MIFlexraycommunicationPackage    mdfOutermostPackage  = null;   // связь с истоком
    /**
    * Gets the package that contains this RefBaseObject instance instance as a top-level object. 
    */
    public RefPackage refOutermostPackage()
    {
        // The lookup is repeated until it yields a non-null result. If getMetaObject returns null,
        // it runs again on every call and null is returned each time. Nothing here is
        // synchronized, so concurrent first calls may each perform the lookup.
        if( mdfOutermostPackage == null )                     // ещё не вызывали
        {
            mdfOutermostPackage = (MIFlexraycommunicationPackage)repository.getMetaObject( MIFlexraycommunicationPackage.class );
        }
        return mdfOutermostPackage;
    }
    

    private MIFlexraycommunicationPackage     mdfImmediatePackage  = null;   // связь c пакетом
    /**
    * Gets the package that contains this RefBaseObject instance. 
    */
    public RefPackage refImmediatePackage()
    {
        // Resolves the same package type as refOutermostPackage, but caches it in its own field,
        // so each method does its own first lookup.
        if( mdfImmediatePackage == null )                     // ещё не вызывали
        {
            mdfImmediatePackage = (MIFlexraycommunicationPackage)repository.getMetaObject( MIFlexraycommunicationPackage.class );
        }
        return mdfImmediatePackage;
    }

    /**
    * Возвращает MOF имя класса, описанного данным RClass.
    */
    public String mdfGetMofName()
    {
        return "FlexrayFrame";
    }
    
    /**
    * Возвращает имя пакета, в котором описан данный класс, вместе с MOF именем класса.
    */
    public String mdfGetQualifiedMofName()
    {
        // The last segment must equal the name returned by mdfGetMofName, "FlexrayFrame".
        return "ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.FlexrayFrame";
    }
    
    /**
    * Возвращает класс-описание М-класс.
    */
    public Class mdfGetInstanceInterfaceClass()
    {
        return MIFlexrayFrame.class;
    }
    
    /**
    * Не реализовано, всегда бросает RuntimeException.
    */
    public void mdfAddValueBefore(String feature,Object oldValue,Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    /**
    * Не реализовано, всегда бросает RuntimeException.
    */
    public void mdfModifyValue(String feature,Object oldValue,Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    /**
    * Не реализовано, всегда бросает RuntimeException.
    */
    public Object mdfInvokeOperation(String operationName,List params)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    /**
    * Возвращает класс-описание R-интерфейса данного RClass.
    */
    public Class mdfGetInterfaceClass()
    {
        return MIFlexrayFrameClass.class;
    }
    
    /**
     * Holds the same six attributes that internalMDFGetAttributeInfo resolves by name. Keep the
     * array and the switch in step, so that callers walking the array and callers looking up by
     * name see the same set.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] 
    {
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIFrame.FRAME_LENGTH_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };
    
    /**
    * Возвращает массив всех аттрибутов для создания экземпляра класса MFlexrayFrame.
    */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Returns the field itself, not a copy. Writing into the returned array changes the
        // attribute list for every later caller.
        return _attributeInfos;
    }
    
    /**
    * Возвращает аттрибут &lt;attributeName&gt;.
    */
    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
    {
        MDFAttributeInfo info = internalMDFGetAttributeInfo(attributeName);
        if (info == null)
        {
            // Unknown names become IllegalArgumentException here. The internal lookup itself
            // returns null for them, so mdfGetFeatureInfo can try relations next.
            throw new IllegalArgumentException(attributeName);
        }
        return info;
    }
        
    
    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
    {
        switch (attributeName)
        {
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "frameLength":
                return MIFrame.FRAME_LENGTH_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default :
                break;
        }
        return null;
    }
    
    /**
     * Holds the same fourteen relations that internalMDFGetRelationInfo resolves by name. When a
     * relation is added or removed, change both, and the namespace switch in mdfGetNSUriOfFeature
     * as well.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] 
    {
        MIPackageableElement.PARENT_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    };
    
    /**
    * Возвращает массив всех отношений для создания экземпляра класса MFlexrayFrame.
    */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        // Returns the shared array itself, as mdfGetAttributeInfos does, so callers must not write
        // into it.
        return _relationInfos;
    }
    
    /**
    * Возвращает отношение &lt;relationName&gt;.
    */
    public MDFRelationInfo mdfGetRelationInfo( String relationName )
    {
        MDFRelationInfo info = internalMDFGetRelationInfo(relationName);
        if (info == null)
        {
            // Unknown names become IllegalArgumentException here, while internalMDFGetRelationInfo
            // itself returns null for them.
            throw new IllegalArgumentException(relationName);
        }
        return info;
    }
        
    
    private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
    {
        switch (relationName)
        {
            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "fibexElementARRef_refTargets_Owner":
                return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "frameARRef_refTargets_Owner":
                return MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "pduToFrameMapping":
                return MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            default :
                break;
        }
        return null;
    }
    
    /**
    * Возвращает фича с &lt;featureName&gt;.
    */
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
    {
        // Attributes are looked up before relations. The two name sets do not overlap, so the
        // order only matters if a name is ever added to both switches. Each internal lookup
        // returns null instead of throwing, which lets this method fall through to the next table.
        // Only a name unknown to both ends in IllegalArgumentException, and a null name throws
        // NullPointerException from the switch.
        MDFFeatureInfo info = null;
        info = internalMDFGetAttributeInfo(featureName);
        if (info != null) return info;
        
        info = internalMDFGetRelationInfo(featureName);
        if (info != null) return info;
        
        throw new IllegalArgumentException(featureName);
    }
    
    protected Object readObject( ObjectInputStream stream ) throws ClassNotFoundException, IOException {
        // Returns the next object in the stream without a cast. The caller decides what type to
        // expect.
        return stream.readObject();
    }


} // MFlexrayFrameClassImpl
