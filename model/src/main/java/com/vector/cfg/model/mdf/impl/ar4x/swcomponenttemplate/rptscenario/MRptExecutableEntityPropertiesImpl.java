/*
 * Implements a model object with four optional attributes: an execution-control enum, a
 * service-point enum, and minimum and maximum event ids held as BigIntegers. It also holds a
 * containment link to an owner of type MIHasRptExecutableEntityProperties. Getters return null
 * when read access is missing. Setters check write access, bracket the change with an operation
 * start and finish, and then record undo, change-log, documentation, event and scope effects. The
 * owner lives in the inherited _mdfElementOwner slot, which counts as this relation's owner only
 * while isCurrentParentRole confirms the role, and it may hold a loaded object or a proxy.
 * Name-based, id-based and JMI reflective entry points all lead to the same accessors, and
 * cloning, serialization and size estimation cover the four attribute fields before deferring to
 * MARObjectImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionControlEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptExecutableEntityProperties;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityPropertiesClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptServicePointEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model object class. It is reached through the MIRptExecutableEntityProperties interface and
 * through the helper interface, which exposes the numbered owner accessors used by mdfReplaceData
 * on another instance.
 */
public class MRptExecutableEntityPropertiesImpl
  extends MARObjectImpl
  implements MIRptExecutableEntityProperties, MRptExecutableEntityPropertiesImplHelper
{


  /**
   * Creates an object inside the given outermost package. Identity values are left to the
   * superclass constructor.
   */
  public MRptExecutableEntityPropertiesImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Creates an object with a known UUID and XMI id, so that an existing identity can be restored
   * rather than generated.
   */
  protected MRptExecutableEntityPropertiesImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Copies state from source into this object, but only when source is an
   * MIRptExecutableEntityProperties and baseClass covers that interface. A narrower baseClass
   * leaves these fields to the superclass alone.
   */
  public void mdfReplaceData(final MDFObject source, final Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);
    if(source instanceof MIRptExecutableEntityProperties)
    {
      if(MIRptExecutableEntityProperties.class.isAssignableFrom(baseClass))
      {
        // The cast relies on every MIRptExecutableEntityProperties source here also implementing
        // the helper interface; any other implementation raises ClassCastException at this point.
        final MRptExecutableEntityPropertiesImplHelper src = (MRptExecutableEntityPropertiesImplHelper)source;
        // Each attribute is copied through the public setter rather than by field assignment. This
        // means write-access checks, undo and change logging apply to the copy as they would to a
        // user edit.
        setRptExecutionControl(src.getRptExecutionControl());

        setRptServicePoint(src.getRptServicePoint());

        setMaxRptEventId(src.getMaxRptEventId());

        setMinRptEventId(src.getMinRptEventId());


        // Reads the owner through the access-checked getter. An owner that exists but is
        // unreadable is seen as null, and in that case the link stays with source.
        final MIHasRptExecutableEntityProperties owner = src.getHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner746381757();
        if (owner != null)
        {

          // Clears the link on source before setting it here, so the owner is handed over rather
          // than held by both objects during the move.
          src.setHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner746381757(null);
          setHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner746381757(owner);
        }
      }
    }
  }

  /**
   * Public alias of the numbered owner getter. It applies the same role and read-access rules.
   */
  public final MIHasRptExecutableEntityProperties getHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner()
  {
    return getHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner746381757();
  }

  /**
   * Public alias of the typed owner setter. It applies the same access rules and side effects.
   */
  public final void setHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner(MIHasRptExecutableEntityProperties value)
  {
    setHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner746381757(value);
  }




  /**
   * Reflected handle to the typed owner setter, resolved once per class. The undo log receives it
   * together with the old and new owner so the change can be replayed.
   */
  private final static java.lang.reflect.Method _hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner746381757_setMethod = mdfGetMethod1(MRptExecutableEntityPropertiesImpl.class, "setHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner746381757", MIHasRptExecutableEntityProperties.class);

  /**
   * Returns the owner only when four tests pass: the stored owner is in this relation's role, it
   * is non-null, the role is readable, and the owner itself is readable. Any failed test yields
   * null, so null does not tell "no owner" apart from "hidden owner".
   */
  public final MIHasRptExecutableEntityProperties getHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner746381757()
  {
    // Fails early if this object no longer exists, before the owner slot is looked at.
    checkExists();
    if (isCurrentParentRole("hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner") && (_mdfElementOwner != null)
       && hasReadAccess("hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner") && ((MIHasRptExecutableEntityProperties)_mdfElementOwner).hasReadAccess())
    {
      return (MIHasRptExecutableEntityProperties)_mdfElementOwner;
    }
    else
    {
      // hasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner746381757 ==> null
      return null;
    }

  }

  /**
   * Same tests and result as the typed getter, but declared to return Object.
   * mdfGetReferencesInternal reads the owner through this method.
   */
  public final Object getInternalHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner746381757()
  {
    checkExists();
    if (isCurrentParentRole("hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner") && (_mdfElementOwner != null)
       && hasReadAccess("hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner") && ((MIHasRptExecutableEntityProperties)_mdfElementOwner).hasReadAccess())
    {
      return (MIHasRptExecutableEntityProperties)_mdfElementOwner;
    }
    else
    {
      // hasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner746381757 ==> null
      return null;
    }

  }
    //To clear an existing relation the passed value is null
    public final void setHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner746381757(AbstractMDFObjectProxy mdfObjectProxy)
    {
	// If the slot currently holds a loaded object, the typed setter clears it first. That runs the
	// old owner's unref call and its log entries before the proxy replaces it.
	if (_mdfElementOwner instanceof MDFObjectImpl) {
	   setHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner746381757((MIHasRptExecutableEntityProperties)null);
	}
	
        // Stores the proxy, or null, directly in the owner slot. Unlike the typed setter, this
        // path has no write-access check and no operation bracket.
        mdfSetElementOwner(mdfObjectProxy, HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO);
        // undo
        if (needUndo())
        {
         // The -1 marks a single-valued relation with no list position.
         logProxyRelationCreated("hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner",mdfObjectProxy,-1);
        }
        // change log
        if (mdfNeedChangeLog())
        {
          // The change-log entry records a set with no old value, because any earlier loaded owner
          // was already logged as removed by the typed setter call above.
          mdfChangeLogRelationSet(this, "rptExecutableEntityProperties", "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner", null,  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // scope
         if (mdfObjectProxy!=null)
                {
                        // Scope flags are updated only when a proxy was attached. Clearing through
                        // this path updates no scope flags.
                        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
                }
    }

    /**
     * Main owner setter. It keeps the back-reference in the owner in step, logs the change, and
     * sets the slot. Without write access it returns silently; internalRefBy… throws instead.
     */
    public final void setHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner746381757(MIHasRptExecutableEntityProperties newOwner)
    {
        if (!hasWriteAccess("hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner"))
        {
            return;
            }
        // Opens an operation that the finally block closes. Every return or exception after this
        // point still reaches operationFinished.
        operationStarted4Relation("hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner", -1, (isCurrentParentRole("hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner") ? _mdfElementOwner : null), newOwner);
        try
        {
                // Nothing is done when the new owner is the same object as the current in-role
                // owner, so setting the same owner twice fires no events.
                if ((isCurrentParentRole("hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner") ? _mdfElementOwner : null) != newOwner)
                {
                // The current slot value is split by kind. savedOwner holds it if it is a typed
                // owner, and oldProxy holds it if it is a proxy; each is null otherwise.
                MIHasRptExecutableEntityProperties savedOwner = ((isCurrentParentRole("hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner") ? _mdfElementOwner : null) instanceof MIHasRptExecutableEntityProperties ? (MIHasRptExecutableEntityProperties) (isCurrentParentRole("hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner") ? _mdfElementOwner : null) : null);
                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner") ? _mdfElementOwner : null) : null);
                // The old owner drops its back-reference to this object before the slot changes.
                // The new owner gains its back-reference in the same way further down.
                if (((MHasRptExecutableEntityPropertiesImplHelper)savedOwner) != null)
                {
                        ((MHasRptExecutableEntityPropertiesImplHelper)savedOwner).internalUnrefByRptExecutableEntityProperties1731841600(this);
                }
                // change log
                if (mdfNeedChangeLog())
                {
                        // Logs the removal from the old loaded owner. When both an old and a new
                        // owner exist, a second set entry follows below, so one change can write
                        // two change-log entries.
                        if (savedOwner!= null)
                        {
                       mdfChangeLogRelationSet(this, "rptExecutableEntityProperties", "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
                        }
                }
                // change in occurred via proxy
                 if ( mdfNeedChangeLog() && oldProxy != null)
                {
                       mdfChangeLogRelationSet(this, "rptExecutableEntityProperties", "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner",  getMDFObjectOrCreateProxyMDFObject(oldProxy) , null, false);
                }

                if (((MHasRptExecutableEntityPropertiesImplHelper)newOwner) != null)
                {
                        ((MHasRptExecutableEntityPropertiesImplHelper)newOwner).internalRefByRptExecutableEntityProperties1731841600(this);
                }
                // undo
                if (needUndo())
        {
                 // Undo gets two records: the proxy relation change and a replayable property set
                 // using the reflected setter handle.
                 logProxyRelationChanged("hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner", oldProxy, newOwner);
                 logPropertySet(_hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner746381757_setMethod, savedOwner, newOwner);
                }
                // set jmi composite itself
                mdfSetElementOwner(newOwner, HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO);
                // change log
                if (newOwner != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "rptExecutableEntityProperties", "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
        }
                // doc
                if (mdfNeedChangeDocumentation())
                {
                        // Marks a last-modification value on the parent side when change
                        // documentation is enabled.
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // event
                if (needEvent())
                {
                        firePropertySet("hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner", savedOwner, newOwner);
                }
                // scope
                if (newOwner != null)
                        {
                                mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
                        }
                        else
                        {
                                mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
                        }
                }
        }
        finally
        {
        operationFinished();
        }
    }

    /**
     * Called when the owner side attaches this object. It checks access, throws
     * GUnauthorizedModelAccessException if the role is not writable, and does no undo logging and
     * opens no operation bracket.
     */
    public final void internalRefByHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner746381757(MIHasRptExecutableEntityProperties newOwner)
    {
    mdfCheckAccess4Relation("hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner", -1, (isCurrentParentRole("hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner") ? _mdfElementOwner : null), newOwner);
        if (!hasWriteAccess("hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner"))
        {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER", this);
        }
    // A proxy owner is dropped from the slot first, so the comparison below sees null rather than
    // the proxy.
    if ((isCurrentParentRole("hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner") ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner") ? _mdfElementOwner : null) != newOwner)
        {
        // Any previous typed owner gives up this object through its own setter with null. Nothing
        // is passed to scope updates on this path.
        MIHasRptExecutableEntityProperties savedOwner = ((MIHasRptExecutableEntityProperties) (isCurrentParentRole("hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner") ? _mdfElementOwner : null));
        if (savedOwner!= null)
            {
                ((MHasRptExecutableEntityPropertiesImplHelper)savedOwner).setRptExecutableEntityProperties1731841600(null);
            }

            mdfSetElementOwner(newOwner, HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO);
        // change log
            if (mdfNeedChangeLog())             {
                // The trailing true flag passed to the change log differs from the public setter,
                // which passes false.
                mdfChangeLogRelationSet(this, "rptExecutableEntityProperties", "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            // doc
        if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // event
        if (needEvent())
            {
                firePropertySet("hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner", savedOwner, newOwner);
            }
        }
    }

    /**
     * Detaches this object from its owner when the owner side removes it. The parameter is used
     * only for the access check; the slot is cleared whatever value is passed.
     */
    public final void internalUnrefByHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner746381757(MIHasRptExecutableEntityProperties newOwner)
    {
    mdfCheckAccess4Relation("hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner", -1, (isCurrentParentRole("hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner") ? _mdfElementOwner : null), newOwner);
        if (!hasWriteAccess("hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner"))
        {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER", this);
        }
    if ((isCurrentParentRole("hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner") ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy)
        {
            // For a proxy owner this sets the slot to null first, so savedOwner below reads null.
            // The log and event then report a change from null to null.
            mdfSetElementOwner(null, HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO);
        }

        MIHasRptExecutableEntityProperties savedOwner = ((MIHasRptExecutableEntityProperties) (isCurrentParentRole("hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner") ? _mdfElementOwner : null));
        mdfSetElementOwner(null, HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO);
        // change log
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "rptExecutableEntityProperties", "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        // doc
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
           // event
        firePropertySet("hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner", savedOwner, null);
    }

     /**
      * Returns the superclass's contained elements with any null entry removed, so callers never
      * see a null child.
      */
     public Set mdfGetElementContents()
     {
                Set ret =  super.mdfGetElementContents();
                ret.remove(null);
                return ret;
    }

    /**
     * Same null filtering as mdfGetElementContents, applied to the loaded-only contents.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
     {
                Set<MDFObject> ret =  super.mdfGetLoadedElementContents();
                ret.remove(null);
                return ret;

    }


    /**
     * Same null filtering, applied to the internal contents view.
     */
    public Set mdfGetInternalElementContents()
     {
                Set ret =  super.mdfGetInternalElementContents();
                ret.remove(null);
                return ret;

    }


    /**
     * This class adds no hidden contents of its own, so the answer comes from the superclass
     * alone.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
                if (super.mdfContainsInvisbleElementContents()  )
                {
                        return true;
                }



                return false;
    }

  /**
   * Reports the model interface that identifies this object's type.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIRptExecutableEntityProperties.class;
  }

  /**
   * Holds no model references of its own beyond the inherited ones, so detaching is left to the
   * superclass.
   */
  public void detachModelReferences()
  {

    super.detachModelReferences();

  }

  /**
   * List-add hook. When neither events nor the change log are needed, the method returns without
   * calling the superclass, even for collection ids it does not handle.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch(collectionId)
                        {
                        // This id matches the numeric suffix of the owner relation. An add under
                        // it is logged as a relation add, documented, and fired as an item-add
                        // event.
                        case 746381757:
                                // change log

                                if (needChangeLog)
                                {
                                        mdfChangeLogRelationAdd(this, "rptExecutableEntityProperties", "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                                }
                                // doc
                                if (mdfNeedChangeDocumentation())
                                {
                                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                }
                                // event
                                if (needEvent)
                                {

                                        fireItemAdd("hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner", addedElement);
                                }

                                break;
                                        default:
                                super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * List-remove hook. It has the same early exit when neither events nor the change log are
   * needed, and it also passes the removal position to the change log.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch(collectionId)
                        {
                        case 746381757:
                                // change log

                                if (needChangeLog)
                                {
                                        // The position records where the element sat, so the
                                        // removal can be located when the log is read.
                                        mdfChangeLogRelationRemoveAt(this, "rptExecutableEntityProperties", "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                                }
                                // doc
                                if (mdfNeedChangeDocumentation())
                                {
                                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                }
                                // event
                                if (needEvent)
                                {
                                        fireItemRemove("hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner", removedElement);
                                }
                                break;
                                        default:
                                super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * Adds no checks of its own; add validation is done entirely by the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  /**
   * Removal validation is likewise left to the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  /**
   * No list of this class needs extra handling after an add.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  /**
   * No list of this class needs extra handling after a removal.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Sets a feature by name. The switch selects on String.hashCode and each case confirms with
   * equals. A different name with a matching hash fails equals and falls into the next case,
   * eventually reaching the exception after the switch.
   */
  public void mdfSetValue(String feature, final Object value)
  {
    switch(feature.hashCode())
        {
        case 491788603:
          if (feature.equals("rptExecutionControl"))
          {
            // A value of the wrong type fails this cast with ClassCastException before any setter
            // logic runs.
            setRptExecutionControl((MIRptExecutionControlEnum) value);
           return;
          }

        case 109597937:
          if (feature.equals("rptServicePoint"))
          {
            setRptServicePoint((MIRptServicePointEnum) value);
           return;
          }

        case -2080821501:
          if (feature.equals("maxRptEventId"))
          {
            setMaxRptEventId((BigInteger) value);
           return;
          }

        case -258515343:
          if (feature.equals("minRptEventId"))
          {
            setMinRptEventId((BigInteger) value);
           return;
          }

        case 130158279:
          if (feature.equals("hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner"))
          {
            // The owner accepts either a proxy or a typed owner, and routes each to the matching
            // setter overload.
            if(value instanceof AbstractMDFObjectProxy) {
                 setHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner746381757((AbstractMDFObjectProxy) value);
                 return;
                 }
            else  {
                 setHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner746381757((MIHasRptExecutableEntityProperties) value);
                 return;
                 }
          }

        // Inherited string features are dispatched here directly instead of through the
        // superclass.
        case 1536908355:
          if (feature.equals("checksum"))
          {
            setChecksum((java.lang.String) value);
           return;
          }

        case 579802052:
          if (feature.equals("nameUniquenessSuffix"))
          {
            setNameUniquenessSuffix((java.lang.String) value);
           return;
          }

        case 2616251:
          if (feature.equals("UUID"))
          {
            setUUID((java.lang.String) value);
           return;
          }

        case 55126294:
          if (feature.equals("timestamp"))
          {
            setTimestamp((java.lang.String) value);
           return;
          }

        case 83636239:
          if (feature.equals("XMIID"))
          {
            setXMIID((java.lang.String) value);
           return;
          }

        }
        // Reached for unknown names and for hash matches whose text differs.
        throw new IllegalArgumentException(feature);
  }
  /**
   * These five ids match the numeric suffixes of the four attribute fields and the owner relation.
   * A value set by one of these ids is ignored here, and any other id goes to the superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
        switch(collectionId)
                        {
                        case 572280823:
                                break;
                        case 746381757:
                                break;
                        case 757585837:
                                break;
                        case 884907913:
                                break;
                        case 937398245:
                                break;
                        default:
                                super.mdfSetValueByID(collectionId,value);
      }
  }
  /**
   * Declares no multi-valued features. Every name, known or not, ends in IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String feature)
  {
    switch(feature.hashCode())
        {
        default:
           throw new IllegalArgumentException(feature);
    }
  }
  /**
   * Reports the declared type of each feature, using the same hash-then-equals dispatch as
   * mdfSetValue. A failed equals falls through to later cases and finally reaches the default
   * throw.
   */
  public Class mdfGetFeatureType(String feature)
  {
    switch(feature.hashCode())
        {
        case 491788603:
          if (feature.equals("rptExecutionControl"))
          {
           return MIRptExecutionControlEnum.class;
          }

        case 109597937:
          if (feature.equals("rptServicePoint"))
          {
           return MIRptServicePointEnum.class;
          }

        case -2080821501:
          if (feature.equals("maxRptEventId"))
          {
           return BigInteger.class;
          }

        case -258515343:
          if (feature.equals("minRptEventId"))
          {
           return BigInteger.class;
          }

        case 130158279:
          if (feature.equals("hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner"))
          {
           return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptExecutableEntityProperties.class;
          }

        case 1536908355:
          if (feature.equals("checksum"))
          {
           return java.lang.String.class;
          }

        case 579802052:
          if (feature.equals("nameUniquenessSuffix"))
          {
           return java.lang.String.class;
          }

        case 2616251:
          if (feature.equals("UUID"))
          {
           return java.lang.String.class;
          }

        case 55126294:
          if (feature.equals("timestamp"))
          {
           return java.lang.String.class;
          }

        case 83636239:
          if (feature.equals("XMIID"))
          {
           return java.lang.String.class;
          }

        default:
           throw new IllegalArgumentException(feature);
    }
  }
  /**
   * Declares no units for its own attributes.
   */
  public String mdfGetUnit(String attributeName)
  {
      return super.mdfGetUnit(attributeName);
 }

  /**
   * Same for the unit check.
   */
  public boolean mdfHasUnit(String attributeName)
  {
         return super.mdfHasUnit(attributeName);
 }

  /**
   * Reads a feature by name through the public getters, so read access and role checks apply. A
   * hidden value returns null rather than failing.
   */
  public Object mdfGetValue(String feature)
  {
    switch(feature.hashCode())
        {
        case 491788603:
          if (feature.equals("rptExecutionControl"))
          {
            return  getRptExecutionControl();
          }

        case 109597937:
          if (feature.equals("rptServicePoint"))
          {
            return  getRptServicePoint();
          }

        case -2080821501:
          if (feature.equals("maxRptEventId"))
          {
            return  getMaxRptEventId();
          }

        case -258515343:
          if (feature.equals("minRptEventId"))
          {
            return  getMinRptEventId();
          }

        case 130158279:
          if (feature.equals("hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner"))
          {
            return  getHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner();
          }

        case 1536908355:
          if (feature.equals("checksum"))
          {
            return  getChecksum();
          }

        case 579802052:
          if (feature.equals("nameUniquenessSuffix"))
          {
            return  getNameUniquenessSuffix();
          }

        case 2616251:
          if (feature.equals("UUID"))
          {
            return  getUUID();
          }

        case 55126294:
          if (feature.equals("timestamp"))
          {
            return  getTimestamp();
          }

        case 83636239:
          if (feature.equals("XMIID"))
          {
            return  getXMIID();
          }

        default:
           throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Collects named references into the map. A removed object adds nothing, and the superclass is
   * not asked either.
   */
  public void mdfGetReferences(Map theElements)
  {
           if (mdfIsRemoved()  )
                {
                        return;
                }
    // The key is the owner relation's qualified name. The value is null when there is no owner or
    // it is unreadable, so the key is present even then.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptExecutableEntityProperties.hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner", this.getHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same as mdfGetReferences, but the value comes from the Object-typed internal owner getter.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
           if (mdfIsRemoved()  )
                {
                        return;
                }
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptExecutableEntityProperties.hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner", this.getInternalHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner746381757());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removal by value has no feature of this class to handle and is passed on unchanged.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature,existingValue);
  }
  /**
   * Execution-control value. It starts as null and is written only by its setter and by
   * readAttributes.
   */
  protected com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionControlEnum _rptExecutionControl757585837 = null;
  /**
   * Reflected setter handle for this attribute, used by the undo log to replay the change.
   */
  private final static java.lang.reflect.Method _rptExecutionControl757585837_setMethod = mdfGetMethod1(MRptExecutableEntityPropertiesImpl.class, "setRptExecutionControl", MIRptExecutionControlEnum.class);

  /**
   * Checks existence, then returns the field only if it is readable; otherwise returns null.
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionControlEnum getRptExecutionControl()
  {
    checkExists();
    if (hasReadAccess("rptExecutionControl"))
    {
      return _rptExecutionControl757585837;
    }
    else
    {
      return null;
    }
  }

  /**
   * Sets execution control. A missing write right makes the call a silent no-op.
   */
  public final void setRptExecutionControl(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionControlEnum value)
  {
    final MIRptExecutionControlEnum newValue = (MIRptExecutionControlEnum) value;
    if (!hasWriteAccess("rptExecutionControl"))
    {
      return;
    }
    final MIRptExecutionControlEnum savedValue = _rptExecutionControl757585837;
    // If the operation is not allowed to start, nothing changes and operationFinished is not
    // called; the finally block pairs only with a started operation.
    if (operationStarted4Attribute(RPT_EXECUTION_CONTROL_ATTRIBUTE_INFO, savedValue, value))
    {
      try
      {
        // The test compares references, so an equal but distinct value would still count as a
        // change. Enum constants are normally shared instances.
        if (_rptExecutionControl757585837 != newValue)
        {
          // The field is written before undo, log and event, so each of them sees savedValue as
          // the old value and newValue as the new one.
          _rptExecutionControl757585837 = newValue;
          // undo
          if (needUndo())
          {
            logPropertySet(_rptExecutionControl757585837_setMethod, savedValue, newValue);
          }
          // change log;

          if (mdfNeedChangeLog())
          {
            // The change is logged as a version attribute; the event below uses the same kind.
            mdfChangeLogAttributeChange(this, "rptExecutionControl", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);

          }
          // doc
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          // event
          if (needEvent())
          {
            firePropertySet("rptExecutionControl", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
          }

        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Service-point value. It starts null and is written by its setter and by readAttributes.
   */
  protected com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptServicePointEnum _rptServicePoint572280823 = null;
  /**
   * Undo replay handle for the service-point setter.
   */
  private final static java.lang.reflect.Method _rptServicePoint572280823_setMethod = mdfGetMethod1(MRptExecutableEntityPropertiesImpl.class, "setRptServicePoint", MIRptServicePointEnum.class);

  /**
   * Returns null when the attribute is unreadable, the same as when it is unset.
   */
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptServicePointEnum getRptServicePoint()
  {
    checkExists();
    if (hasReadAccess("rptServicePoint"))
    {
      return _rptServicePoint572280823;
    }
    else
    {
      return null;
    }
  }

  /**
   * Has the same structure as setRptExecutionControl: a silent return without write access, an
   * operation guard, a change test by reference, then undo, change log, documentation and event.
   */
  public final void setRptServicePoint(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptServicePointEnum value)
  {
    final MIRptServicePointEnum newValue = (MIRptServicePointEnum) value;
    if (!hasWriteAccess("rptServicePoint"))
    {
      return;
    }
    final MIRptServicePointEnum savedValue = _rptServicePoint572280823;
    if (operationStarted4Attribute(RPT_SERVICE_POINT_ATTRIBUTE_INFO, savedValue, value))
    {
      try
      {
        if (_rptServicePoint572280823 != newValue)
        {
          _rptServicePoint572280823 = newValue;
          // undo
          if (needUndo())
          {
            logPropertySet(_rptServicePoint572280823_setMethod, savedValue, newValue);
          }
          // change log;

          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, "rptServicePoint", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);

          }
          // doc
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          // event
          if (needEvent())
          {
            firePropertySet("rptServicePoint", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
          }

        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Maximum event id. BigInteger has no bound on its range; it is null until set.
   */
  protected java.math.BigInteger _maxRptEventId937398245 = null;
  /**
   * Undo replay handle for setMaxRptEventId.
   */
  private final static java.lang.reflect.Method _maxRptEventId937398245_setMethod = mdfGetMethod1(MRptExecutableEntityPropertiesImpl.class, "setMaxRptEventId", BigInteger.class);

  /**
   * Existence check, then the field or null depending on read access.
   */
  public final java.math.BigInteger getMaxRptEventId()
  {
    checkExists();
    if (hasReadAccess("maxRptEventId"))
    {
      return _maxRptEventId937398245;
    }
    else
    {
      return null;
    }
  }

  /**
   * Updates the maximum event id. No relation to the minimum is checked, so a maximum below the
   * minimum is accepted.
   */
  public final void setMaxRptEventId(java.math.BigInteger value)
  {
    final BigInteger newValue = (BigInteger) value;
    if (!hasWriteAccess("maxRptEventId"))
    {
      return;
    }
    final BigInteger savedValue = _maxRptEventId937398245;
    if (operationStarted4Attribute(MAX_RPT_EVENT_ID_ATTRIBUTE_INFO, savedValue, value))
    {
      try
      {
        // Reference comparison: for example, two separately created BigInteger objects holding the
        // same number count as different, so undo, log and event all run.
        if (_maxRptEventId937398245 != newValue)
        {
          _maxRptEventId937398245 = newValue;
          // undo
          if (needUndo())
          {
            logPropertySet(_maxRptEventId937398245_setMethod, savedValue, newValue);
          }
          // change log;

          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, "maxRptEventId", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);

          }
          // doc
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          // event
          if (needEvent())
          {
            firePropertySet("maxRptEventId", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
          }

        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Minimum event id, null until set.
   */
  protected java.math.BigInteger _minRptEventId884907913 = null;
  /**
   * Undo replay handle for setMinRptEventId.
   */
  private final static java.lang.reflect.Method _minRptEventId884907913_setMethod = mdfGetMethod1(MRptExecutableEntityPropertiesImpl.class, "setMinRptEventId", BigInteger.class);

  /**
   * Existence check, then the field or null depending on read access.
   */
  public final java.math.BigInteger getMinRptEventId()
  {
    checkExists();
    if (hasReadAccess("minRptEventId"))
    {
      return _minRptEventId884907913;
    }
    else
    {
      return null;
    }
  }

  /**
   * Has the same flow as setMaxRptEventId, applied to the minimum id.
   */
  public final void setMinRptEventId(java.math.BigInteger value)
  {
    final BigInteger newValue = (BigInteger) value;
    if (!hasWriteAccess("minRptEventId"))
    {
      return;
    }
    final BigInteger savedValue = _minRptEventId884907913;
    if (operationStarted4Attribute(MIN_RPT_EVENT_ID_ATTRIBUTE_INFO, savedValue, value))
    {
      try
      {
        // As with the maximum, an equal value held in a new instance still counts as a change
        // here.
        if (_minRptEventId884907913 != newValue)
        {
          _minRptEventId884907913 = newValue;
          // undo
          if (needUndo())
          {
            logPropertySet(_minRptEventId884907913_setMethod, savedValue, newValue);
          }
          // change log;

          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, "minRptEventId", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);

          }
          // doc
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          // event
          if (needEvent())
          {
            firePropertySet("minRptEventId", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
          }

        }
      }
      finally
      {
        operationFinished();
      }
    }
  }



    /**
     * Releases this object's state. Non-null attributes are cleared through their setters so undo
     * and the change log record the clearing; null ones are skipped.
     */
    public void cleanup()
    {
        if(_rptExecutionControl757585837 != null) setRptExecutionControl(null);

        if(_rptServicePoint572280823 != null) setRptServicePoint(null);

        if(_maxRptEventId937398245 != null) setMaxRptEventId(null);

        if(_minRptEventId884907913 != null) setMinRptEventId(null);



        // The owner is cleared unconditionally. The typed setter does nothing when the current
        // owner is already null.
        setHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner746381757((MIHasRptExecutableEntityProperties)null);


        // This object's own state is cleared before the superclass cleans up.
        super.cleanup();
    }

    /**
     * This class has no lazy or volatile attributes of its own.
     */
    protected void cleanupLazyAndVolatileAttributes(){
        super.cleanupLazyAndVolatileAttributes();
    }
    /**
     * The initial value of each of the four attributes is null. A name whose hash matches but
     * whose text differs breaks out of the switch and gets the superclass's answer.
     */
    public Object mdfGetInitialValue(String attributeName)
    {

            switch(attributeName.hashCode()) {
            case 491788603:
              if (attributeName.equals("rptExecutionControl"))
              {
                return null;
              }
              break;
            case 109597937:
              if (attributeName.equals("rptServicePoint"))
              {
                return null;
              }
              break;
            case -2080821501:
              if (attributeName.equals("maxRptEventId"))
              {
                return null;
              }
              break;
            case -258515343:
              if (attributeName.equals("minRptEventId"))
              {
                return null;
              }
              break;
            }

    return super.mdfGetInitialValue(attributeName);
   }

  /**
   * JMI reflective read. A feature is matched by package, class and feature name, and anything
   * unmatched goes to the superclass.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptExecutableEntityProperties", "rptExecutionControl"))
    {
      return  getRptExecutionControl();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptExecutableEntityProperties", "rptServicePoint"))
    {
      return  getRptServicePoint();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptExecutableEntityProperties", "maxRptEventId"))
    {
      return  getMaxRptEventId();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptExecutableEntityProperties", "minRptEventId"))
    {
      return  getMinRptEventId();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptExecutableEntityProperties", "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner"))
    {
      return  getHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * JMI reflective write through the same setters. The owner branch casts to the typed owner
   * interface, so it always uses the typed setter overload.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptExecutableEntityProperties", "rptExecutionControl"))
    {
      setRptExecutionControl((MIRptExecutionControlEnum) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptExecutableEntityProperties", "rptServicePoint"))
    {
      setRptServicePoint((MIRptServicePointEnum) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptExecutableEntityProperties", "maxRptEventId"))
    {
      setMaxRptEventId((BigInteger) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptExecutableEntityProperties", "minRptEventId"))
    {
      setMinRptEventId((BigInteger) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptExecutableEntityProperties", "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner"))
    {
      setHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner746381757((MIHasRptExecutableEntityProperties) value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Looks up the metaclass on the first call and keeps it in _metaClass for later calls.
   */
  public RefClass refGetClass()
  {
     if (_metaClass == null)
     {
        _metaClass = (MDFClass)repository.getMetaObject(MIRptExecutableEntityPropertiesClass.class);
    }
    return _metaClass;
  }

  /**
   * No opposite collection is defined here.
   */
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
        return super.internalGetOppositeCollection(collectionId,o);
  }



  /**
   * Creates a copy in the destination package. A reused copy keeps this object's version id, while
   * a fresh copy gets a new UUID. Original and copy are registered both ways so later relation
   * cloning can find the copy.
   */
  public MIRptExecutableEntityProperties internalClone(CloneEnvironment cloneEnvironment)
  {
                boolean forceCheckout = false;
                String uuid;
    // Reuse checks run only for reuse into a non-foreign destination. For example, a foreign
    // destination with reuse skips them but still keeps the version id below.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
      if (!mdfIsReuseable())
      {
        // non-reusable objects are only cloned when disabled reuse is bypassed by branching; they then require a branch
        if (repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          forceCheckout = true;
        }
        else
        {
          // A non-reusable object in a reuse clone is rejected unless disabled reuse is being
          // bypassed by branching.
          throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      logArtifactReused();
    }
    // isReuse is tested on its own here, so the foreign-destination flag does not affect which id
    // is chosen.
    uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMRptExecutableEntityProperties result = new VMRptExecutableEntityProperties((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // The cast requires this object to be a VMRptExecutableEntityProperties at run time; the
    // additional data is carried over to the copy.
    result.businesshookMDFSetAdditionalData(((VMRptExecutableEntityProperties)this).businesshookMDFGetAdditionalData());

    // An object without an XMI id gives a copy without one. Otherwise the copy keeps the same id
    // only for a foreign destination with preservation enabled, and gets a newly generated id in
    // every other case.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);

    // Both maps are filled before attributes are copied. internalCloneRelations later finds the
    // copy through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }


    // A copy made by bypassing disabled reuse is registered as needing a branch.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }




  /**
   * Copies each attribute that the environment allows. Values come through the getters, so an
   * unreadable source attribute copies as null, and the destination's setters apply their own
   * write checks.
   */
  protected void cloneAttributes(MRptExecutableEntityPropertiesImpl destination, CloneEnvironment cloneEnvironment)
  {
    if (cloneEnvironment.cloneAttribute("rptExecutionControl"))
    {
         destination.setRptExecutionControl(getRptExecutionControl());
    }
    if (cloneEnvironment.cloneAttribute("rptServicePoint"))
    {
         destination.setRptServicePoint(getRptServicePoint());
    }
    if (cloneEnvironment.cloneAttribute("maxRptEventId"))
    {
         destination.setMaxRptEventId(getMaxRptEventId());
    }
    if (cloneEnvironment.cloneAttribute("minRptEventId"))
    {
         destination.setMinRptEventId(getMinRptEventId());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Adds no children of its own. The cast requires target to be an
   * MRptExecutableEntityPropertiesImpl.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
                final MRptExecutableEntityPropertiesImpl impl = ((MRptExecutableEntityPropertiesImpl)target);
  }
  /**
   * Relations of this class are left to the superclass; the lookup finds the copy registered by
   * internalClone.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
                final MRptExecutableEntityPropertiesImpl impl = ((MRptExecutableEntityPropertiesImpl)cloneEnvironment._originalToClone.get(this));
  }

    /**
     * Adds one reference for the owner relation when the environment accepts it and either empty
     * relations are wanted or the slot currently holds this role. In the empty case the target is
     * null.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {

    if (environment.acceptRelation(HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner")))
    {
        // The reference carries both ends' feature names and qualified names, so either side can
        // be resolved.
        mdfRelations.add(new MDFReference(
                        this,
                        this.getHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner(),
                        "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner",
                        "rptExecutableEntityProperties",
                        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptExecutableEntityProperties" + "." + "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner",
                        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptExecutableEntityProperties" + "." + "rptExecutableEntityProperties",
                        HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO
                ));
    }
        super.internalCollectMDFReferences(mdfRelations,environment);
    }

    /**
     * Same test as internalCollectMDFReferences, but builds the lighter internal reference with
     * just the source, target and relation info.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {

    if (environment.acceptRelation(HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner")))
    {
        mdfRelations.add(new MDFInternalReference(
                        this,
                        this.getHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner(),

                        HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO
                ));
    }
        super.internalCollectInternalMDFReferences(mdfRelations,environment);
    }



    /**
     * Exports the four attributes as strings under qualified keys, read through the getters so
     * access rules apply. The superclass then adds its own entries.
     */
    public void mdfGetAttributes(final Map<String, String> attributes)  {
	attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptExecutableEntityProperties.rptExecutionControl",getStringValue(getRptExecutionControl()));
	attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptExecutableEntityProperties.rptServicePoint",getStringValue(getRptServicePoint()));
	attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptExecutableEntityProperties.maxRptEventId",getStringValue(getMaxRptEventId()));
	attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptExecutableEntityProperties.minRptEventId",getStringValue(getMinRptEventId()));
        super.mdfGetAttributes(attributes);
    }

  /**
   * Writes the raw fields, not the getters, so access rules do not hide values. The order must
   * match readAttributes: control, service point, max id, min id, then the superclass.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
     writer.writeEnumAttribute(_rptExecutionControl757585837);

     writer.writeEnumAttribute(_rptServicePoint572280823);

     writer.writeBigIntegerAttribute((_maxRptEventId937398245));

     writer.writeBigIntegerAttribute((_minRptEventId884907913));
    super.writeAttributes(writer);
  }

  /**
   * No relations of this class are written separately.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeRelations(writer);
  }
  /**
   * Reads fields in the same order writeAttributes wrote them. It assigns the fields directly, so
   * no undo, change log or events are produced while loading.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
        _rptExecutionControl757585837 = (MIRptExecutionControlEnum)reader.readEnumAttribute(mdfGetClass());

        _rptServicePoint572280823 = (MIRptServicePointEnum)reader.readEnumAttribute(mdfGetClass());

        _maxRptEventId937398245 = reader.readBigIntegerAttribute();

        _minRptEventId884907913 = reader.readBigIntegerAttribute();
    super.readAttributes(reader);

  }

  /**
   * Matches writeRelations: only the superclass relations are read.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    super.readRelations(reader);
  }

  /**
   * Adds this class's fields to the superclass total, then pads the result. Example: with both
   * event ids null, the addition is four pointer sizes plus 32 for the two enum fields.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
            			long result = super.calculateMemoryUsageOfObject(statistic);


        ////////////////////////////////////////////////////////////////////////////////////////
        // Attribute _rptExecutionControl757585837
        //
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // A fixed 16 is counted for each enum field, whatever its value.
        result += 16;


        ////////////////////////////////////////////////////////////////////////////////////////
        // Attribute _rptServicePoint572280823
        //
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;


        ////////////////////////////////////////////////////////////////////////////////////////
        // Attribute _maxRptEventId937398245
        //
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // A BigInteger's own size is counted only when the field is set.
        if (_maxRptEventId937398245 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxRptEventId937398245);
        }


        ////////////////////////////////////////////////////////////////////////////////////////
        // Attribute _minRptEventId884907913
        //
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_minRptEventId884907913 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_minRptEventId884907913);
        }

        // return corrected instance size
                 return MDFSizeCalculationUtil.addPadding(result);



  }
    /**
     * Gives a fixed estimate that does not depend on field values and does not call the
     * superclass. For example, if OBJECT_POINTER_SIZE were 8, the result would be 16 + 16 + 32 =
     * 64.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;


        estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        estimatedSize += 32;

        return estimatedSize;
    }

  /**
   * Only "ChangedMarker" is accepted and passed to the superclass. Any other marker, including a
   * hash match with different text, reaches the default and throws.
   */
  public boolean mdfIsMarkedAsChanged(String marker){
    switch(marker.hashCode()){
      case -991151122:
        if(marker.equals("ChangedMarker")){
          return super.mdfIsMarkedAsChanged(marker);
        }
        default:
                  throw new IllegalArgumentException("unknown marker "+marker);
    }
  }


}
