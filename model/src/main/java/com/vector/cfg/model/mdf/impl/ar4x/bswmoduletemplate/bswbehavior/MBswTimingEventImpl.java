/*
 * A model element that adds one decimal attribute, "period", to the inherited schedule-event data
 * and otherwise defers to the superclass. The single setter, setPeriod, is the only write path
 * that passes through access checks, operation bracketing, undo logging, change logging and event
 * firing. mdfSetValue, refSetValue, mdfReplaceData, cleanup and cloneAttributes all route through
 * it. The generic string-keyed accessors (mdfGetValue, mdfSetValue, mdfGetFeatureType) dispatch
 * both the new attribute and the inherited features by name. Binary serialization reads and writes
 * the period field first and then hands the stream to the superclass, so writeAttributes and
 * readAttributes must keep that order in step.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTimingEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTimingEventClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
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
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Concrete implementation for the MIBswTimingEvent interface; its only own state is the period
 * field, and every relation or collection it reports is inherited from MBswScheduleEventImpl.
 */
public class MBswTimingEventImpl
    extends MBswScheduleEventImpl
  implements MIBswTimingEvent, MBswTimingEventImplHelper
{
  public MBswTimingEventImpl( MDFOutermostPackageImpl outermostPackage )
  {
    super( outermostPackage );
  }
  
  /**
   * Lets a caller supply existing identifiers instead of having new ones generated, for example
   * when an object is rebuilt from stored data.
   */
  protected MBswTimingEventImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
  {
    super( outermostPackage, uuid, xmiid );
  }
  
  @Override
  public void mdfReplaceData( MDFObject source, Class baseClass )
  {
      super.mdfReplaceData(source, baseClass);
      
      // Period is copied only when the source is itself a timing event and the requested base
      // class is MIBswTimingEvent or a subtype, so a replace limited to a supertype leaves period
      // untouched.
      if(source instanceof MIBswTimingEvent && MIBswTimingEvent.class.isAssignableFrom(baseClass))
      {
          // The cast assumes every MIBswTimingEvent source also implements
          // MBswTimingEventImplHelper; a source that does not would raise ClassCastException here.
          MBswTimingEventImplHelper src = (MBswTimingEventImplHelper) source;

        setPeriod( src.getPeriod() );
      }      
  }
  
  @Override
  public Set mdfGetElementContents()
  {
    // The superclass set may contain a null entry for an empty single-valued child, and it is
    // stripped so callers iterating the contents never meet null; the two methods below do the
    // same.
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }
  
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }
  
  @Override
  public Set mdfGetInternalElementContents()
  {        
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }
  
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if(super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    return false;
  }
  
  @Override
  public Class mdfGetInterfaceClass()
  {
    // Reports the public interface rather than this implementation class, so reflective callers
    // see MIBswTimingEvent.
    return MIBswTimingEvent.class;
  }
  
    
    
  @Override
  public void detachModelReferences()
  {
  
     super.detachModelReferences();
  
  }


  @Override
  public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
  {
    // Notification for an added element is forwarded to the superclass only when listeners or a
    // change log need it; with both off the add is silent at this level.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog)
    {
        super.internalElementAdded(list, collectionId, addedElement);
    }
  }


  @Override
  public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog)
    {
        super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }


  
  
    @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

    @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }


  @Override
  public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
  {
    super.elementAdded(list, collectionId, position, newElement);
    
  
  }


  @Override
  public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
  {
    super.elementRemoved(list, collectionId, position, removedObject);
    
  }
  

  
    @Override
  public void mdfSetValue( String feature, Object value )
  {
    // Dispatches a generic write by feature name to the typed setter; the string must match
    // exactly, and an unknown name ends in the IllegalArgumentException of the default branch.
    switch(feature)
    {
        
          case "period":
            // The value is cast directly, so anything other than a BigDecimal or null raises
            // ClassCastException, and the write goes through setPeriod with all of its checks and
            // logging.
            setPeriod( (BigDecimal)value );
            break;

       case "annotation":
            // Collection-valued features are not assigned a new list; collectionSetting updates
            // the existing live collection to match the supplied values.
            collectionSetting(getAnnotation854598024(), (Collection)value);
        break;

       case "longName":
            // Single-valued references accept either an unresolved proxy or a real model object,
            // and each form is routed to its own overload of the setter; the same pattern repeats
            // for the other reference features below.
            if(value instanceof AbstractMDFObjectProxy)
            {
              setLongName848850580( (AbstractMDFObjectProxy)value );
            }
            else
            {
              setLongName848850580( (MIMultilanguageLongName)value );
            }
        break;

       case "desc":
            if(value instanceof AbstractMDFObjectProxy)
            {
              setDesc163235804( (AbstractMDFObjectProxy)value );
            }
            else
            {
              setDesc163235804( (MIMultiLanguageOverviewParagraph)value );
            }
        break;

       case "introduction":
            if(value instanceof AbstractMDFObjectProxy)
            {
              setIntroduction56541368( (AbstractMDFObjectProxy)value );
            }
            else
            {
              setIntroduction56541368( (MIDocumentationBlock)value );
            }
        break;

       case "adminData":
            if(value instanceof AbstractMDFObjectProxy)
            {
              setAdminData1654375619( (AbstractMDFObjectProxy)value );
            }
            else
            {
              setAdminData1654375619( (MIAdminData)value );
            }
        break;

       case "shortNameFragment":
            collectionSetting(getShortNameFragment1373393236(), (Collection)value);
        break;

       case "category":
            setCategory( (String)value );
        break;

       case "variationPoint":
            if(value instanceof AbstractMDFObjectProxy)
            {
              setVariationPoint206276372( (AbstractMDFObjectProxy)value );
            }
            else
            {
              setVariationPoint206276372( (MIVariationPoint)value );
            }
        break;

       case "startsOnEvent":
            if(value instanceof AbstractMDFObjectProxy)
            {
              setStartsOnEvent11822236( (AbstractMDFObjectProxy)value );
            }
            else
            {
              setStartsOnEvent11822236( (MIBswModuleEntityARRef)value );
            }
        break;

       case "contextLimitation":
            collectionSetting(getContextLimitation1070003107(), (Collection)value);
        break;

       case "activationReasonRepresentation":
            if(value instanceof AbstractMDFObjectProxy)
            {
              setActivationReasonRepresentation1825867111( (AbstractMDFObjectProxy)value );
            }
            else
            {
              setActivationReasonRepresentation1825867111( (MIExecutableEntityActivationReasonARRef)value );
            }
        break;

       case "disabledInMode":
            collectionSetting(getDisabledInMode736300019(), (Collection)value);
        break;

       case "UUID":
            setUUID( (String)value );
        break;

       case "name":
            setName( (String)value );
        break;

       case "bswInternalBehavior_event_Owner":
            if(value instanceof AbstractMDFObjectProxy)
            {
              setBswInternalBehaviorEventOwner1217277870( (AbstractMDFObjectProxy)value );
            }
            else
            {
              setBswInternalBehaviorEventOwner1217277870( (MIBswInternalBehavior)value );
            }
        break;

       case "checksum":
            setChecksum( (String)value );
        break;

       case "timestamp":
            setTimestamp( (String)value );
        break;

       case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        break;

       case "XMIID":
            setXMIID( (String)value );
        break;

       case "abstractEventARRef_refTargets_Owner":
            collectionSetting(getAbstractEventARRefRefTargetsOwner1264966603(), (Collection)value);
        break;

       case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
        break;

       case "nameUniquenessSuffix":
            setNameUniquenessSuffix( (String)value );
        break;

       case "uuid2":
            setUuid2( (String)value );
        break;

        // Covers misspelt names too, so callers should treat the exception as a programming error
        // rather than a missing value.
        default:
                  throw new IllegalArgumentException(feature);
    }
  }




    @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
      // This collection ID is answered by returning without any change; every other ID is
      // delegated to the superclass.
      switch(collectionId)
      {
                          case 671620768:
                  return ;
                                       default:
                   super.mdfSetValueByID(collectionId, value);
                   return ;
      }
  }
  
  
  @Override
  public Class mdfGetFeatureElementType( String feature )
  {
    // Only collection-valued features have an element type; asking for a single-valued feature
    // such as "period" falls through to the exception.
    switch(feature)
    {
                    case "referrableARRef_refTargets_Owner":
          return MIReferrableARRef.class;
                
   
                    case "shortNameFragment":
          return MIShortNameFragment.class;
                
   
                    case "abstractEventARRef_refTargets_Owner":
          return MIAbstractEventARRef.class;
                
   
                    case "annotation":
          return MIAnnotation.class;
                
   
                    case "contextLimitation":
          return MIBswDistinguishedPartitionARRef.class;
                
   
                    case "identifiableARRef_refTargets_Owner":
          return MIIdentifiableARRef.class;
                
   
                    case "disabledInMode":
          return MIModeInBswModuleDescriptionInstanceRef.class;
                
                default:
                 throw new IllegalArgumentException(feature);
    }
  }


  @Override
  public Class mdfGetFeatureType( String feature )
  {
    // Ordered lists are reported as List and the owner back-reference features as Set, which tells
    // generic code whether position matters; for example "disabledInMode" yields List while
    // "referrableARRef_refTargets_Owner" yields Set.
    switch(feature)
    {
                              case "startsOnEvent":
                  return MIBswModuleEntityARRef.class;
                                        case "period":
                  return BigDecimal.class;
                                        case "introduction":
                  return MIDocumentationBlock.class;
                                        case "abstractEventARRef_refTargets_Owner":
                  return Set.class;
                                        case "referrableARRef_refTargets_Owner":
                  return Set.class;
                                        case "bswInternalBehavior_event_Owner":
                  return MIBswInternalBehavior.class;
                                        case "activationReasonRepresentation":
                  return MIExecutableEntityActivationReasonARRef.class;
                                        case "longName":
                  return MIMultilanguageLongName.class;
                                        case "checksum":
                  return String.class;
                                        case "XMIID":
                  return String.class;
              case "variationPoint":
                  return MIVariationPoint.class;
              case "desc":
                  return MIMultiLanguageOverviewParagraph.class;
              case "adminData":
                  return MIAdminData.class;
              case "shortNameFragment":
                  return List.class;
              case "category":
                  return String.class;
              case "contextLimitation":
                  return List.class;
              case "timestamp":
                  return String.class;
                              case "disabledInMode":
                  return List.class;
                                        case "identifiableARRef_refTargets_Owner":
                  return Set.class;
                                        case "UUID":
                  return String.class;
              case "nameUniquenessSuffix":
                  return String.class;
              case "annotation":
                  return List.class;
              case "uuid2":
                  return String.class;
              case "name":
                  return String.class;
                default:
                 throw new IllegalArgumentException(feature);
    }
  }


  @Override
  public String mdfGetUnit(String attributeName)
  {
      return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName)
  {
      return super.mdfHasUnit(attributeName);
  }

    @Override
    public Object mdfGetValue( String feature )
    {
        // Mirrors mdfSetValue name for name, so any feature added to one switch must be added to
        // the other and to mdfGetFeatureType.
        switch (feature) {
            case "period":
                return getPeriod();
            case "introduction":
                return getIntroduction56541368();
            case "abstractEventARRef_refTargets_Owner":
                return getAbstractEventARRefRefTargetsOwner1264966603();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner709792595();
            case "bswInternalBehavior_event_Owner":
                return getBswInternalBehaviorEventOwner1217277870();
            case "activationReasonRepresentation":
                return getActivationReasonRepresentation1825867111();
            case "longName":
                return getLongName848850580();
            case "checksum":
                return getChecksum();
            case "XMIID":
                return getXMIID();
            case "variationPoint":
                return getVariationPoint206276372();
            case "desc":
                return getDesc163235804();
            case "adminData":
                return getAdminData1654375619();
            case "shortNameFragment":
                return getShortNameFragment1373393236();
            case "category":
                return getCategory();
            case "startsOnEvent":
                return getStartsOnEvent11822236();
            case "contextLimitation":
                return getContextLimitation1070003107();
            case "timestamp":
                return getTimestamp();
            case "disabledInMode":
                return getDisabledInMode736300019();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return getUUID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "annotation":
                return getAnnotation854598024();
            case "uuid2":
                return getUuid2();
            case "name":
                return getName();
            default:
                throw new IllegalArgumentException(feature);
        }
    }
  


  @Override
  public void mdfGetReferences( Map theElements )
  {
      // A removed object contributes no references, so callers collecting references skip it
      // together with everything its superclass would have added.
      if ( mdfIsRemoved ( ) )
      {
          return;
      }

      super.mdfGetReferences( theElements );
  }


  @Override
    public void mdfGetReferencesInternal ( Map<String, Object> theElements )
    {
        if ( mdfIsRemoved ( ) )
        {
            return;
        }

        super.mdfGetReferencesInternal( theElements );
    }


    @Override
  public void mdfRemoveValue( String feature, Object existingValue )
  {
    super.mdfRemoveValue(feature, existingValue);
    
  }


  /**
   * Holds the raw period value; null means unset and matches the value returned by
   * mdfGetInitialValue, and serialization and cleanup read this field directly rather than through
   * the getter.
   */
  protected BigDecimal _period671620768 = null;

  /**
   * Resolved once per class and handed to the undo log, so an undo entry can name the setter that
   * produced the change.
   */
  private static final Method _periodSetMethod = mdfGetMethod1( MBswTimingEventImpl.class, "setPeriod", BigDecimal.class );


  @Override
  public final BigDecimal getPeriod()
  {
    // checkExists runs before the access check, so a call on a removed object fails through that
    // check rather than returning null.
    checkExists();
    // Without read access the getter returns null, which a caller cannot tell apart from an unset
    // period.
    if( !hasReadAccess( "period" ) )
    {
      return null;
    }
    return _period671620768;
  }


  @Override
  public final void setPeriod( BigDecimal value )
  {
    final BigDecimal newValue = value;
    
    // A denied write returns silently, with no exception and no undo, change-log or event entry.
    if( !hasWriteAccess( "period" ) )
    {
      return;
    }

    final BigDecimal saved = _period671620768;
    // The old value is captured before the operation starts so that undo, change log and events
    // all report the same before and after pair; if operationStarted4Attribute returns false
    // nothing is changed.
    if(operationStarted4Attribute( PERIOD_ATTRIBUTE_INFO, saved, value))
    {
      try
      {
          {
                        // Comparison is by reference, not by numeric value: two separate
                        // BigDecimal objects both holding 0.5 pass this test and are logged as a
                        // change, while passing the same instance back returns early.
                        if( _period671620768 == newValue )
            {
              // This early return sits inside the try block, so operationFinished in the finally
              // block still runs and the operation bracket is always closed.
              return;
            }
            // The field is assigned before any logging, so listeners and log entries see the new
            // value as current.
            _period671620768 = newValue;

            // Log undo
            if( needUndo() )
            {
              // The saved and new values are recorded together with the setter method, giving the
              // undo log enough to restore the earlier value.
              logPropertySet( _periodSetMethod, saved, newValue );
            }

            // Auto updates
            if( mdfNeedChangeLog() )
            {
                        // Log change
                            mdfChangeLogAttributeChange( this, "period", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);

              }

            // Auto doc
            if( mdfNeedChangeDocumentation() )
            {
                  // A last-modification marker is pushed to the parent only when change
                  // documentation is enabled.
                  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if( needEvent() )
            {
              // Listeners are notified last, after the undo and change-log steps, with the
              // attribute name and both values.
              firePropertySet( "period", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue );
            }
          }
        }
        finally
      {
        // Closes the bracket opened by operationStarted4Attribute on every path, including the
        // early return and any exception.
        operationFinished();
      }
      // end if operationStarted
    }
  }


  @Override
  public void cleanup()
  {
        // Clearing through setPeriod instead of writing the field means the clear is undoable and
        // notified like any other edit; the null check avoids a pointless operation when period is
        // already unset.
        if( _period671620768 != null )
        {
            setPeriod( null );
        }
      super.cleanup();
    
  }


   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
    super.cleanupLazyAndVolatileAttributes();  
   }
  
  
  @Override
  public Object mdfGetInitialValue( String attributeName )
  {
    // Only "period" is answered here, with null; every other attribute name falls out of the
    // switch to the superclass.
    switch( attributeName )
    {
      case "period":
         return null;
      default:
    }
    return super.mdfGetInitialValue( attributeName );
  }

  @Override
  public Object refGetValue( RefObject feature )
  {
    // The JMI feature is matched by package, class and attribute name, and anything that does not
    // match goes to the superclass so inherited features still resolve.
    if( checkQualifiedName( feature, "bswbehavior", "BswTimingEvent", "period" ) )
    {
      return getPeriod();
    }
    return super.refGetValue( feature );
  }
  

  @Override
  public void refSetValue( RefObject feature, Object value )
  {
    if( checkQualifiedName( feature, "bswbehavior", "BswTimingEvent", "period" ) )
    {
        setPeriod( (BigDecimal)value );
    }
    else
    {
        super.refSetValue( feature, value );
    }
  }


  @Override
  public RefClass refGetClass()
  {
    // The metaclass is looked up once from the repository and then cached in the inherited field.
    if( _metaClass == null )
    {
      _metaClass = (MDFClass)repository.getMetaObject( MIBswTimingEventClass.class );
    }
    return _metaClass;
  }
  


  


  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }


   @SuppressWarnings("unchecked")
   @Override
   public MIBswTimingEvent internalClone(CloneEnvironment cloneEnvironment)
   {
        // type check for reuse
        boolean forceCheckout = false;
        boolean reuseable;
        // The reuse checks apply only when cloning within the same outermost package and the
        // environment asks to reuse this object.
        if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
        {
           reuseable = mdfIsReuseable();
           if( !reuseable )
           {
               // A non-reusable object is still accepted when the repository runs in
               // ignore-disabled-reuse-by-branching mode, and the clone is then registered as
               // needing a branch below; otherwise reuse fails with UnsupportedOperationException.
               if( repository.isExecWithIgnoreDisabledReuseByBranching() )
               {
                   forceCheckout = true;
               }
               else
               {
                   throw new UnsupportedOperationException("reuse is not supported for this object");
               }
           }
           logArtifactReused();
        }

        // A reused object keeps its version ID as the clone's UUID, while a plain copy gets a
        // freshly generated one so the two never share an identity.
        String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : UUIDFactory.createUUID();

       // The clone is built as VMBswTimingEvent in the destination package, and the following line
       // copies the additional business data by casting this object to the same type.
       VMBswTimingEvent result = new VMBswTimingEvent( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );

      // keep using business data from original instance in case of VirtualMachines
      result.businesshookMDFSetAdditionalData( ((VMBswTimingEvent)this).businesshookMDFGetAdditionalData());
       // An XMIID is set on the clone only when the original has one; it is copied unchanged only
       // when cloning into a foreign package with XMIID preservation enabled, and in every other
       // case a new one is generated.
       if ( getXMIID() != null )
       {
         // in case of cloning to a different outermost package, copy the XMIID or create a new one
         // but check first if the XMIID is enabled for this type of package
         if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
         {
            result.setXMIID( getXMIID() );
         }
         else
         {
            result.mdfGenXmiId();
         }
       }

      // Set after the XMIID step and before the mappings are recorded, so the clone already
      // carries its final UUID when other parts of the clone run look it up.
      result.mdfInternalSetUUID( uuid );

      // remember mapping from clone to original
      cloneEnvironment._clonesToOriginal.put( result, this );
      // remember mapping from original to clone
      cloneEnvironment._originalToClone.put( this, result );

        // Clone attributes
        if( cloneEnvironment._withAttributes )
        {
            // Both mappings are recorded before attributes are cloned, so later relation cloning
            // can find this clone through _originalToClone.
            cloneAttributes( result, cloneEnvironment );
        }

      // re-attach files
      if ( cloneEnvironment._reattachFiles )
      {
        this.reattachFiles( result );
      }

      // Registration happens after attributes and files are in place, so the branch request refers
      // to a fully populated clone.
      if( forceCheckout )
      {
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
      }

        return result;
    }

    protected void cloneAttributes( MBswTimingEventImpl destination, CloneEnvironment cloneEnvironment)
    {
          // The clone receives period through its own setter, so that write is subject to the
          // clone's access checks and logging; BigDecimal is immutable, so sharing the instance is
          // harmless.
          if( cloneEnvironment.cloneAttribute( "period" ) )
          {
              destination.setPeriod( getPeriod());
          }
      // The superclass copies the inherited attributes after this class's own attribute.
      super.cloneAttributes(destination, cloneEnvironment);
    }


   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject o)
   {
      super.cloneChildren( cloneEnvironment, o );

      MBswTimingEventImpl clonedObject = (MBswTimingEventImpl)o;
   }


  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
      super.internalCloneRelations( cloneEnvironment );

      MBswTimingEventImpl clonedObject = (MBswTimingEventImpl)cloneEnvironment._originalToClone.get(this);
  }
  

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        super.internalCollectMDFReferences( mdfRelations, environment );
    }


    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        super.internalCollectInternalMDFReferences( mdfRelations, environment );

    }


  @Override
  public void mdfGetAttributes( Map<String, String> attributes )
  {
    // The key is the fully qualified attribute name, and the value comes from the getter, so a
    // caller without read access gets the string form of null.
    attributes.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswTimingEvent.period", getStringValue(getPeriod()));
    super.mdfGetAttributes(attributes);
  }


  @Override
  public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException
  {
      // Written straight from the field, bypassing access checks, and before the superclass
      // attributes; readAttributes must consume values in exactly this order or every later
      // attribute would be misread.
      writer.writeBigDecimalAttribute( _period671620768 );
      super.writeAttributes( writer );
  }


  @Override
  public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
  {
      super.writeRelations( writer );
  }


  /**
   * The field is assigned directly, so loading never triggers undo, change log or events, and it
   * must read period first to match writeAttributes.
   */
  @Override
  public void readAttributes( IMDFModelSerializationReader reader ) throws IOException
  {
      // get attributes for this class
    _period671620768 = reader.readBigDecimalAttribute();
     // get attributes of parent class
    super.readAttributes( reader );
  }


  @Override
  public void readRelations( IMDFModelSerializationReader reader ) throws IOException
  {
      // get relations of parent class
    super.readRelations( reader );
  }
  

  
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
      // Adds this class's own cost to the inherited total: one reference slot for the field, plus
      // the BigDecimal itself when it is set.
      long result = super.calculateMemoryUsageOfObject(statistic);

    // [own attributes]
       result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _period attribute

        if (_period671620768 != null)
        {
          result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_period671620768);
        }

    // Padding is applied once at the end, on the combined total.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Estimate the amount of memory used by the object.
   *
   * @return memory usage in bytes
   */
   public long getEstimatedMemoryUsage(  )
   {
       // The estimate uses fixed counts instead of the actual values: 16 bytes, plus 16 object
       // pointers in all, plus 2 average strings, plus 7 average collections.
       long estimatedSize = 16L;

       estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

       estimatedSize += (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);

       estimatedSize += (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
       estimatedSize += (7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

       estimatedSize += (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

       return estimatedSize;
   }
  

  
  @Override
  public boolean mdfIsMarkedAsChanged( String marker )
  {
    // Only "ChangedMarker" is supported and it is answered by the superclass; any other marker
    // name throws, so callers must not probe with arbitrary markers.
    switch(marker)
    {
      case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker);
      default:
      throw new IllegalArgumentException( "unknown marker " + marker );
    }
  }


}
