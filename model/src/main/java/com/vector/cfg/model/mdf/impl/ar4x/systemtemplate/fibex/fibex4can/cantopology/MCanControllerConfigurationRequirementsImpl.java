/*
 * Stores six optional CAN controller bit-timing bounds on top of the inherited controller
 * attributes and exposes them to the model runtime: minimum and maximum time quanta per bit as
 * BigInteger, and minimum and maximum sample point and sync jump width as BigDecimal. Each typed
 * setter is the single write path: it checks write access, opens an attribute operation, assigns,
 * then records undo, change log, last-modification and a property event before closing the
 * operation. The name-keyed and RefObject-keyed accessors, data copy, cloning and cleanup all go
 * through these getters and setters, handling this class's names first and passing any other name
 * to the superclass. Serialization reads and writes the six fields by position, so the read order
 * and the write order must stay in step.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfigurationRequirements;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfigurationRequirementsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfigurationRequirements;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds only the six requirement attributes; every collection and relation hook below defers to the
 * superclass, and the helper interface is the type mdfReplaceData casts its source to.
 */
public class
        MCanControllerConfigurationRequirementsImpl
        extends MAbstractCanCommunicationControllerAttributesImpl
        implements
        MICanControllerConfigurationRequirements,
        MCanControllerConfigurationRequirementsImplHelper
{


    /**
     * Creates a new object in the given repository; identifiers are left to the superclass
     * constructor.
     */
    public MCanControllerConfigurationRequirementsImpl(MDFOutermostPackageImpl repository )
    {
        super(repository);
    }

    /**
     * Rebuilds an object with an existing UUID and XMIID, both passed to the superclass unchanged.
     */
    protected MCanControllerConfigurationRequirementsImpl( MDFOutermostPackageImpl repository,  String UUID, String XMIID)
    {
        super(repository, UUID, XMIID);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        // Inherited data is copied first, so by the time the six own values are written the
        // inherited state already matches the source.
        super.mdfReplaceData(srcarg, base);

        // Own values are copied only when the source is of this interface and the requested base
        // covers it; with base set to a superinterface, only the inherited part is copied.
        if ((srcarg instanceof  MICanControllerConfigurationRequirements) && (MICanControllerConfigurationRequirements.class.isAssignableFrom(base)))
        {
              // The cast assumes every MICanControllerConfigurationRequirements source also
              // implements the helper interface; a source that does not would throw
              // ClassCastException here.
              MCanControllerConfigurationRequirementsImplHelper src = ( MCanControllerConfigurationRequirementsImplHelper)srcarg;

             // Copying goes through the setters, so each value passes the write-access check and
             // is logged and announced; a null in the source clears the value on this object.
             this.setMaxNumberOfTimeQuantaPerBit(src.getMaxNumberOfTimeQuantaPerBit());
             this.setMaxSamplePoint(src.getMaxSamplePoint());
             this.setMaxSyncJumpWidth(src.getMaxSyncJumpWidth());
             this.setMinNumberOfTimeQuantaPerBit(src.getMinNumberOfTimeQuantaPerBit());
             this.setMinSamplePoint(src.getMinSamplePoint());
             this.setMinSyncJumpWidth(src.getMinSyncJumpWidth());
        }
    }

    @Override
    public  Set mdfGetElementContents()
    {
         // This class contributes no contained elements of its own; a null entry in the inherited
         // set is dropped so callers iterating the result never meet null.
         Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public  Set<MDFObject> mdfGetLoadedElementContents()
    {
         // Same null removal as mdfGetElementContents, applied to the set of already loaded
         // children.
         Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public  Set mdfGetInternalElementContents()
    {
         // Same null removal for the internal contents set.
         Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // No invisible contents are added here, so the answer is exactly the superclass answer.
        if (super.mdfContainsInvisbleElementContents()) return true;

        return false;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        // Reflective callers get the model interface, not this implementation class, as the type
        // of the object.
        return MICanControllerConfigurationRequirements.class;
    }

    @Override
    public void detachModelReferences()
    {
          super.detachModelReferences();
    }

    
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // The superclass notification runs only when events or a change log are wanted; with both
        // off the addition is not reported at all.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
          super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Same gate as internalElementAdded: a removal is reported only if events or a change log
        // are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
          super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
          // This class owns no collections, so the add check is entirely the superclass check.
          super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
          // Removal checks are likewise left to the superclass.
          super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
          // Post-add handling belongs to the superclass; nothing extra happens here.
          super.elementAdded(list, collectionId, position, newElement);
    }

    
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
          // Post-remove handling belongs to the superclass as well.
          super.elementRemoved(list, collectionId, position, removedObject);
    }

    //************************************************************************************************
    //        Value Setter/Getter for use from Reflection API
    //************************************************************************************************
    
    @Override
    public void mdfSetValue(String feature, Object value)
    {		
        // Dispatches on the feature name; each case casts the value to the setter's type, so a
        // value of the wrong type throws ClassCastException, and the first five names use
        // inherited setters.
        switch (feature)
        {
				case "timestamp":
				   setTimestamp((String)value); return;
				
				case "checksum":
				   setChecksum((String)value); return;
				
				case "nameUniquenessSuffix":
				   setNameUniquenessSuffix((String)value); return;
				
				case "UUID":
				   setUUID((String)value); return;
				
				case "XMIID":
				   setXMIID((String)value); return;
				
				case "maxNumberOfTimeQuantaPerBit":
				   // Passes through setMaxNumberOfTimeQuantaPerBit, so write access, undo and
				   // events apply exactly as for a direct call.
				   setMaxNumberOfTimeQuantaPerBit((BigInteger)value); return;
				
				case "maxSamplePoint":
				   setMaxSamplePoint((BigDecimal)value); return;
				
				case "maxSyncJumpWidth":
				   setMaxSyncJumpWidth((BigDecimal)value); return;
				
				case "minNumberOfTimeQuantaPerBit":
				   setMinNumberOfTimeQuantaPerBit((BigInteger)value); return;
				
				case "minSamplePoint":
				   setMinSamplePoint((BigDecimal)value); return;
				
				case "minSyncJumpWidth":
				   setMinSyncJumpWidth((BigDecimal)value); return;
				
				case "abstractCanCommunicationControllerContent_canControllerAttributes_Owner":
				   // Reference features accept either an unresolved proxy or a resolved object;
				   // the runtime type picks the matching setter overload.
				   if(value instanceof AbstractMDFObjectProxy)
				         setAbstractCanCommunicationControllerContentCanControllerAttributesOwner2042084983((AbstractMDFObjectProxy)value);
				    else
				         setAbstractCanCommunicationControllerContentCanControllerAttributesOwner2042084983(( MIAbstractCanCommunicationControllerContent)value);
				    return;
				
				case "canControllerFdRequirements":
				   // Same proxy-or-object choice for the FD requirements reference.
				   if(value instanceof AbstractMDFObjectProxy)
				         setCanControllerFdRequirements902812634((AbstractMDFObjectProxy)value);
				    else
				         setCanControllerFdRequirements902812634(( MICanControllerFdConfigurationRequirements)value);
				    return;
				
				case "canControllerFdAttributes":
				   // Same proxy-or-object choice for the FD attributes reference.
				   if(value instanceof AbstractMDFObjectProxy)
				         setCanControllerFdAttributes2053451972((AbstractMDFObjectProxy)value);
				    else
				         setCanControllerFdAttributes2053451972(( MICanControllerFdConfiguration)value);
				    return;
				
        }

        // Any name not matched above, including a misspelt one, ends here with the name as the
        // exception message.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {


        // The six ids are this class's attribute ids as listed in the section headers below; for
        // these the call returns without storing anything, and every other id is handled by the
        // superclass.
        switch (collectionId)
        {
				case 1983325316:
                return;
				
				case 2121038661:
                return;
				
				case 1528740722:
                return;
				
				case 1464122611:
                return;
				
				case 1252017546:
                return;
				
				case 1188149084:
                return;
				
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
	    }
    }

    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        // The switch has no cases, so every call throws; none of the features here reports an
        // element type.
        switch (feature)
        {
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature)
    {
        // Lists the same fourteen names as mdfSetValue and mdfGetValue; a feature added to one of
        // these switches needs the matching case in the other two.
        switch(feature)
        {
				case "timestamp": return String.class;
				
				case "checksum": return String.class;
				
				case "nameUniquenessSuffix": return String.class;
				
				case "UUID": return String.class;
				
				case "XMIID": return String.class;
				
				case "maxNumberOfTimeQuantaPerBit": return BigInteger.class;
				
				case "maxSamplePoint": return BigDecimal.class;
				
				case "maxSyncJumpWidth": return BigDecimal.class;
				
				case "minNumberOfTimeQuantaPerBit": return BigInteger.class;
				
				case "minSamplePoint": return BigDecimal.class;
				
				case "minSyncJumpWidth": return BigDecimal.class;
				
				case "abstractCanCommunicationControllerContent_canControllerAttributes_Owner": return  MIAbstractCanCommunicationControllerContent.class;
				
				case "canControllerFdRequirements": return  MICanControllerFdConfigurationRequirements.class;
				
				case "canControllerFdAttributes": return  MICanControllerFdConfiguration.class;
				
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String attributeName)
    {
        // No unit is declared for this class's attributes, so units come from the superclass.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        // Unit presence is likewise decided by the superclass.
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature)
    {
        // Values are read through the getters, so a feature without read access returns null, the
        // same as an unset value.
        switch(feature)
        {
				case "timestamp": return getTimestamp();
				
				case "checksum": return getChecksum();
				
				case "nameUniquenessSuffix": return getNameUniquenessSuffix();
				
				case "UUID": return getUUID();
				
				case "XMIID": return getXMIID();
				
				case "maxNumberOfTimeQuantaPerBit": return getMaxNumberOfTimeQuantaPerBit();
				
				case "maxSamplePoint": return getMaxSamplePoint();
				
				case "maxSyncJumpWidth": return getMaxSyncJumpWidth();
				
				case "minNumberOfTimeQuantaPerBit": return getMinNumberOfTimeQuantaPerBit();
				
				case "minSamplePoint": return getMinSamplePoint();
				
				case "minSyncJumpWidth": return getMinSyncJumpWidth();
				
				case "abstractCanCommunicationControllerContent_canControllerAttributes_Owner": return getAbstractCanCommunicationControllerContentCanControllerAttributesOwner2042084983();
				
				case "canControllerFdRequirements": return getCanControllerFdRequirements902812634();
				
				case "canControllerFdAttributes": return getCanControllerFdAttributes2053451972();
				
        }
        throw new IllegalArgumentException(feature);
    }

    //************************************************************************************************
    //        Reference Getter for use from Reflection API
    //************************************************************************************************

    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object reports no references, not even inherited ones.
        if (mdfIsRemoved()) return;

        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // Same removed-object guard for the internal reference map.
        if (mdfIsRemoved()) return;

         super.mdfGetReferencesInternal(theElements);
    }

    //************************************************************************************************
    //        Value Remover
    //************************************************************************************************

    
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // This class has no multi-valued features of its own, so removal is left to the
        // superclass.
        super.mdfRemoveValue(feature, existingValue);
    }
    //************************************************************************************************
    //        Methods for attribute maxNumberOfTimeQuantaPerBit, attributeId 1528740722, value type BigInteger
    //************************************************************************************************


     protected  BigInteger _maxNumberOfTimeQuantaPerBit1528740722 = null;

    /**
     * The setter is looked up once when the class loads and handed to logPropertySet together with
     * the old and new value on each change.
     */
    private static final Method _maxNumberOfTimeQuantaPerBit1528740722_setMethod = mdfGetMethod1(MCanControllerConfigurationRequirementsImpl.class, "setMaxNumberOfTimeQuantaPerBit",  BigInteger.class);

    
    @Override
    public final  BigInteger getMaxNumberOfTimeQuantaPerBit()
    {
        // The existence check runs before the access check, for any caller.
        checkExists();
        // A null result can mean either that the value is unset or that it may not be read.
        if (hasReadAccess("maxNumberOfTimeQuantaPerBit")) return _maxNumberOfTimeQuantaPerBit1528740722;
        else return null;
    }

    
    @Override
    public final void setMaxNumberOfTimeQuantaPerBit( BigInteger value)
    {
        
         BigInteger newValue = (BigInteger)value;

        // Without write access the call returns silently: no exception, no undo entry, no event.
        if (!hasWriteAccess("maxNumberOfTimeQuantaPerBit")) return;


         // The old value is captured before the operation starts, so the operation, the undo
         // record, the change log and the event all see the value as it was before this call.
         BigInteger __saved = _maxNumberOfTimeQuantaPerBit1528740722;
        // If operationStarted4Attribute returns false the setter ends with the field unchanged,
        // and operationFinished is not called because the try block is never entered.
        if (operationStarted4Attribute(MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO,
                (Object) __saved,
                (Object) value))
        {
            // The finally block pairs every started operation with operationFinished, even when
            // logging or a listener throws.
            try
            {
                // References are compared, not values: setting the same instance, or null over
                // null, does nothing, while a distinct BigInteger equal in value still counts as a
                // change and runs every step below.
                if (_maxNumberOfTimeQuantaPerBit1528740722 != newValue)
                {
                    // The field is updated before any logging, so listeners reached from the later
                    // steps already read the new value.
                    _maxNumberOfTimeQuantaPerBit1528740722 = newValue;

                    if (needUndo())
                    {
                        // Undo is recorded first, with the setter Method and both values.
                        logPropertySet(_maxNumberOfTimeQuantaPerBit1528740722_setMethod, __saved, newValue);
                    }

                    if (mdfNeedChangeLog())
                    {
                        // The change log records the attribute as a VERSION_ATTRIBUTE with old and
                        // new value.
                        mdfChangeLogAttributeChange(this, "maxNumberOfTimeQuantaPerBit", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        // Marks the parent with the last-modification auto value when change
                        // documentation is enabled.
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        // The property event fires last, after undo, change log and documentation
                        // are done.
                        firePropertySet("maxNumberOfTimeQuantaPerBit", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }



    //************************************************************************************************
    //        Methods for attribute maxSamplePoint, attributeId 1464122611, value type BigDecimal
    //************************************************************************************************


     protected  BigDecimal _maxSamplePoint1464122611 = null;

    /**
     * Looked up once at class load, like the other setter Method constants, for the undo record of
     * setMaxSamplePoint.
     */
    private static final Method _maxSamplePoint1464122611_setMethod = mdfGetMethod1(MCanControllerConfigurationRequirementsImpl.class, "setMaxSamplePoint",  BigDecimal.class);

    
    @Override
    public final  BigDecimal getMaxSamplePoint()
    {
        checkExists();
        // Returns null both when unset and when read access is denied.
        if (hasReadAccess("maxSamplePoint")) return _maxSamplePoint1464122611;
        else return null;
    }

    
    @Override
    public final void setMaxSamplePoint( BigDecimal value)
    {
        
         BigDecimal newValue = (BigDecimal)value;

        // A caller without write access gets no feedback; the value stays as it was.
        if (!hasWriteAccess("maxSamplePoint")) return;


         BigDecimal __saved = _maxSamplePoint1464122611;
        // Follows the same steps as setMaxNumberOfTimeQuantaPerBit; a refused operation leaves the
        // field untouched.
        if (operationStarted4Attribute(MAX_SAMPLE_POINT_ATTRIBUTE_INFO,
                (Object) __saved,
                (Object) value))
        {
            try
            {
                // Replacing 0.75 with a new BigDecimal 0.750 is a change here, since only
                // references are compared.
                if (_maxSamplePoint1464122611 != newValue)
                {
                    _maxSamplePoint1464122611 = newValue;

                    if (needUndo())
                    {
                        logPropertySet(_maxSamplePoint1464122611_setMethod, __saved, newValue);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(this, "maxSamplePoint", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        firePropertySet("maxSamplePoint", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }



    //************************************************************************************************
    //        Methods for attribute maxSyncJumpWidth, attributeId 1252017546, value type BigDecimal
    //************************************************************************************************


     protected  BigDecimal _maxSyncJumpWidth1252017546 = null;

    /**
     * Setter Method kept for undo records of maxSyncJumpWidth.
     */
    private static final Method _maxSyncJumpWidth1252017546_setMethod = mdfGetMethod1(MCanControllerConfigurationRequirementsImpl.class, "setMaxSyncJumpWidth",  BigDecimal.class);

    
    @Override
    public final  BigDecimal getMaxSyncJumpWidth()
    {
        checkExists();
        // Read access gates the value exactly as for the other attributes.
        if (hasReadAccess("maxSyncJumpWidth")) return _maxSyncJumpWidth1252017546;
        else return null;
    }

    
    @Override
    public final void setMaxSyncJumpWidth( BigDecimal value)
    {
        
         BigDecimal newValue = (BigDecimal)value;

        // Silent return when writing is not allowed.
        if (!hasWriteAccess("maxSyncJumpWidth")) return;


         BigDecimal __saved = _maxSyncJumpWidth1252017546;
        if (operationStarted4Attribute(MAX_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO,
                (Object) __saved,
                (Object) value))
        {
            try
            {
                // Same instance or null over null skips every logging step.
                if (_maxSyncJumpWidth1252017546 != newValue)
                {
                    _maxSyncJumpWidth1252017546 = newValue;

                    if (needUndo())
                    {
                        logPropertySet(_maxSyncJumpWidth1252017546_setMethod, __saved, newValue);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(this, "maxSyncJumpWidth", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        firePropertySet("maxSyncJumpWidth", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            }
            finally
            {
                // Closes the operation opened for this attribute whatever happened inside the try.
                operationFinished();
            }
        }
    }



    //************************************************************************************************
    //        Methods for attribute minNumberOfTimeQuantaPerBit, attributeId 1983325316, value type BigInteger
    //************************************************************************************************


     protected  BigInteger _minNumberOfTimeQuantaPerBit1983325316 = null;

    /**
     * Setter Method kept for undo records of minNumberOfTimeQuantaPerBit.
     */
    private static final Method _minNumberOfTimeQuantaPerBit1983325316_setMethod = mdfGetMethod1(MCanControllerConfigurationRequirementsImpl.class, "setMinNumberOfTimeQuantaPerBit",  BigInteger.class);

    
    @Override
    public final  BigInteger getMinNumberOfTimeQuantaPerBit()
    {
        checkExists();
        // Null again covers both unset and unreadable.
        if (hasReadAccess("minNumberOfTimeQuantaPerBit")) return _minNumberOfTimeQuantaPerBit1983325316;
        else return null;
    }

    
    @Override
    public final void setMinNumberOfTimeQuantaPerBit( BigInteger value)
    {
        
         BigInteger newValue = (BigInteger)value;

        // Silent return when writing is not allowed.
        if (!hasWriteAccess("minNumberOfTimeQuantaPerBit")) return;


         BigInteger __saved = _minNumberOfTimeQuantaPerBit1983325316;
        if (operationStarted4Attribute(MIN_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO,
                (Object) __saved,
                (Object) value))
        {
            try
            {
                // Reference comparison, as in the other setters; a new BigInteger with equal value
                // still logs and fires an event.
                if (_minNumberOfTimeQuantaPerBit1983325316 != newValue)
                {
                    _minNumberOfTimeQuantaPerBit1983325316 = newValue;

                    if (needUndo())
                    {
                        logPropertySet(_minNumberOfTimeQuantaPerBit1983325316_setMethod, __saved, newValue);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(this, "minNumberOfTimeQuantaPerBit", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        firePropertySet("minNumberOfTimeQuantaPerBit", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }



    //************************************************************************************************
    //        Methods for attribute minSamplePoint, attributeId 2121038661, value type BigDecimal
    //************************************************************************************************


     protected  BigDecimal _minSamplePoint2121038661 = null;

    /**
     * Setter Method kept for undo records of minSamplePoint.
     */
    private static final Method _minSamplePoint2121038661_setMethod = mdfGetMethod1(MCanControllerConfigurationRequirementsImpl.class, "setMinSamplePoint",  BigDecimal.class);

    
    @Override
    public final  BigDecimal getMinSamplePoint()
    {
        checkExists();
        if (hasReadAccess("minSamplePoint")) return _minSamplePoint2121038661;
        else return null;
    }

    
    @Override
    public final void setMinSamplePoint( BigDecimal value)
    {
        
         BigDecimal newValue = (BigDecimal)value;

        // Silent return when writing is not allowed.
        if (!hasWriteAccess("minSamplePoint")) return;


         BigDecimal __saved = _minSamplePoint2121038661;
        if (operationStarted4Attribute(MIN_SAMPLE_POINT_ATTRIBUTE_INFO,
                (Object) __saved,
                (Object) value))
        {
            try
            {
                // No-op when the same instance is passed again.
                if (_minSamplePoint2121038661 != newValue)
                {
                    _minSamplePoint2121038661 = newValue;

                    if (needUndo())
                    {
                        logPropertySet(_minSamplePoint2121038661_setMethod, __saved, newValue);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(this, "minSamplePoint", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        firePropertySet("minSamplePoint", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }



    //************************************************************************************************
    //        Methods for attribute minSyncJumpWidth, attributeId 1188149084, value type BigDecimal
    //************************************************************************************************


     protected  BigDecimal _minSyncJumpWidth1188149084 = null;

    /**
     * Setter Method kept for undo records of minSyncJumpWidth.
     */
    private static final Method _minSyncJumpWidth1188149084_setMethod = mdfGetMethod1(MCanControllerConfigurationRequirementsImpl.class, "setMinSyncJumpWidth",  BigDecimal.class);

    
    @Override
    public final  BigDecimal getMinSyncJumpWidth()
    {
        checkExists();
        if (hasReadAccess("minSyncJumpWidth")) return _minSyncJumpWidth1188149084;
        else return null;
    }

    
    @Override
    public final void setMinSyncJumpWidth( BigDecimal value)
    {
        
         BigDecimal newValue = (BigDecimal)value;

        // Silent return when writing is not allowed.
        if (!hasWriteAccess("minSyncJumpWidth")) return;


         BigDecimal __saved = _minSyncJumpWidth1188149084;
        if (operationStarted4Attribute(MIN_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO,
                (Object) __saved,
                (Object) value))
        {
            try
            {
                // No-op when the same instance is passed again.
                if (_minSyncJumpWidth1188149084 != newValue)
                {
                    _minSyncJumpWidth1188149084 = newValue;

                    if (needUndo())
                    {
                        logPropertySet(_minSyncJumpWidth1188149084_setMethod, __saved, newValue);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(this, "minSyncJumpWidth", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        firePropertySet("minSyncJumpWidth", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }



    //************************************************************************************************
     //         Default Methods provided by MDF Runtime
    //************************************************************************************************

    @Override
    public void cleanup()
    {
        // Only set values are cleared, through the setters, so each clearing is logged and
        // announced, and no operation is opened for a field that is already null.
        if (_maxNumberOfTimeQuantaPerBit1528740722 != null)
        {
            setMaxNumberOfTimeQuantaPerBit(null);
        }

        if (_maxSamplePoint1464122611 != null)
        {
            setMaxSamplePoint(null);
        }

        if (_maxSyncJumpWidth1252017546 != null)
        {
            setMaxSyncJumpWidth(null);
        }

        if (_minNumberOfTimeQuantaPerBit1983325316 != null)
        {
            setMinNumberOfTimeQuantaPerBit(null);
        }

        if (_minSamplePoint2121038661 != null)
        {
            setMinSamplePoint(null);
        }

        if (_minSyncJumpWidth1188149084 != null)
        {
            setMinSyncJumpWidth(null);
        }

        // Own attributes are cleared before the superclass cleans up the inherited state.
        super.cleanup();

    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
         // No lazy or volatile attributes are added here.
         super.cleanupLazyAndVolatileAttributes();
    }

    
   @Override
    public Object mdfGetInitialValue(String attributeName)
    {
        // All six attributes start as null, matching the field initializers; any other name is
        // answered by the superclass.
        switch (attributeName)
        {
					case "maxNumberOfTimeQuantaPerBit":
					   return null;
					
					case "maxSamplePoint":
					   return null;
					
					case "maxSyncJumpWidth":
					   return null;
					
					case "minNumberOfTimeQuantaPerBit":
					   return null;
					
					case "minSamplePoint":
					   return null;
					
					case "minSyncJumpWidth":
					   return null;
					
        }
        return super.mdfGetInitialValue(attributeName);
    }

   @Override
    public Object refGetValue(RefObject feature)
    {
        // A feature matches only when package, class and attribute name all agree; on no match the
        // superclass handles it.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerConfigurationRequirements", "maxNumberOfTimeQuantaPerBit"))
        {
            return getMaxNumberOfTimeQuantaPerBit();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerConfigurationRequirements", "maxSamplePoint"))
        {
            return getMaxSamplePoint();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerConfigurationRequirements", "maxSyncJumpWidth"))
        {
            return getMaxSyncJumpWidth();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerConfigurationRequirements", "minNumberOfTimeQuantaPerBit"))
        {
            return getMinNumberOfTimeQuantaPerBit();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerConfigurationRequirements", "minSamplePoint"))
        {
            return getMinSamplePoint();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerConfigurationRequirements", "minSyncJumpWidth"))
        {
            return getMinSyncJumpWidth();
        }
        return super.refGetValue(feature);
    }

   @Override
    public void refSetValue(RefObject feature, Object value)
    {
         // The else-if chain runs at most one setter; the cast to BigInteger or BigDecimal throws
         // ClassCastException for a value of another type.
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerConfigurationRequirements", "maxNumberOfTimeQuantaPerBit"))
        {
            setMaxNumberOfTimeQuantaPerBit((BigInteger) value);
        }
        else         if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerConfigurationRequirements", "maxSamplePoint"))
        {
            setMaxSamplePoint((BigDecimal) value);
        }
        else         if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerConfigurationRequirements", "maxSyncJumpWidth"))
        {
            setMaxSyncJumpWidth((BigDecimal) value);
        }
        else         if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerConfigurationRequirements", "minNumberOfTimeQuantaPerBit"))
        {
            setMinNumberOfTimeQuantaPerBit((BigInteger) value);
        }
        else         if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerConfigurationRequirements", "minSamplePoint"))
        {
            setMinSamplePoint((BigDecimal) value);
        }
        else         if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerConfigurationRequirements", "minSyncJumpWidth"))
        {
            setMinSyncJumpWidth((BigDecimal) value);
        }
         else
		{
			// Any feature not belonging to this class is set by the superclass.
			super.refSetValue(feature, value);
		}
	
    }

    @Override
    public RefClass refGetClass()
    {
        // The metaclass is looked up in the repository on first use and cached in _metaClass for
        // later calls.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass)repository.getMetaObject(MICanControllerConfigurationRequirementsClass.class);
        }

        return _metaClass;
    }


   

    @Override
    public List internalGetOppositeCollection(int collectionId, Object element)
    {
        // This class has no opposite collections of its own.
        return super.internalGetOppositeCollection(collectionId, element);
    }

    @Override
    public MICanControllerConfigurationRequirements internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // Reuse is considered only when the clone stays in the same outermost package and the
        // environment marks this object for reuse.
        if (
                (!cloneEnvironment._foreignDestinationOutermostPackage)
                        && (cloneEnvironment.isReuse(this))
        )
        {
            // A non-reuseable object throws unless the repository is running with disabled reuse
            // ignored; in that case the clone is flagged for a branch at the end.
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                forceCheckout = true;
            }
            logArtifactReused();
        }


        // The reuse decision here uses isReuse alone: a reused object keeps its version id as
        // UUID, any other clone gets a fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is created in the destination package, not in this object's repository.
        VMCanControllerConfigurationRequirements result = new VMCanControllerConfigurationRequirements(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);


        // The cast requires this object to be a VMCanControllerConfigurationRequirements at
        // runtime; additional business data is carried over to the clone.
        result.businesshookMDFSetAdditionalData(((VMCanControllerConfigurationRequirements) this).businesshookMDFGetAdditionalData());


        // An XMIID is set only if the original has one; it is kept for a foreign destination with
        // preservation on, and regenerated in every other case.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                  result.setXMIID(getXMIID());
            } else
            {
                  result.mdfGenXmiId();
            }
        }
          result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes are copied, so internalCloneRelations can later
        // find the clone from the original.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
        {
            // Attributes are copied only when the environment asks for them; otherwise the six
            // values stay null on the clone.
            this.cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles)
        {
            // Files are reattached to the clone only on request.
            reattachFiles(result);
        }


        // The branch flag is set only after the clone is complete.
        if (forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

        return result;
    }

    
    /**
     * Each own attribute is copied only if cloneAttribute accepts its name; values go through the
     * getters, so an unreadable attribute arrives as null, and the superclass attributes follow
     * afterwards.
     */
    protected void cloneAttributes(MCanControllerConfigurationRequirementsImpl destination, CloneEnvironment cloneEnvironment)
    {
        if (cloneEnvironment.cloneAttribute("maxNumberOfTimeQuantaPerBit"))

            destination.setMaxNumberOfTimeQuantaPerBit(getMaxNumberOfTimeQuantaPerBit());

        if (cloneEnvironment.cloneAttribute("maxSamplePoint"))

            destination.setMaxSamplePoint(getMaxSamplePoint());

        if (cloneEnvironment.cloneAttribute("maxSyncJumpWidth"))

            destination.setMaxSyncJumpWidth(getMaxSyncJumpWidth());

        if (cloneEnvironment.cloneAttribute("minNumberOfTimeQuantaPerBit"))

            destination.setMinNumberOfTimeQuantaPerBit(getMinNumberOfTimeQuantaPerBit());

        if (cloneEnvironment.cloneAttribute("minSamplePoint"))

            destination.setMinSamplePoint(getMinSamplePoint());

        if (cloneEnvironment.cloneAttribute("minSyncJumpWidth"))

            destination.setMinSyncJumpWidth(getMinSyncJumpWidth());



        super.cloneAttributes(destination, cloneEnvironment);
    }

    
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject dest )
    {
        // Children are cloned by the superclass; this class adds none.
        super.cloneChildren(cloneEnvironment, dest);

        MCanControllerConfigurationRequirementsImpl destination = ( MCanControllerConfigurationRequirementsImpl)dest;
    }

    
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // Relations are cloned by the superclass; this class adds none of its own.
        super.internalCloneRelations(cloneEnvironment);

         MCanControllerConfigurationRequirementsImpl destination = ( MCanControllerConfigurationRequirementsImpl)cloneEnvironment._originalToClone.get(this);

    }

    //************************************************************************************************
    //        Internal Collect Internal MDF References
    //************************************************************************************************
    
    @Override
    protected void  internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
         // No references of its own are collected here.
         super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void  internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
         // No internal references of its own are collected here.
         super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    //************************************************************************************************
    //        Load and store data
    //************************************************************************************************



    
    @Override
    public  void mdfGetAttributes(Map<String, String> attributes)
    {
        // Keys are fully qualified feature names and values are string forms of the getter
        // results, so read-access rules also apply here.
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements.maxNumberOfTimeQuantaPerBit", getStringValue(getMaxNumberOfTimeQuantaPerBit()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements.maxSamplePoint", getStringValue(getMaxSamplePoint()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements.maxSyncJumpWidth", getStringValue(getMaxSyncJumpWidth()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements.minNumberOfTimeQuantaPerBit", getStringValue(getMinNumberOfTimeQuantaPerBit()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements.minSamplePoint", getStringValue(getMinSamplePoint()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements.minSyncJumpWidth", getStringValue(getMinSyncJumpWidth()));
        // Inherited attributes are added after the six own entries.
        super.mdfGetAttributes(attributes);
    }


    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
	 	// Values are written by position without names, so this order must match readAttributes
	 	// exactly, with own fields before superclass fields.
	 	writer.writeBigIntegerAttribute( _maxNumberOfTimeQuantaPerBit1528740722);
	 	writer.writeBigDecimalAttribute( _maxSamplePoint1464122611);
	 	writer.writeBigDecimalAttribute( _maxSyncJumpWidth1252017546);
	 	writer.writeBigIntegerAttribute( _minNumberOfTimeQuantaPerBit1983325316);
	 	writer.writeBigDecimalAttribute( _minSamplePoint2121038661);
	 	writer.writeBigDecimalAttribute( _minSyncJumpWidth1188149084);
        // The superclass writes after the own fields, mirroring readAttributes.
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // No relations of its own are written.
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // Fields are assigned directly, skipping access checks, undo, change log and events; the
        // order mirrors writeAttributes.
        _maxNumberOfTimeQuantaPerBit1528740722 = reader.readBigIntegerAttribute();
        _maxSamplePoint1464122611 = reader.readBigDecimalAttribute();
        _maxSyncJumpWidth1252017546 = reader.readBigDecimalAttribute();
        _minNumberOfTimeQuantaPerBit1983325316 = reader.readBigIntegerAttribute();
        _minSamplePoint2121038661 = reader.readBigDecimalAttribute();
        _minSyncJumpWidth1188149084 = reader.readBigDecimalAttribute();
        // Superclass fields are read after the own fields, as they were written.
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // No relations of its own are read.
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic) ;
        // Each field costs one pointer even when null, plus its value size when set; with only
        // maxSamplePoint set the sum is six pointers plus that one BigDecimal, then padding.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_maxNumberOfTimeQuantaPerBit1528740722 != null)
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxNumberOfTimeQuantaPerBit1528740722);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_maxSamplePoint1464122611 != null)
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_maxSamplePoint1464122611);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_maxSyncJumpWidth1252017546 != null)
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_maxSyncJumpWidth1252017546);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_minNumberOfTimeQuantaPerBit1983325316 != null)
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_minNumberOfTimeQuantaPerBit1983325316);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_minSamplePoint2121038661 != null)
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minSamplePoint2121038661);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_minSyncJumpWidth1188149084 != null)
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minSyncJumpWidth1188149084);

        // The total is rounded by addPadding before it is returned.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate that ignores the values: 16 plus two pointers, so with a pointer size
        // of 8 the result is 32.
        long estimatedSize = 16;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
	    switch (marker)
	    {
            // Only "ChangedMarker" is accepted and answered by the superclass; any other marker
            // throws with the marker in the message.
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }
}
