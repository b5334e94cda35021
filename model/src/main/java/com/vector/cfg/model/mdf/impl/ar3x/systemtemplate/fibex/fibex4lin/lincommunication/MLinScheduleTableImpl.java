/*
 * Implements a schedule-table model element that holds two attributes, priority and runMode, a
 * parent link to an owning MILinCluster kept in the inherited _mdfElementOwner field, and a
 * reverse collection of the MILinScheduleTableARRef objects that point at this table. Writes to
 * attributes and relations pass through the same steps in a fixed order: existence and access
 * checks, then the value change, undo logging, change-log entries, propagation of the
 * last-modification value to the parent, and property events. Access by feature name, by numeric
 * ID and by reflective RefObject all ends in the same typed getters and setters. Cloning,
 * serialization, reference collection, memory sizing and the list hooks handle this class's
 * features and hand every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunMode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCluster;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MLinClusterImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

   /**
    * Implements both the public model interface and MLinScheduleTableImplHelper, whose numbered
    * accessors are what the opposite ends of each relation call. mdfReplaceData casts its source
    * to that helper type.
    */
   public class MLinScheduleTableImpl extends MIdentifiableImpl 
 implements MILinScheduleTable , MLinScheduleTableImplHelper{

   /**
    * Creates an empty schedule table inside the given outermost package; both attributes start as
    * null.
    */
   public  MLinScheduleTableImpl(MDFOutermostPackageImpl outermostPackage)
   {
       super(outermostPackage);
   }

   /**
    * Passes caller-supplied uuid and xmiId values to the superclass, so the new object carries
    * those identifiers.
    */
   protected MLinScheduleTableImpl(MDFOutermostPackageImpl outermostPackage   , String uuid, String xmiId)
    {
        super(outermostPackage,  uuid , xmiId );
    }


/**
 * Takes over the state of another schedule table. Runs only when the source is an
 * MILinScheduleTable and baseClass is that interface or one of its subtypes; otherwise only the
 * superclass data is replaced.
 */
@Override
public void mdfReplaceData(MDFObject source, Class baseClass)
{
  super.mdfReplaceData(source,baseClass);

  if(source instanceof MILinScheduleTable &&  
       MILinScheduleTable.class.isAssignableFrom(baseClass) )
  {
    MLinScheduleTableImplHelper src = (MLinScheduleTableImplHelper) source;


    // Copies priority and runMode through the normal setters, so undo, change log and events fire
    // on this object. A value the caller cannot read arrives as null.
    setPriority(src.getPriority() );

    setRunMode(src.getRunMode() );

 
     // Snapshots the source's referencing ARRefs into a HashSet first, because the next line
     // clears the live collection the snapshot is read from.
     Set collectedRefs = new HashSet((Collection)src.getLinScheduleTableARRefRefTargetsOwner1459952386());
    // Empties the source's collection before filling this one, so no ARRef is listed in both
    // tables at once.
    src.getLinScheduleTableARRefRefTargetsOwner1459952386().clear();
    collectionSetting(getLinScheduleTableARRefRefTargetsOwner1459952386(),collectedRefs);


    // Moves the parent link. The source is detached from its cluster first, then this object is
    // attached, so the cluster's scheduleTable list ends with this table in place of the source. A
    // source with no owner in this role returns null and nothing moves.
    MILinCluster destination0 = src.getLinClusterScheduleTableOwner1579324465();
    if(destination0!=null)
    {
        src.setLinClusterScheduleTableOwner1579324465(null);
        setLinClusterScheduleTableOwner1579324465(destination0);
    }
  }
}


 /**
 * Collection of the LinScheduleTableARRef objects that point to this schedule table.
 */
  @Override
  public final Collection<MILinScheduleTableARRef> getLinScheduleTableARRefRefTargetsOwner() 
 {
    // Typed public view that returns the same collection as the numbered accessor below, including
    // the lazy wrapper case.
    return getLinScheduleTableARRefRefTargetsOwner1459952386();
 }
 /**
 * The owning LinCluster.
 */
  @Override
  public final MILinCluster getLinClusterScheduleTableOwner()
 {
    return getLinClusterScheduleTableOwner1579324465();
 }
 /**
 * The owning LinCluster.
 */
  @Override
  public final void setLinClusterScheduleTableOwner(MILinCluster value)
 {
    setLinClusterScheduleTableOwner1579324465( value);

 }

   /*
   * reverse link collection of LinScheduleTableARRef.refTargets,
   * used for navigation from the opposite side
   **/
   protected Collection _linScheduleTableARRef_refTargets_Owner1459952386   = null;


    /**
     * Adds a proxy through the public collection, so it takes the proxy branches of
     * canBeElementAdded and elementAdded, which skip the type and duplicate checks.
     */
    public final void addLinScheduleTableARRef_refTargets_Owner1459952386 (AbstractMDFObjectProxy proxy)
    {
          getLinScheduleTableARRefRefTargetsOwner1459952386().add(proxy);
    }

    @Override
    public final Collection getLinScheduleTableARRefRefTargetsOwner1459952386()
    {
          // Lazy branch. It verifies the object still exists and returns a restricted wrapper that
          // carries this end's collection id 1459952386 and the opposite end's id 919995701 with
          // both feature names. This method does not store the wrapper in the field.
          if(_linScheduleTableARRef_refTargets_Owner1459952386 == null)
          {
          	MDFObjectImpl artifactForCheckExist=this;
        	checkExistOnArtifact(artifactForCheckExist);

            return  new MDFRestrictedFeatureListWrapper(this, false,1459952386,"linScheduleTableARRef_refTargets_Owner",919995701,"refTargets",true,false);
          }
          else
          {
            // Attached branch: runs the shadow-delegate existence check, then returns the stored
            // collection itself.
            checkExistsShadowDelegate();
            return _linScheduleTableARRef_refTargets_Owner1459952386;
          }
     }

    /*
     * used by references
     *
     */
      @Override
      public final void internalRefByLinScheduleTableARRefRefTargetsOwner1459952386( MILinScheduleTableARRef value )
        {
	          // Called from the ARRef side when its refTargets gains this table. It adds through
	          // internalAdd on the MDFListImpl rather than the public add used elsewhere in this
	          // class. The cast requires the getter to return an MDFListImpl in both of its
	          // branches.
	          final MDFListImpl list = (MDFListImpl) getLinScheduleTableARRefRefTargetsOwner1459952386();

		      list.internalAdd(value);

        }

    /*
     * used by references
     *
     */
      @Override
      public final void internalUnrefByLinScheduleTableARRefRefTargetsOwner1459952386( MILinScheduleTableARRef value )
        {
	          // Mirror of the method above, called from the ARRef side on removal; it removes
	          // through internalRemove on the same list.
	          final MDFListImpl _list = (MDFListImpl) getLinScheduleTableARRefRefTargetsOwner1459952386();

		        _list.internalRemove(value);

        }


   /**
    * Static Method handle for the MILinCluster overload of the owner setter, resolved by name and
    * parameter type when the class is initialized.
    */
   private static final Method _linCluster_scheduleTable_Owner1579324465_setMethod =  MLinScheduleTableImpl.mdfGetMethod1(MLinScheduleTableImpl.class,   "setLinClusterScheduleTableOwner1579324465"   ,MILinCluster.class   );

   @Override
   public final  MILinCluster getLinClusterScheduleTableOwner1579324465()         
   {
     // Returns the cluster only if this object currently sits in the
     // linCluster_scheduleTable_Owner parent role, an owner is set, and read access holds on both
     // the relation and the cluster. For example, a table held through some other parent role gets
     // null here even though _mdfElementOwner is not null.
     checkExists();

   if(!isCurrentParentRole("linCluster_scheduleTable_Owner"))
   {
      return null;
   }

   if(_mdfElementOwner==null || !hasReadAccess("linCluster_scheduleTable_Owner") || !( (( MILinCluster )_mdfElementOwner).hasReadAccess()))
   {
      return null;
   } 
    return  (MILinCluster) _mdfElementOwner;
   }
  /**
   * Same checks as the getter above, declared to return Object; mdfGetReferencesInternal uses it.
   */
  public final  Object getInternalLinClusterScheduleTableOwner1579324465()         
   {
     checkExists();

   if(!isCurrentParentRole("linCluster_scheduleTable_Owner"))
   {
      return null;
   }

   if(_mdfElementOwner==null || !hasReadAccess("linCluster_scheduleTable_Owner") || !( (( MILinCluster )_mdfElementOwner).hasReadAccess()))
   {
      return null;
   } 
    return  (MILinCluster) _mdfElementOwner;
   }
  /**
   * Proxy variant of the owner setter. A real owner is detached first through the typed setter
   * with null, which takes this table out of that cluster's list. Then the proxy is stored, undo
   * is logged with position -1, a change-log entry is written with no previous value, and scope
   * flags are updated. No property event fires on this path.
   */
  public final  void setLinClusterScheduleTableOwner1579324465(AbstractMDFObjectProxy proxy)
   {
    if ( _mdfElementOwner instanceof MDFObjectImpl)
     { setLinClusterScheduleTableOwner1579324465 ((MILinCluster )null); }

      mdfSetElementOwner(proxy, LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO);
      if(needUndo()) logProxyRelationCreated("linCluster_scheduleTable_Owner", proxy, -1);

     if(mdfNeedChangeLog())
     {
         mdfChangeLogRelationSet((MDFObject)this,"scheduleTable", "linCluster_scheduleTable_Owner",  null,  (MDFObject) getMDFObjectOrCreateProxyMDFObject(proxy),false );
     }

     mdfInternalUpdateScopeFlagAddedCase(proxy, false,true,false,false );
   }
  @Override
  public final  void setLinClusterScheduleTableOwner1579324465(MILinCluster value)
   {
 
      // The current owner counts only when this object is in this parent role; otherwise the
      // comparison uses null. Setting the cluster that already owns the table does nothing, and so
      // does setting null on a table that has no owner in this role.
      if ( ( isCurrentParentRole("linCluster_scheduleTable_Owner") ? _mdfElementOwner : null )!= value)
      {

      // Old owner is a real cluster in this role: this table is removed through that cluster's
      // scheduleTable list, so the opposite side sees the removal.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("linCluster_scheduleTable_Owner"))
      {
        (( MLinClusterImplHelper) _mdfElementOwner).getScheduleTable1103751907().remove(this);
      }


      else if (_mdfElementOwner instanceof MDFObject)
      {
           // Old owner is a real object holding this table in a different parent role: the table
           // is removed from that role before it joins the new cluster.
           mdfRemoveArtifactFromCurrentParentRole();
      }
      else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy) 
      {

          // Old owner is an unresolved proxy: it is cleared here directly, because there is no
          // real list to remove from. The undo log records the change from the proxy to the new
          // value.
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

          mdfSetElementOwner(null, LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO);
          if(needUndo()) logProxyRelationChanged("linCluster_scheduleTable_Owner", oldProxy, value);
          if(mdfNeedChangeLog())
          {
              mdfChangeLogRelationRemove((MDFObject)this,"scheduleTable","linCluster_scheduleTable_Owner",  (MDFObject) getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
          }
      }

          // This method never writes _mdfElementOwner for a non-null cluster. It adds this table
          // to the cluster's scheduleTable list, and
          // internalRefByLinClusterScheduleTableOwner1579324465 is the method here that stores a
          // real cluster as owner.
          if (value != null ) 
          {
              (( MLinClusterImplHelper) value).getScheduleTable1103751907().add(this);
          }
      }
   }

   /**
    * Called from the cluster side to make that cluster the owner. A proxy owner is logged as
    * replaced and cleared first, so the getter below sees only a real previous owner or null.
    */
   @Override
   public final void internalRefByLinClusterScheduleTableOwner1579324465(MILinCluster value)
   {

      if( _mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
          if(needUndo()) logProxyReplaced("linCluster_scheduleTable_Owner", (AbstractMDFObjectProxy)_mdfElementOwner , -1);       
          mdfSetElementOwner(null, LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO);
      }

      // Captures the previous cluster before it is detached, so the change log and the property
      // event can report the old and new owners.
      MILinCluster savedCluster =  getLinClusterScheduleTableOwner1579324465();

     // Takes this table out of the previous cluster's list before the owner is reassigned, so it
     // never appears in two clusters at once.
     if (getLinClusterScheduleTableOwner1579324465() != null)
     {

        ((MLinClusterImplHelper) getLinClusterScheduleTableOwner1579324465()).getScheduleTable1103751907().remove(this);
     }

    // Stores the new cluster; the change log, last-modification propagation and event then follow
    // in that order.
    mdfSetElementOwner(value, LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO);


    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet((MDFObject)this,"scheduleTable","linCluster_scheduleTable_Owner",  (MDFObject) getMDFObjectOrCreateProxyMDFObject(savedCluster),(MDFObject) getMDFObjectOrCreateProxyMDFObject(value),true);
    }

    if(mdfNeedChangeDocumentation())
    {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    if (needEvent())
    {
        firePropertySet("linCluster_scheduleTable_Owner",savedCluster,value );
    }


   }
   /**
    * Called from the cluster side on removal. The owner is cleared whatever it held, and the
    * previous cluster goes to the change log and the event.
    */
   @Override
   public final void internalUnrefByLinClusterScheduleTableOwner1579324465(MILinCluster value)
   {

      // If the owner was a proxy it is cleared before the getter runs, so in that case
      // savedCluster is null and the log and the event report null as the previous value.
      if( _mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
          mdfSetElementOwner(null, LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO);
      }

      MILinCluster savedCluster =  getLinClusterScheduleTableOwner1579324465();

    mdfSetElementOwner(null, LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO);
    
    if(mdfNeedChangeLog())
    {
        mdfChangeLogRelationSet((MDFObject)this,"scheduleTable","linCluster_scheduleTable_Owner",  (MDFObject) getMDFObjectOrCreateProxyMDFObject(savedCluster),null,true );

    }

    if(mdfNeedChangeDocumentation())
    {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    if (needEvent())
    {
        firePropertySet("linCluster_scheduleTable_Owner",savedCluster,null );
    }


   }


	/**
	 * Drops any null entry from the superclass's set of contained elements before returning it, so
	 * callers only see real objects. The two methods below do the same for the loaded and internal
	 * variants.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();

		ret.remove(null);

		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		ret.remove(null);

		return ret;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();

		ret.remove(null);

		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		boolean ret = super.mdfContainsInvisbleElementContents();

		if(ret) return true;

		return false;
	}

  /**
   * Reports MILinScheduleTable as the interface type of this implementation.
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MILinScheduleTable.class;
  }


     /**
      * Clears the attached reverse collection so the next getter call returns a new wrapper, then
      * lets the superclass detach its own references.
      */
     @Override
     public void detachModelReferences() { 
          _linScheduleTableARRef_refTargets_Owner1459952386 = null;
          super.detachModelReferences();
     }

  /**
   * Hook that lists call after an internal add, with the list's collection id. Both flags are read
   * once. When neither events nor the change log are needed, the whole switch is skipped,
   * including the superclass call in the default branch.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) 
   {

       final boolean needEvent = needEvent();
       final boolean needChangeLog = mdfNeedChangeLog();

      if( needEvent ||  needChangeLog)

      switch(collectionId)
    {

      // Reverse ARRef collection: writes a change-log add, propagates the last-modification value
      // to the parent, then fires an item-add event, each step only when it is enabled.
      case (1459952386):
      {
        if(needChangeLog)
            mdfChangeLogRelationAdd((MDFObject)this,"refTargets","linScheduleTableARRef_refTargets_Owner",(MDFObject) getMDFObjectOrCreateProxyMDFObject(addedElement),true);

        if(mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent)
        {
            fireItemAdd("linScheduleTableARRef_refTargets_Owner", addedElement);
        }
        break; 
      }
      // Owner relation id: the same three steps, logged under the scheduleTable and
      // linCluster_scheduleTable_Owner names.
      case (1579324465):
      {
        if(needChangeLog)
            mdfChangeLogRelationAdd((MDFObject)this,"scheduleTable","linCluster_scheduleTable_Owner",(MDFObject) getMDFObjectOrCreateProxyMDFObject(addedElement),true);

        if(mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent)
        {
            fireItemAdd("linCluster_scheduleTable_Owner", addedElement);
        }
        break; 
      }
      default:
       super.internalElementAdded(list, collectionId, addedElement);
    }

   }

  /**
   * Removal counterpart of internalElementAdded; it is also skipped entirely when neither events
   * nor the change log are needed.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)   
   {


       final boolean needEvent = needEvent();
       final boolean needChangeLog = mdfNeedChangeLog();


      if(needEvent ||  needChangeLog)

      switch(collectionId)
    {

      // The ARRef collection logs the removal with its position through RemoveAt. The owner case
      // below logs it without a position.
      case ( 1459952386):
      {
        if(needChangeLog)
            mdfChangeLogRelationRemoveAt((MDFObject)this,"refTargets","linScheduleTableARRef_refTargets_Owner",(MDFObject) getMDFObjectOrCreateProxyMDFObject(removedElement), position ,true);


        if(mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent)
        {
            fireItemRemove("linScheduleTableARRef_refTargets_Owner", removedElement);
        }
        break; 
      }
      case ( 1579324465):
      {
        if(needChangeLog)
            mdfChangeLogRelationRemove((MDFObject)this,"scheduleTable","linCluster_scheduleTable_Owner",(MDFObject) getMDFObjectOrCreateProxyMDFObject(removedElement),true);

        if(mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent)
        {
            fireItemRemove("linCluster_scheduleTable_Owner", removedElement);
        }
        break; 
      }
      default:
       super.internalElementRemoved(list, collectionId, removedElement, position);
    }


   }

  /**
   * Validates an element before it enters one of this class's lists. For the ARRef collection the
   * order is: null throws NullPointerException, a proxy is accepted at once, and otherwise the
   * outermost package is checked, then duplicates, then the type. For example, adding an ARRef
   * that is already listed throws DuplicateException before its type is looked at.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement , int index, boolean checkUpperBound)
  {
      switch(collectionId)
    {

      case ( 1459952386):
      {
    	 if (newElement == null)
    	 {
    		 throw new NullPointerException();
    	 }
         
         // proxies are accepted without further checks
         if ( newElement instanceof AbstractMDFObjectProxy ){
            break;
         }

        final boolean castOk = newElement instanceof MDFObjectImpl;

         outermostPackageEquals(
             ( (MDFBaseObject) newElement).mdfGetOutermostPackage(),newElement);

        // Throws DuplicateException if the list already holds the element; internalCloneRelations
        // checks contains before each add to avoid this.
        if( list.contains(newElement))
        {
          throw new DuplicateException(newElement, this);
        }

        if(! (newElement instanceof MILinScheduleTableARRef)  ) 
        {
          throw new TypeMismatchException(MILinScheduleTableARRef.class, newElement , this);
        }
        break; 
      }
       default:
       super.canBeElementAdded(list, collectionId, newElement , index, checkUpperBound);
    }
  }

  /**
   * For the ARRef collection there is no check, so any element may be removed. Other ids are
   * checked by the superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement , int index)
  {
      switch(collectionId)
    {

      case ( 1459952386):

        final boolean castOk = newElement instanceof MDFObjectImpl;
       break;
       default:
       super.canBeElementRemoved(list, collectionId, newElement , index);
    }
  }

  /**
   * Runs after an element has been added to the ARRef collection. A proxy gets undo, change-log
   * and scope-flag handling but no event and no call-back to the other end, because it is not
   * resolved yet.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
      switch(collectionId)
    {

      case ( 1459952386):
       if (newElement instanceof AbstractMDFObjectProxy ) 
       {
          if(needUndo()) logProxyRelationCreated("linScheduleTableARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);

          if(mdfNeedChangeLog())
          {
              mdfChangeLogRelationAdd((MDFObject)this,"refTargets","linScheduleTableARRef_refTargets_Owner",(MDFObject) getMDFObjectOrCreateProxyMDFObject(newElement)  , false    );
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false);
       } 
       else 
       {

          (  (MLinScheduleTableARRefImplHelper) newElement).internalRefByRefTargets919995701(this);
          // Logs undo with the add method as redo and the remove method as undo, so undoing
          // removes the element again.
          if(needUndo()) logItemAdd( (MDFListImpl)getLinScheduleTableARRefRefTargetsOwner1459952386(), _addMethod, _removeMethod,  newElement);

            if(mdfNeedChangeLog())
            {
                 mdfChangeLogRelationAdd((MDFObject)this,"refTargets","linScheduleTableARRef_refTargets_Owner",(MDFObject) getMDFObjectOrCreateProxyMDFObject(newElement)  , false    );
            }

            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            }

            if (needEvent())
            {
                fireItemAdd("linScheduleTableARRef_refTargets_Owner",newElement );
            }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false);
       }


       break;
       default:
       super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * Runs after an element has left the ARRef collection. For a real ARRef, its refTargets end is
   * updated first, then undo (with add and remove swapped so undo puts the element back), the
   * change log, last-modification propagation and the event. Scope flags are updated for both real
   * and proxy elements.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
      switch(collectionId)
    {

      case ( 1459952386):
      {

          if(! ( removedObject instanceof AbstractMDFObjectProxy) )
          {

        	  (  (MLinScheduleTableARRefImplHelper) removedObject).internalUnrefByRefTargets919995701(this);

        	  if(needUndo()) logItemRemove( (MDFListImpl)getLinScheduleTableARRefRefTargetsOwner1459952386(), _removeMethod, _addMethod,  removedObject);

        	  if(mdfNeedChangeLog())
        	  {
        		  mdfChangeLogRelationRemove((MDFObject)this,"refTargets","linScheduleTableARRef_refTargets_Owner",(MDFObject) getMDFObjectOrCreateProxyMDFObject(removedObject)  , false    );
        	  }

        	  if(mdfNeedChangeDocumentation())
        	  {
        		  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        	  }

        	  if (needEvent())
        	  {
        		  fireItemRemove("linScheduleTableARRef_refTargets_Owner",removedObject );
        	  }   
          } 
          else 
          {

              // A removed proxy gets undo and change-log entries only; no event fires and no
              // call-back is made to the other end.
              if(needUndo()) logProxyRelationRemoved("linScheduleTableARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
              if(mdfNeedChangeLog())
              {
                  mdfChangeLogRelationRemove((MDFObject)this,"refTargets","linScheduleTableARRef_refTargets_Owner",(MDFObject) getMDFObjectOrCreateProxyMDFObject(removedObject)  , false    );
              }
          }


          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);


       break;
      }
       default:
       super.elementRemoved(list, collectionId, position, removedObject);
    }
  }


 	// features are dispatched by the hash code of their name
 	@Override
 	public void mdfSetValue  (String feature, Object value)
  {
    // Each case constant is paired with an equals check, so a different name that happens to share
    // the hash falls through to the IllegalArgumentException at the end. Multi-valued features are
    // replaced as a whole through collectionSetting. Single references pick the proxy or the typed
    // overload by the runtime class of the value.
    switch(feature.hashCode())
    {
      case (-1555043537):
        if ( feature.equals("annotation")) 
        {
          collectionSetting((Collection)getAnnotation854598024(),(Collection)value);
          return;
        }
        else break;

      case (83636239):
        if ( feature.equals("XMIID")) 
        {
          setXMIID( (String) value);
          return;
        }
        else break;

      case (2616251):
        if ( feature.equals("UUID")) 
        {
          setUUID( (String) value);
          return;
        }
        else break;

      case (111641559):
        if ( feature.equals("uuid2")) 
        {
          setUuid2( (String) value);
          return;
        }
        else break;

      case (-2074601689):
        if ( feature.equals("longName")) 
        {
          if(value instanceof AbstractMDFObjectProxy)setLongName848850580( (AbstractMDFObjectProxy)value);
          else setLongName848850580((MIMultilanguageLongName)value);

         return;
        }
        else break;

      case (3079825):
        if ( feature.equals("desc")) 
        {
          if(value instanceof AbstractMDFObjectProxy)setDesc163235804( (AbstractMDFObjectProxy)value);
          else setDesc163235804((MIMultiLanguageOverviewParagraph)value);

         return;
        }
        else break;

      case (3373707):
        if ( feature.equals("name")) 
        {
          setName( (String) value);
          return;
        }
        else break;

      case (1536908355):
        if ( feature.equals("checksum")) 
        {
          setChecksum( (String) value);
          return;
        }
        else break;

      case (579802052):
        if ( feature.equals("nameUniquenessSuffix")) 
        {
          setNameUniquenessSuffix( (String) value);
          return;
        }
        else break;

      case (-1966651764):
        if ( feature.equals("referrableARRef_refTargets_Owner")) {
          collectionSetting((Collection)getReferrableARRefRefTargetsOwner709792595(),(Collection)value);
          return;
        }
        else break;

      case (-240605402):
        if ( feature.equals("linScheduleTableARRef_refTargets_Owner")) {
          // Replaces the whole set of ARRefs that point at this table; every element goes through
          // the list hooks above.
          collectionSetting((Collection)getLinScheduleTableARRefRefTargetsOwner1459952386(),(Collection)value);
          return;
        }
        else break;

      case (1684079767):
       if ( feature.equals("shortNameFragment")) {
         collectionSetting((Collection)getShortNameFragment1373393236(),(Collection)value);
         return;
       }
       else break;

      case (1539594266):
       if ( feature.equals("introduction")) {
         if(value instanceof AbstractMDFObjectProxy)setIntroduction56541368( (AbstractMDFObjectProxy)value);
         else setIntroduction56541368((MIDocumentationBlock)value);

        return;
       }
       else break;

      case (55126294):
       if ( feature.equals("timestamp")) 
       {
         setTimestamp( (String) value);
         return;
       }
       else break;

      case (-136644330):
       if ( feature.equals("identifiableARRef_refTargets_Owner")) {
         collectionSetting((Collection)getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
         return;
       }
       else break;

      case (21374873):
       if ( feature.equals("adminData")) 
       {
         if(value instanceof AbstractMDFObjectProxy)setAdminData1654375619( (AbstractMDFObjectProxy)value);
         else setAdminData1654375619((MIAdminData)value);

        return;
       }
       else break;

      case (185106613):
       if ( feature.equals("linCluster_scheduleTable_Owner")) 
       {
         // The owner may be set to an unresolved proxy here; that goes to the proxy setter, which
         // records the link without touching any cluster list.
         if(value instanceof AbstractMDFObjectProxy)setLinClusterScheduleTableOwner1579324465( (AbstractMDFObjectProxy)value);
         else setLinClusterScheduleTableOwner1579324465((MILinCluster)value);

        return;
       }
       else break;

      case (-1165461084):
       if ( feature.equals("priority")) 
       {
         // Casts without checking, so a value of the wrong type fails with ClassCastException
         // before the setter runs.
         setPriority( (BigInteger) value);
         return;
       }
       else break;

      case (50511102):
       if ( feature.equals("category")) 
       {
         setCategory( (String) value);
         return;
       }
       else break;

      case (1549806286):
       if ( feature.equals("runMode")) 
       {
         setRunMode( (MIRunMode)value);
         return;
       }
       else break;

    }
    // Reached for an unknown feature, or for a matching hash whose name did not match.
    throw new IllegalArgumentException(feature);
  }


 	/**
 	 * Used to attach stored relation collections by numeric ID. Only the ARRef collection is
 	 * handled. The runMode, priority and owner IDs are accepted and do nothing, and any other ID
 	 * goes to the superclass.
 	 */
 	@Override
 	public void mdfSetValueByID  (int id, Object value)
  {
    switch( id)
    {       
      case (2125776741 /*runMode*/):

        break;

      case (855582071 /*priority*/):

        break;

      case (1459952386 /*linScheduleTableARRef_refTargets_Owner*/):
       {
         // A second attachment throws MDFIllegalDuplicateListAttachmentException, so a collection
         // that is already stored is never silently replaced.
         if(_linScheduleTableARRef_refTargets_Owner1459952386 != null) throw new MDFIllegalDuplicateListAttachmentException(
          "prevented duplicate attachment of relation-collection for association-end linScheduleTableARRef_refTargets_Owner1459952386");

          _linScheduleTableARRef_refTargets_Owner1459952386 = (Collection) value;

        break;
       }
      case (1579324465 /*linCluster_scheduleTable_Owner*/):

        break;

      default:
       super.mdfSetValueByID(id,value);
    }
  }


 	/**
 	 * Answers only for multi-valued features. A single-valued name such as priority reaches the
 	 * default branch and throws IllegalArgumentException, as does an unknown name.
 	 */
 	@Override
 	public Class mdfGetFeatureElementType(String feature)
  {
    switch(feature.hashCode())
    {

      case (-1555043537):
       if ( feature.equals("annotation")) return  MIAnnotation.class;
       else break;
      case (1684079767):
       if ( feature.equals("shortNameFragment")) {
         return MIShortNameFragment.class;
       }
       else break;
      case (-136644330):
       if ( feature.equals("identifiableARRef_refTargets_Owner")) {
         return MIIdentifiableARRef.class;
       }
       else break;
      case (-1966651764):
       if ( feature.equals("referrableARRef_refTargets_Owner")) {
         return MIReferrableARRef.class;
       }
       else break;
      case (-240605402):
       if ( feature.equals("linScheduleTableARRef_refTargets_Owner")) {
         return MILinScheduleTableARRef.class;
       }
       else break;
      default:
       throw new IllegalArgumentException( feature);
    }

    throw new IllegalArgumentException( feature);
  }

 	/**
 	 * Reverse-reference collections report Set and the ordered features shortNameFragment and
 	 * annotation report List. The owner reports MILinCluster and priority reports BigInteger.
 	 */
 	@Override
 	public Class mdfGetFeatureType(String feature)
  {
    switch(feature.hashCode())
    {

      case (83636239):
       if ( feature.equals("XMIID")) return   String.class;
       else break;
      case (2616251):
       if ( feature.equals("UUID")) return   String.class;
       else break;
      case (111641559):
       if ( feature.equals("uuid2")) return   String.class;
       else break;
      case (-2074601689):
       if ( feature.equals("longName")) return    MIMultilanguageLongName.class;
       else break;
      case (3079825):
       if ( feature.equals("desc")) return    MIMultiLanguageOverviewParagraph.class;
       else break;
      case (3373707):
       if ( feature.equals("name")) return   String.class;
       else break;
      case (1536908355):
       if ( feature.equals("checksum")) return   String.class;
       else break;
      case (579802052):
       if ( feature.equals("nameUniquenessSuffix")) return   String.class;
       else break;
      case (-1966651764):
       if ( feature.equals("referrableARRef_refTargets_Owner")) return   Set.class;
       else break;
      case (-240605402):
       if ( feature.equals("linScheduleTableARRef_refTargets_Owner")) return   Set.class;
       else break;
      case (1684079767):
       if ( feature.equals("shortNameFragment")) return    List.class;
       else break;
      case (1539594266):
       if ( feature.equals("introduction")) return    MIDocumentationBlock.class;
       else break;
      case (55126294):
       if ( feature.equals("timestamp")) return   String.class;
       else break;
      case (-136644330):
       if ( feature.equals("identifiableARRef_refTargets_Owner")) return   Set.class;
       else break;
      case (21374873):
       if ( feature.equals("adminData")) return    MIAdminData.class;
       else break;
      case (185106613):
       if ( feature.equals("linCluster_scheduleTable_Owner")) return    MILinCluster.class;
       else break;
      case (-1165461084):
       if ( feature.equals("priority")) return    BigInteger.class;
       else break;
      case (50511102):
       if ( feature.equals("category")) return   String.class;
       else break;
      case (1549806286):
       if ( feature.equals("runMode")) return    MIRunMode.class;
       else break;
      case (-1555043537):
       if ( feature.equals("annotation")) return    List.class;
       else break;
    }
    throw new IllegalArgumentException(feature);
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

  /**
   * Reads every feature through its getter, so existence and read-access checks apply and an
   * unreadable value comes back as null. Unknown names throw IllegalArgumentException.
   */
  @Override
  public Object mdfGetValue(String feature)
  {
    switch(feature.hashCode())
    {
      case (-1555043537):
        if ( feature.equals("annotation")) return  getAnnotation854598024() ;
        else break;

      case (83636239):
        if ( feature.equals("XMIID")) return  getXMIID() ;
        else break;

      case (2616251):
        if ( feature.equals("UUID")) return  getUUID() ;
        else break;

      case (111641559):
        if ( feature.equals("uuid2")) return  getUuid2() ;
        else break;

      case (-2074601689):
        if ( feature.equals("longName")) return  getLongName848850580() ;
        else break;

      case (3079825):
        if ( feature.equals("desc")) return  getDesc163235804() ;
        else break;

      case (3373707):
        if ( feature.equals("name")) return  getName() ;
        else break;

      case (1536908355):
        if ( feature.equals("checksum")) return  getChecksum() ;
        else break;

      case (579802052):
        if ( feature.equals("nameUniquenessSuffix")) return  getNameUniquenessSuffix() ;
        else break;

      case (-1966651764):
        if ( feature.equals("referrableARRef_refTargets_Owner")) return  getReferrableARRefRefTargetsOwner709792595() ;
        else break;

      case (-240605402):
        if ( feature.equals("linScheduleTableARRef_refTargets_Owner")) return  getLinScheduleTableARRefRefTargetsOwner1459952386() ;
        else break;

      case (1684079767):
       if ( feature.equals("shortNameFragment")) return  getShortNameFragment1373393236() ;
       else break;

      case (1539594266):
       if ( feature.equals("introduction")) return  getIntroduction56541368() ;
       else break;

      case (55126294):
       if ( feature.equals("timestamp")) return  getTimestamp() ;
       else break;

      case (-136644330):
       if ( feature.equals("identifiableARRef_refTargets_Owner")) return  getIdentifiableARRefRefTargetsOwner612630301() ;
       else break;

      case (21374873):
       if ( feature.equals("adminData")) return  getAdminData1654375619() ;
       else break;

      case (185106613):
       if ( feature.equals("linCluster_scheduleTable_Owner")) return  getLinClusterScheduleTableOwner1579324465() ;
       else break;

      case (-1165461084):
       if ( feature.equals("priority")) return  getPriority() ;
       else break;

      case (50511102):
       if ( feature.equals("category")) return  getCategory() ;
       else break;

      case (1549806286):
       if ( feature.equals("runMode")) return  getRunMode() ;
       else break;

    }
    throw new IllegalArgumentException(feature);
  }

    @Override
    public void mdfGetReferences(Map theElements	)
    {
       // A removed object adds nothing, not even the superclass's references.
       if (mdfIsRemoved()) return;
       // Keys are fully qualified feature names. The ARRef value may be a new wrapper, and the
       // owner is null when the table is not in this parent role or cannot be read.
       theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTable.linScheduleTableARRef_refTargets_Owner", getLinScheduleTableARRefRefTargetsOwner1459952386());
       theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTable.linCluster_scheduleTable_Owner", getLinClusterScheduleTableOwner1579324465());        
       super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements	)
    {
       if (mdfIsRemoved()) return;
       // Internal variant: the ARRef entry is the raw backing list from internalGetList rather
       // than the collection view.
       theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTable.linScheduleTableARRef_refTargets_Owner", ((MDFListImpl)getLinScheduleTableARRefRefTargetsOwner1459952386()).internalGetList());
       theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTable.linCluster_scheduleTable_Owner", getInternalLinClusterScheduleTableOwner1579324465());

       super.mdfGetReferencesInternal(theElements);
    }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // Only this class's ARRef collection is handled here. Removal goes through the collection so
    // the list hooks run, and a value that is not an MILinScheduleTableARRef fails the cast.
    if("linScheduleTableARRef_refTargets_Owner".equals(feature))
    {
      final Collection list = (Collection) getLinScheduleTableARRefRefTargetsOwner1459952386();
      list.remove((MILinScheduleTableARRef)existingValue);
      return;
    }
    else super.mdfRemoveValue(feature, existingValue);
  }

   /**
    * Null means unset; mdfGetInitialValue also reports null for this attribute.
    */
   protected BigInteger _priority855582071 = null;   
   private static final Method _priority855582071_setMethod = MLinScheduleTableImpl.mdfGetMethod1(MLinScheduleTableImpl.class,   
     "setPriority"    
   ,BigInteger.class);   
   @Override
   public final BigInteger getPriority()
   {
     checkExists();

     if(!hasReadAccess("priority")) return null;

     return _priority855582071;
   }

   @Override
   public final  void setPriority( BigInteger value)    
   {
     BigInteger newValue = value; 

     // Without write access the call returns silently and leaves the value unchanged.
     if(!hasWriteAccess("priority"))  return ;

     BigInteger savedValue = _priority855582071;   
     // operationStarted4Attribute can refuse the change, and then nothing is written. Once it
     // agrees, the finally block makes sure operationFinished runs even if logging or a listener
     // throws.
     if (operationStarted4Attribute(
       PRIORITY_ATTRIBUTE_INFO , savedValue, value))
     {
     try
     {
       // Compares by reference, not with equals. Setting new BigInteger("5") over a stored,
       // different BigInteger instance of 5 is treated as a change and is logged and announced.
       if(_priority855582071 !=  newValue)
       {
         // The field is updated before undo, the change log and the event, so listeners already
         // read the new value.
         _priority855582071 = newValue;
         if(needUndo()) logPropertySet( _priority855582071_setMethod,savedValue,  newValue);
         if (mdfNeedChangeLog())
         {
             mdfChangeLogAttributeChange((MDFObject)this,"priority", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue );
         }

         if (mdfNeedChangeDocumentation())
         {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent())
         {    
           firePropertySet("priority",AttributeKindEnum.VERSION_ATTRIBUTE,savedValue,newValue);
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
    * Null means unset. setRunMode follows the same access, bracketing and identity-comparison
    * steps as setPriority.
    */
   protected MIRunMode _runMode2125776741 = null;   
   private static final Method _runMode2125776741_setMethod = MLinScheduleTableImpl.mdfGetMethod1(MLinScheduleTableImpl.class,   
     "setRunMode"    
   ,MIRunMode.class);   
   @Override
   public final MIRunMode getRunMode()
   {
     checkExists();

     if(!hasReadAccess("runMode")) return null;

     return _runMode2125776741;
   }

   @Override
   public final  void setRunMode( MIRunMode value)    
   {
     MIRunMode newValue = value; 

     if(!hasWriteAccess("runMode"))  return ;

     MIRunMode savedValue = _runMode2125776741;   
     if (operationStarted4Attribute(
       RUN_MODE_ATTRIBUTE_INFO , savedValue, value))
     {
     try
     {
       if(_runMode2125776741 !=  newValue)
       {
         _runMode2125776741 = newValue;
         if(needUndo()) logPropertySet( _runMode2125776741_setMethod,savedValue,  newValue);
         if (mdfNeedChangeLog())
         {
             mdfChangeLogAttributeChange((MDFObject)this,"runMode", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue );
         }

         if (mdfNeedChangeDocumentation())
         {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent())
         {    
           firePropertySet("runMode",AttributeKindEnum.VERSION_ATTRIBUTE,savedValue,newValue);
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
   * Tears the object down before the superclass does. Each attribute is reset only if it is set,
   * so unset ones skip the setter's access check and operation bracket. The reverse collection is
   * cleared with internalClear(false), and the table is detached from its cluster, which also
   * takes it out of the cluster's list.
   */
  @Override
  public void cleanup()
  {
    if(_priority855582071 != null)
      setPriority(null);
    if(_runMode2125776741 != null)
      setRunMode(null);
    ((MDFListImpl)getLinScheduleTableARRefRefTargetsOwner1459952386()).internalClear(false);

    setLinClusterScheduleTableOwner1579324465((MILinCluster)null);
    super.cleanup();
  }
 
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  
/**
 * Both of this class's attributes start as null. A name whose hash matches but whose text does not
 * breaks out of the switch and is answered by the superclass.
 */
@Override
public Object mdfGetInitialValue(String attributeName)
{
  switch(attributeName.hashCode())
      {

      case (-1165461084):
       if ( attributeName.equals("priority")) return null;
       break;

      case (1549806286):
       if ( attributeName.equals("runMode")) return null;
       break;

     }
     return super.mdfGetInitialValue( attributeName);
}

  /**
   * Matches a reflective feature by package, class and feature name and answers through the public
   * getters. Any other feature goes to the superclass.
   */
  @Override
  public Object refGetValue(RefObject feature)
  {
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"lincommunication","LinScheduleTable","linScheduleTableARRef_refTargets_Owner") ) 
    {
      return getLinScheduleTableARRefRefTargetsOwner();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"lincommunication","LinScheduleTable","linCluster_scheduleTable_Owner") ) 
    {
      return getLinClusterScheduleTableOwner();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"lincommunication","LinScheduleTable","priority") ) 
    {
      return getPriority();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"lincommunication","LinScheduleTable","runMode") ) 
    {
      return getRunMode();
    }
    return super.refGetValue(feature);

  }

  /**
   * Same matching as refGetValue. Unlike mdfSetValue, the owner value is always cast to
   * MILinCluster; there is no separate proxy branch.
   */
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"lincommunication","LinScheduleTable","linScheduleTableARRef_refTargets_Owner") ) 
    {
      collectionSetting((Collection)getLinScheduleTableARRefRefTargetsOwner1459952386(), (Collection)value);
      return ;
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"lincommunication","LinScheduleTable","linCluster_scheduleTable_Owner") ) 
    {
      setLinClusterScheduleTableOwner1579324465((MILinCluster) value);
      return ;
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"lincommunication","LinScheduleTable","priority") ) 
    {
      setPriority( (BigInteger) value) ;
      return ;
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"lincommunication","LinScheduleTable","runMode") ) 
    {
      setRunMode( (MIRunMode) value) ;
      return ;
    }
    super.refSetValue(feature, value);

  }

  /**
   * Looks up the metaclass from the repository on first use and keeps it in _metaClass for later
   * calls.
   */
  @Override
  public RefClass refGetClass() 
  { 
     if( _metaClass == null)
     {
    _metaClass =  (MDFClass) repository.getMetaObject(MILinScheduleTableClass.class);
 
     }
    return _metaClass;
  }

  /**
   * For the owner relation, the opposite collection is the given cluster's scheduleTable list.
   * Every other id, including the ARRef collection, is resolved by the superclass.
   */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    switch(collectionId)  
     {

       case 1579324465 /* linCluster_scheduleTable_Owner */:
         return ( (MLinClusterImplHelper)o).getScheduleTable1103751907();
        default:
         return super.internalGetOppositeCollection(collectionId, o);

     }
  }

  @Override
  public MILinScheduleTable internalClone( CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false; 


    // Reuse applies only inside the same outermost package. If the object cannot be reused, the
    // clone throws unless the repository allows ignoring disabled reuse, and in that case the
    // clone is flagged for branching at the end.
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
        if(!mdfIsReuseable())
        {
            if(!repository.isExecWithIgnoreDisabledReuseByBranching())
              throw new UnsupportedOperationException("reuse is not supported for this object");

            forceCheckout = true;
        }

        logArtifactReused();
    }

      // The reuse test here does not check the foreign flag. For example, with a foreign
      // destination and isReuse true, the clone keeps the version ID as its UUID, but no reuse is
      // logged above.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

      // The clone is always a VMLinScheduleTable, and the cast of this on the next line needs the
      // original to be one too, so that the additional business data can be copied.
      VMLinScheduleTable result = new  VMLinScheduleTable(  (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );


      result.businesshookMDFSetAdditionalData( ((VMLinScheduleTable) this).businesshookMDFGetAdditionalData());


      // An original without an XMIID gives a clone without one. Otherwise the ID is kept only for
      // a foreign destination with _preserveXMIIDs set, and a new one is generated in every other
      // case.
      if(getXMIID() != null)
      {
           if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
           {
               result.setXMIID(getXMIID());
           }
           else
           {
               result.mdfGenXmiId();
           }
      }

      result.mdfInternalSetUUID(uuid);


      // Registers the pair in both maps before attributes are copied, so that
      // internalCloneRelations and other clones can later find this clone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

       
      if(cloneEnvironment._withAttributes)
      {
          cloneAttributes(result,cloneEnvironment);
      }

       
      if(cloneEnvironment._reattachFiles)
      {
          reattachFiles(result);
      }

    if(forceCheckout)
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

      return result;
  }

/**
 * Copies each attribute that the environment lets through, using the destination's setters, so
 * undo, change log and events fire on the clone. A value that cannot be read is copied as null.
 */
protected void cloneAttributes(MLinScheduleTableImpl destination,  CloneEnvironment cloneEnvironment)
{


      if(cloneEnvironment.cloneAttribute("priority"))
      {
          destination.setPriority(   getPriority() );
      }


      if(cloneEnvironment.cloneAttribute("runMode"))
      {
          destination.setRunMode(   getRunMode() );
      }

     super.cloneAttributes(destination,  cloneEnvironment);
}
 /**
  * Adds no children beyond the superclass's; the cast throws ClassCastException if the target is
  * not an MLinScheduleTableImpl.
  */
 @Override
 public void cloneChildren( CloneEnvironment cloneEnvironment,MDFObject target)
  {
      super.cloneChildren(cloneEnvironment,target);
       MLinScheduleTableImpl impl = (MLinScheduleTableImpl)target;
  }

  /**
   * Runs after every clone has been registered. It rebuilds the reverse ARRef links on this
   * table's clone, and only when the original has an attached collection.
   */
  @Override
  public void internalCloneRelations( CloneEnvironment cloneEnvironment)
  {      
     super.internalCloneRelations(cloneEnvironment);

     MLinScheduleTableImpl destination =  (MLinScheduleTableImpl) cloneEnvironment._originalToClone.get(this);

      if(_linScheduleTableARRef_refTargets_Owner1459952386 != null)  {
         for(Object element:_linScheduleTableARRef_refTargets_Owner1459952386) {
           MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);

           // The referencing ARRef was not cloned, so the environment decides whether this outside
           // link is carried over, based on the relation's metadata and the domain types of both
           // ends.
           if(clone == null)
           {

           	IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType(); 

           	IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType(); 

           	if(cloneEnvironment.cloneExternalRelation("linScheduleTableARRef_refTargets_Owner",
           			this ,
           			isRelationHandledLikeTypeOfForCloneAndSync(element,"linScheduleTableARRef_refTargets_Owner"),
           			mdfIsCloneExternalRelationIfTargetNeedsNoLock(LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
           					cloneEnvironment ,
           					"linScheduleTableARRef_refTargets_Owner",
           					sourceType,
           					targetType
           			)))
              {
                if(!cloneEnvironment._onlyFillOpenAssociationSet
           				&& !cloneEnvironment.ignoreExternalRelation("linScheduleTableARRef_refTargets_Owner"))
           		{
           		// A foreign destination gets its own copy of the ARRef's composite tree. In the
           		// same package, the original ARRef is linked to the clone, skipping it if it is
           		// already present so canBeElementAdded does not throw DuplicateException.
           		if(cloneEnvironment._foreignDestinationOutermostPackage) {
            	  // a foreign destination gets its own copy of the referencing element
            	  clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
            	  destination.getLinScheduleTableARRefRefTargetsOwner1459952386().add((MILinScheduleTableARRef)clone);
           		}
           	  	else if( ! destination.getLinScheduleTableARRefRefTargetsOwner1459952386().contains(element))
           		{
           			destination.getLinScheduleTableARRefRefTargetsOwner1459952386().add((MILinScheduleTableARRef)element);
           		}
           		}

              }
              else if(cloneEnvironment._fillOpenAssociationsSet)
              {
            	  // A link that is not carried over is recorded as an open association end, but
            	  // only when the environment collects them.
            	  cloneEnvironment.addOpenAssociationEnd(this,"linScheduleTableARRef_refTargets_Owner");

              }

           } else if( ! destination.getLinScheduleTableARRefRefTargetsOwner1459952386().contains(clone)) {
                destination.getLinScheduleTableARRefRefTargetsOwner1459952386().add((MILinScheduleTableARRef)clone);
           }
         }
     }
  }

@Override
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment) { 

       // Reports the ARRef relation only when a collection is attached, unless empty relations
       // were asked for; in that case a new wrapper may be what gets reported.
       if(environment.acceptRelation(MILinScheduleTable.LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) )
       {
           if(environment.isIncludeEmptyRelations() || _linScheduleTableARRef_refTargets_Owner1459952386 != null)
           {

               mdfRelations.add(new MDFReference((MDFObject) this,
                   getLinScheduleTableARRefRefTargetsOwner(),
                   "linScheduleTableARRef_refTargets_Owner",
                   "refTargets",
                   "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTable.linScheduleTableARRef_refTargets_Owner",
                   "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTableARRef.refTargets",
                   MILinScheduleTable.LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
           }
       }

       if(environment.acceptRelation(MILinScheduleTable.LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO) )
       {
           // Reports the owner relation only while the table sits in that parent role, unless
           // empty relations were asked for.
           if(environment.isIncludeEmptyRelations() || isCurrentParentRole("linCluster_scheduleTable_Owner"))
           {

               mdfRelations.add(new MDFReference((MDFObject) this,
                   getLinClusterScheduleTableOwner(),
                   "linCluster_scheduleTable_Owner",
                   "scheduleTable",
                   "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTable.linCluster_scheduleTable_Owner",
                   "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinCluster.scheduleTable",
                   MILinScheduleTable.LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO));
           }
       }

  super.internalCollectMDFReferences(mdfRelations, environment);

}

/**
 * Same filters as internalCollectMDFReferences, but the ARRef entry carries the raw backing list.
 * The owner still comes through the public getter, so its read-access checks apply.
 */
@Override
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment) { 

       if(environment.acceptRelation(MILinScheduleTable.LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) )
       {
           if(environment.isIncludeEmptyRelations() || _linScheduleTableARRef_refTargets_Owner1459952386 != null)
           {

               mdfRelations.add(new MDFInternalReference((MDFObject) this,
                   ((MDFListImpl)getLinScheduleTableARRefRefTargetsOwner()).internalGetList(),
                   MILinScheduleTable.LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
           }
       }

       if(environment.acceptRelation(MILinScheduleTable.LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO) )
       {
           if(environment.isIncludeEmptyRelations() || isCurrentParentRole("linCluster_scheduleTable_Owner"))
           {

               mdfRelations.add(new MDFInternalReference((MDFObject) this,
                   getLinClusterScheduleTableOwner(),
                   MILinScheduleTable.LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO));
           }
       }

  super.internalCollectInternalMDFReferences(mdfRelations, environment);


}

   @Override
   public void mdfGetAttributes(Map<String,String> attributes )
   {
       // Records the string forms of both attributes under their fully qualified names, read
       // through the getters, then adds the superclass's attributes.
       attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTable.priority",
                  getStringValue( getPriority()));
       attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTable.runMode",
                  getStringValue( getRunMode()));

       super.mdfGetAttributes( attributes);
   }
   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) 
     throws IOException
   {
         // Writes priority, then runMode, then the superclass's attributes; readAttributes must
         // read them in exactly this order.
         writer.writeBigIntegerAttribute(_priority855582071);
         writer.writeEnumAttribute(_runMode2125776741);
       super.writeAttributes(  writer);
   }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // Writes the ARRef collection field as it is, which may be null, before the superclass's
    // relations.
    writer.writeMultiRelation(_linScheduleTableARRef_refTargets_Owner1459952386);
    super.writeRelations( writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) 
    throws IOException
  {
    // Assigns the fields directly, without the setters, so loading records no undo, change log or
    // events. The order matches writeAttributes.
    _priority855582071 =  reader.readBigIntegerAttribute();
        // Reading the enum needs this object's metaclass to resolve the stored value.
        _runMode2125776741 =  (MIRunMode) reader.readEnumAttribute(mdfGetClass());
    super.readAttributes( reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
      // Attaches the loaded collection using this end's id 1459952386 and the opposite end's id
      // 919995701, the same ids the lazy wrapper uses.
      _linScheduleTableARRef_refTargets_Owner1459952386 = reader.readMultiRelation(this,
        LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1459952386, 919995701);
 
    super.readRelations(reader);
  }


   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic )
   { 	
       // Starts from the superclass size and adds one pointer per field, plus the BigInteger's own
       // size when priority is set and the collection's size when one is attached.
       long result = super.calculateMemoryUsageOfObject(statistic);
       result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       if(_priority855582071 != null)
         result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_priority855582071);
       result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       result += 16L;
       result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       if(_linScheduleTableARRef_refTargets_Owner1459952386 != null)
       {
         long collectionSize = ((MDFListImpl) _linScheduleTableARRef_refTargets_Owner1459952386).calculateMemorySize();
         if(statistic != null)
         {
             statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
       }
       else
       {
           // With no collection, the statistic still gets a zero COLLECTION entry, so every object
           // reports exactly one collection entry.
           if(statistic != null)
               statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
       }
       // Rounds the total with the library's padding rule.
       return MDFSizeCalculationUtil.addPadding( result );
   }

   /**
    * A fixed sum of library size constants that does not depend on this instance's state; it is
    * not an override.
    */
   public long getEstimatedMemoryUsage()
   {
       long estimatedSize = 16L;
       estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; 
       estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
       estimatedSize += 16L;
       estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

       estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
       return estimatedSize;
   }

  @Override
  public boolean mdfIsMarkedAsChanged( String marker)
  {
    // Accepts only the ChangedMarker marker and lets the superclass answer it. Any other name
    // throws; for example, marker Foo fails with the message unknown marker Foo.
    switch(marker.hashCode())
    {

      case (-991151122):
       if ( marker.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker);
       else break;

    }

    throw new IllegalArgumentException(new StringBuilder("unknown marker ").append( marker).toString());
  }

} // end of class: MLinScheduleTableImpl
