package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIDataDumpEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIDataDumpEntryClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentARRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MIntegerItemImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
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
 * MDF implementation of MIDataDumpEntry that adds the composite multi-valued relation byteValue of
 * MIIntegerItem elements. Relation id 406715063 identifies byteValue in every list callback, and
 * 1476274528 is the id passed for the owning end. Other ids and names are handed to
 * MLinConfigurationEntryImpl.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MDataDumpEntryImpl
   extends MLinConfigurationEntryImpl
   implements
      MIDataDumpEntry,
      MDataDumpEntryImplHelper
{

   
   public MDataDumpEntryImpl(
      MDFOutermostPackageImpl  outermostPackage
   )
   {
      super(outermostPackage);
      
   }

   protected MDataDumpEntryImpl(
      MDFOutermostPackageImpl  outermostPackage,
      String  uuid,
      String  xmiid
   )
   {
      super(outermostPackage, uuid, xmiid);
      
   }



   /**
    * @param srcarg maybe null
    * @param base
    */
   public void mdfReplaceData(MDFObject srcarg, java.lang.Class base)
   {
      // first set data of base classes
      super.mdfReplaceData(srcarg, base);


      // set self data
      if (srcarg instanceof MIDataDumpEntry && MIDataDumpEntry.class.isAssignableFrom(base)) 
      {
         // own unambiguous feature with name byteValue
         MDataDumpEntryImplHelper src = (MDataDumpEntryImplHelper)srcarg;
         
         {
           // The elements are moved, not copied. The snapshot must be taken before the source list
           // is cleared, otherwise nothing would be left to set here. The source ends up with an
           // empty byteValue.
           List c = new ArrayList(src.getByteValue406715063());
           src.getByteValue406715063().clear();
           collectionSetting(getByteValue406715063(), c) ;
         }

      } // END isinstance check 

   } // END mdfReplaceData


   public final java.util.List<com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem> getByteValue ()
   {
      return getByteValue406715063 ();
   } 

   // Null until the backing list is attached, and set back to null by detachModelReferences. Code
   // that reads the field directly treats null as an unattached relation and creates no wrapper.
   protected java.util.List _byteValue406715063 = null;

   /** Add given element to byteValue
    * @param mdfObjectProxy the element to add
    */
   public final void addByteValue406715063 (AbstractMDFObjectProxy mdfObjectProxy)
   {
      getByteValue406715063 ().add (mdfObjectProxy);
   }      
   // Until a list is attached through mdfSetValueByID or readRelations, each call builds a new
   // wrapper. Two calls before attachment therefore return different objects, so the result must
   // not be cached or compared by identity. The unattached path runs checkExistOnArtifact; the
   // attached path runs checkExistsShadowDelegate.
   public final java.util.List getByteValue406715063 ()
   {
      if (_byteValue406715063 == null) {
         MDFObjectImpl artifactForCheckExist = this;
          checkExistOnArtifact(artifactForCheckExist);
         // the wrapper is not cached; the real list gets attached via mdfSetValueByID
         return new MDFRestrictedFeatureListWrapper(this, false, 406715063, "byteValue", 1476274528, "dataDumpEntry_byteValue_Owner", true, true);
      } else {
         checkExistsShadowDelegate ();
      }
      return _byteValue406715063;
   }

   /************************* START mdfGetElementContents *************************/

   /** Returns all available child elements, does not check repository property
     * @return never null.
     */
   public Set mdfGetElementContents()
   {
      Set ret = super.mdfGetElementContents();


      ret.addAll(getByteValue406715063 ());


      ret.remove(null); // unsaved may not return null !!
      
      return ret;
      
   } // END mdfGetElementContents


   /** Returns all loaded child elements
     * @return all elements which are loaded in the inner collections and all referenced elements and all non lazy loaded attributes defined by mdfGetElementContents (but not any more shared artifacts / packageable elements)
     */
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      
      // The field is passed directly, so an unattached relation adds nothing and no wrapper is
      // created.
      mdfInternalAddLoadedArtifactList(_byteValue406715063, ret);
      
      ret.remove(null); // unsaved may not return null !!
      
      return ret;
   }
   /************************* END mdfGetLoadedElementContents *************************/


   /** Returns all available (loaded) child elements.
     * @return never null.
     */
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();


      ret.addAll(((MDFListImpl)getByteValue406715063 ()).internalGetList());


      ret.remove(null); // unsaved may not return null !!
      return ret;
   } // END mdfGetInternalElementContents


   /** mdfContainsInvisbleElementContents specifies if one of the inner collections contains invisible elements. 
     * @return true if any element inside this object is invisible (only packageable elements can be invisible).
     */
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents())
      {
         return true;
      }
   
      if (((MDFListImpl)getByteValue406715063 ()).containsInvisibleElements())
      {
        return true;
      }

      return false;
   } // END mdfContainsInvisbleElementContents 


   public Class mdfGetInterfaceClass( )
   {
      return MIDataDumpEntry.class;
   }

   /** Detach all references to the model. This method is most likely called by ArtifactManager, to allow the object to be garbage collected.
     * No methods to access content of this object are allowed after this operation.
     */
   public void detachModelReferences()
   { 
	  
      // The list is dropped before the superclass detaches its references. A later getter call
      // would take the unattached path again.
      this._byteValue406715063 = null;
      super.detachModelReferences();
   }
   /************************* START internalElementAdded/Removed *************************/
   /**
     * @param _list the list on which the add event happend (this is for easy adding to change log)
     * @param _id id of the relation for identify the proper action (mainly for performance reasons, but also for split logging)
     * @param _object the added object
     */
   public void internalElementAdded (MDFListImpl _list, int _id, Object _object)
   {
      //performance shortcut don't enter block if not needed
      final boolean _needEvent = needEvent();
      final boolean _needChangeLog = mdfNeedChangeLog ();
      // Change documentation and last-modification propagation are only checked inside this block.
      // When neither events nor a change log are needed, an add propagates nothing to the parent
      // either.
      if (_needEvent || _needChangeLog)
      {
         switch (_id)
         {
            case 406715063: // byteValue
               {
                  if (_needChangeLog)
                  {
                     mdfChangeLogRelationAdd (this, "dataDumpEntry_byteValue_Owner", "byteValue", getMDFObjectOrCreateProxyMDFObject(_object), true);
                  }

                  if (mdfNeedChangeDocumentation())
                  {
                     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }

                  if (_needEvent)
                  {
                     fireItemAdd ("byteValue", _object);
                  }
                  break;
               }
            default : super.internalElementAdded(_list, _id, _object);
         } // END switch
      } // END performance shortcut
   } // END internalElementAdded   






   /**
     * @param _list the list on which the remove event happend (this is for easy adding to change log)
     * @param _id id of the relation for identify the proper action (mainly for performance reasons, but also for split logging)
     * @param _object the removed object
     * @param _index the index of the object
     */
   public void internalElementRemoved (MDFListImpl _list, int _id, Object _object, int _index)
   {
      //performance shortcut don't enter block if not needed
      final boolean _needEvent = needEvent();
      final boolean _needChangeLog = mdfNeedChangeLog ();
      // As for adds, a removal propagates no last-modification value when neither events nor a
      // change log are needed.
      if (_needEvent || _needChangeLog)
      {
         switch (_id)
         {
            case 406715063: // byteValue
               {
                  if (_needChangeLog)
                  {
                     mdfChangeLogRelationRemoveAt (this, "dataDumpEntry_byteValue_Owner", "byteValue", getMDFObjectOrCreateProxyMDFObject(_object), _index, true);
                  }

                  if (mdfNeedChangeDocumentation())
                  {
                     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }

                  if (_needEvent)
                  {
                     fireItemRemove ("byteValue", _object);
                  }
                  break;
               }
            default : super.internalElementRemoved(_list, _id, _object, _index);
         } // END switch
      } // END performance shortcut
   } // END internalElementRemoved   



   /************************* END internalElementAdded/Removed *************************/





   /************************* START canBeElementAdded/Removed *************************/
   /**
     * @param _list the list to which the add should be done
     * @param _id id of the relation for identify the proper action (mainly for performance reasons, but also for split logging)
     * @param _object the concrete (must be castable to the model specific type) element object 
     * @param _index index (if no index should be checked then invoke this method with -1)
     * @param _check_bounds true if bounds should be checked (false in update and rollback...) 
     */
   public void canBeElementAdded (
          MDFListImpl _list,
         int _id,
         Object _object,
         int _index,
         boolean _check_bounds)
   {
      switch (_id)
      {
         // For byteValue the checks run in this order: null, proxy short-cut, upper bound of 5
         // elements, same outermost package, duplicate, element type. An object of the wrong type
         // added to a full list is therefore tested against the bound before its type is looked
         // at.
         case 406715063: // byteValue
            {
               if (_object == null)
               {
                  throw new NullPointerException ();
               }
               // Proxies skip every remaining check. This method lets a proxy through even when
               // the list already holds 5 elements or already holds that proxy.
               if (_object instanceof AbstractMDFObjectProxy)
               {
                  // no special checks needed for object proxy
                  break;
               }

               
               _list.checkUpperBounds ( 5, (MDFObject)_object);
               
               boolean isObjectImpl = _object instanceof MDFObjectImpl; 

               MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)_object).mdfGetOutermostPackage ();
               outermostPackageEquals(outermostPackageFromNewElement, _object);

               
               // Duplicates are detected by list containment, so the same item can appear at most
               // once in byteValue.
               if (_list.contains(_object))
                   throw new DuplicateException (_object, this);                  
               
               if (!(_object instanceof com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem))
                 throw new TypeMismatchException (MIIntegerItem.class, _object, this);

               break;
            } // END CASE 
         default : 
            {
               super.canBeElementAdded(_list, _id, _object, _index, _check_bounds);
            }
      } // END SWITCH           
   } // END canBeElementAdded



   /**
     * @param _list the list to which the remove should be done
     * @param _id id of the relation for identify the proper action (mainly for performance reasons, but also for split logging)
     * @param _object the concrete (must be castable to the model specific type) element object 
     * @param _index index (if no index should be checked then invoke this method with -1)
     */
   public void canBeElementRemoved (
         MDFListImpl _list,
         int _id,
         Object _object,
         int _index)
   {
      // for remove: basically we have no checks to do
      switch (_id)
      {
         // Removing from byteValue is never vetoed here.
         case 406715063: // byteValue
            {
               boolean isObjectImpl = _object instanceof MDFObjectImpl; 

               break;
            } // END CASE 
         default : 
            {
               super.canBeElementRemoved(_list, _id, _object, _index);
            }
      } // END SWITCH      
   } // canBeElementRemoved
   /************************* END canBeElementAdded/Removed *************************/

   /************************* START mdfItemAdd/Remove *************************/


   /**
     * feature elementAdded of element added
     * @param _list the list in which the element was added 
     * @param _id the relationid of the added relation
     * @param _index the index of the new Element
     * @param _object the concrete (must be castable to the model specific type) element object
     */
   public void elementAdded (MDFListImpl _list, int _id, int _index, Object _object)
   {
      switch (_id)
      {
         // Proxies get only undo, change-log and scope-flag handling. No owner is set, no change
         // documentation is propagated and no event is fired for them.
         case 406715063: // byteValue
         {
            if (_object instanceof AbstractMDFObjectProxy)
            {
               if(needUndo())
                  logProxyRelationCreated("byteValue", (AbstractMDFObjectProxy)_object, _index);
                  
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationInsertAt (this, "dataDumpEntry_byteValue_Owner", "byteValue", getMDFObjectOrCreateProxyMDFObject(_object), _index, false);
               }

               mdfInternalUpdateScopeFlagAddedCase(_object, false, true, false, false);

            } // END proxy check : nothing more to do so just break
            else
            {
((MIntegerItemImplHelper)_object).internalRefByDataDumpEntryByteValueOwner1476274528(this);
((MDFObjectImpl)_object).mdfSetElementOwner(this, MIIntegerItem.DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO);

                    
               // Ownership and the back-reference are set before undo logging, change log and
               // events, so listeners see the element already owned by this entry. elementRemoved
               // passes _addAtMethod and _removeAtMethod in the reverse order.
               if(needUndo())
                  logItemAddAt((MDFListImpl)getByteValue(), _addAtMethod, _removeAtMethod, (MDFObject)_object, _index);

               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationInsertAt (this, "dataDumpEntry_byteValue_Owner", "byteValue", getMDFObjectOrCreateProxyMDFObject(_object), _index, false);
               }
               
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               
               if (needEvent())
               {
                  // fire events to notify clients about the changed association
                  fireItemAddAt ("byteValue", _object, _index);
               }
               mdfInternalUpdateScopeFlagAddedCase(_object, false, true, false, false);

            }
            break;
         }
         default : super.elementAdded(_list, _id, _index, _object);
      }
   }


   /**
     * feature elementRemoved of element removed
     * @param _list the list from which the element was removed 
     * @param _id the relationid of the removed relation
     * @param _index the index of the removed Element
     * @param _object the concrete (must be castable to the model specific type) element object
     */
   public void elementRemoved (MDFListImpl _list, int _id, int _index, Object _object)
   {
      switch (_id)
      {
         case 406715063: // byteValue
         {
           
            
            // The back-reference is dropped first. The owner is reset only while the element still
            // reports an immediate composite.
            if (_object instanceof AbstractMDFObjectProxy == false)
            {             
((MIntegerItemImplHelper)_object).internalUnrefByDataDumpEntryByteValueOwner1476274528(this);

               if (((MIntegerItemImplHelper)_object).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)_object).mdfSetElementOwner(null, null);
               }

               if(needUndo())
                  logItemRemoveAt((MDFListImpl)getByteValue(), _removeAtMethod, _addAtMethod, _object, _index);

                  
               
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemoveAt (this, "dataDumpEntry_byteValue_Owner", "byteValue", getMDFObjectOrCreateProxyMDFObject(_object), _index, false);
               }
               
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent())
               {
                  // fire events to notify clients about the changed association
                 fireItemRemoveAt("byteValue", _object, _index);
               }
            
            } else {


               // handle the undo proxy
               if(needUndo())
                  logProxyRelationRemoved("byteValue", (AbstractMDFObjectProxy)_object, _index);

               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemoveAt (this, "dataDumpEntry_byteValue_Owner", "byteValue", getMDFObjectOrCreateProxyMDFObject(_object), _index, false);
               }
            } // END proxy check


            // The scope flag is updated for proxies and real elements alike.
            mdfInternalUpdateScopeFlagRemovedCase(_object, false, true, false, false);
            break;
         }
         default : super.elementRemoved(_list, _id, _index, _object);
      }
   }


   /**
     * feature elementSetAt of element replaced
     * @param _list the list in which the element was replaced 
     * @param _id the relationid of the relation
     * @param _index the index of the replaced Element
     * @param _changed the old element
     * @param _added the new element
     */
   public void elementSetAt (MDFListImpl _list, int _id, int _index, Object _changed, Object _added)
   {
      switch (_id)
      {
         // The new element is attached before the old one is detached.
         case 406715063: // byteValue
         {
              ((MIntegerItemImplHelper)_added).internalRefByDataDumpEntryByteValueOwner1476274528(this);
              ((MDFObjectImpl)_added).mdfSetElementOwner(this, MIIntegerItem.DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO);


              ((MIntegerItemImplHelper)_changed).internalUnrefByDataDumpEntryByteValueOwner1476274528(this);

                          
              if (((MIntegerItemImplHelper)_changed).refImmediateComposite() != null)
              {
                 ((MDFObjectImpl)_changed).mdfSetElementOwner(null, null);
              }

              
               if (needUndo())
               {
                  logItemSetAt((MDFListImpl)getByteValue(), _setAtMethod, _changed, _added, _index);
                  // Only a replaced proxy gets a proxy undo entry, in addition to the set-at
                  // entry.
                  if (_changed instanceof AbstractMDFObjectProxy)
                  {
                     logProxyReplaced("byteValue", (AbstractMDFObjectProxy)_changed, _index);
                  }
               }
               
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationSetAt (this, "dataDumpEntry_byteValue_Owner", "byteValue", getMDFObjectOrCreateProxyMDFObject(_changed), getMDFObjectOrCreateProxyMDFObject(_added), _index, false);
               }
               
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent())
               {
                  // fire events to notify clients about the changed association
                  fireItemSetAt("byteValue", _changed, _added, _index);
               }

            break;
         }
      }
   }



   /************************* END mdfItemAdd/Remove *************************/




   /**
    * This method serves as a backup version of the method refSetValue (which is deprecated), especially these
    * methods must be used for specifying new methods.
    * Please do not use it for the moment, currently it must not be invoked by end-developers anyhow.
    * It may only be invoked from the repository internally during loading of model.
    * @param _name the name of the attribute or relation to set
    * @param _data the new (unwrapped) data to be set
    */
   public void mdfSetValue(String _name, Object _data)
   {
      // Dispatch is by String.hashCode, with an equals check to rule out collisions. For example,
      // "UUID".hashCode() is 85*31^3 + 85*31^2 + 73*31 + 68 = 2616251. A colliding name that is
      // not equal breaks out of the switch, and like any unknown name it ends in
      // IllegalArgumentException.
      switch (_name.hashCode())
      {
                  case  2616251: // UUID
                  {
                     if (!_name.equals("UUID"))
                     {
                        break;
                     }
                     // Inherited attributes and references are set here as well; nothing is
                     // delegated to the superclass.
                     setUUID((String)_data);
                     return;
                  } // end case


                  case  83636239: // XMIID
                  {
                     if (!_name.equals("XMIID"))
                     {
                        break;
                     }
                     setXMIID((String)_data);
                     return;
                  } // end case


                  case  1536908355: // checksum
                  {
                     if (!_name.equals("checksum"))
                     {
                        break;
                     }
                     setChecksum ((String)_data);
                     return;
                  } // end case


                  case  579802052: // nameUniquenessSuffix
                  {
                     if (!_name.equals("nameUniquenessSuffix"))
                     {
                        break;
                     }
                     setNameUniquenessSuffix((String)_data);
                     return;
                  } // end case


                  case  1539594266: // introduction
                  {
                     if (!_name.equals("introduction"))
                     {
                        break;
                     }
                     // References accept either a proxy or the concrete interface type. Any other
                     // value fails with ClassCastException.
                     if (_data instanceof AbstractMDFObjectProxy)
                     {
                        setIntroduction56541368 ((AbstractMDFObjectProxy)_data);
                        return;
                     }
                     else
                     {
                        setIntroduction56541368 ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)_data);
                     }
                     return;
                  } // end case


                  case  -1249236335: // linScheduleTable_tableEntry_Owner
                  {
                     if (!_name.equals("linScheduleTable_tableEntry_Owner"))
                     {
                        break;
                     }
                     if (_data instanceof AbstractMDFObjectProxy)
                     {
                        setLinScheduleTableTableEntryOwner131960262 ((AbstractMDFObjectProxy)_data);
                        return;
                     }
                     else
                     {
                        setLinScheduleTableTableEntryOwner131960262 ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable)_data);
                     }
                     return;
                  } // end case


                  case  -836264426: // assignedLinSlaveConfig
                  {
                     if (!_name.equals("assignedLinSlaveConfig"))
                     {
                        break;
                     }
                     if (_data instanceof AbstractMDFObjectProxy)
                     {
                        setAssignedLinSlaveConfig1616137935 ((AbstractMDFObjectProxy)_data);
                        return;
                     }
                     else
                     {
                        setAssignedLinSlaveConfig1616137935 ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentARRef)_data);
                     }
                     return;
                  } // end case


                  case  316662794: // assignedController
                  {
                     if (!_name.equals("assignedController"))
                     {
                        break;
                     }
                     if (_data instanceof AbstractMDFObjectProxy)
                     {
                        setAssignedController1188832027 ((AbstractMDFObjectProxy)_data);
                        return;
                     }
                     else
                     {
                        setAssignedController1188832027 ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef)_data);
                     }
                     return;
                  } // end case


                  case  55126294: // timestamp
                  {
                     if (!_name.equals("timestamp"))
                     {
                        break;
                     }
                     setTimestamp((String)_data);
                     return;
                  } // end case


                  case  -2060016311: // byteValue
                  {
                     if (!_name.equals("byteValue"))
                     {
                        break;
                     }
                     // A value that is not a Collection fails with ClassCastException.
                     collectionSetting(getByteValue406715063 (), (Collection) _data);
                     return;
                  } // end case


                  case  -130499520: // positionInTable
                  {
                     if (!_name.equals("positionInTable"))
                     {
                        break;
                     }
                     setPositionInTable((java.math.BigInteger )_data);
                     return;
                  } // end case


                  case  95467907: // delay
                  {
                     if (!_name.equals("delay"))
                     {
                        break;
                     }
                     setDelay((java.math.BigDecimal )_data);
                     return;
                  } // end case


         default :
            break;
      } // end switch
      throw new IllegalArgumentException (_name);
   } // end mdfSetValue




   /**
    * This method serves as a backup version of the method refSetValue (which is deprecated), especially these
    * methods must be used for specifying new methods.
    * Please do not use it for the moment, currently it must not be invoked by end-developers anyhow.
    * It may only be invoked from the repository internally during loading of model.
    * @param _id the relation id of the relation or attribute to be set
    * @param _data the new (unwrapped) data to be set
    */
   public void mdfSetValueByID(int _id, Object _data)
   {
      switch (_id)
      {
             // The backing list may be attached only once. A second attachment throws, even when
             // it is the same list.
             case 406715063: // byteValue 
             {
                	if (_byteValue406715063 != null)
                	{
                      throw new MDFIllegalDuplicateListAttachmentException ("prevented duplicate attachment of relation-collection for association-end byteValue406715063");
                	}
                  // The cast does not check the element type of the attached list.
                  _byteValue406715063 = (java.util.List)_data;
                  return;
             }

         default : 
            super.mdfSetValueByID(_id, _data);
      }
   } // END setValue by id


   public Class mdfGetFeatureElementType(String _feature)
   {
        // Only byteValue has an element type here. Every other name, attributes included, throws
        // IllegalArgumentException.
        switch (_feature.hashCode())
        {
                case  -2060016311: // byteValue
                {
                   if (!_feature.equals("byteValue"))
                   {
                      break;
                   }
                   return com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem.class;
                } // end case 

            default : 
                  break;

        } // end switch
        throw new IllegalArgumentException(_feature);
   } // end mdfGetFeatureElementType



   public Class mdfGetFeatureType(String _feature)
   {
        switch (_feature.hashCode())
        {
                case  2616251: // UUID
                {
                   if (!_feature.equals("UUID"))
                   {
                      break;
                   }
                   return String.class ; 
                } // end case 


                case  83636239: // XMIID
                {
                   if (!_feature.equals("XMIID"))
                   {
                      break;
                   }
                   return String.class ; 
                } // end case 


                case  1536908355: // checksum
                {
                   if (!_feature.equals("checksum"))
                   {
                      break;
                   }
                   return String.class ; 
                } // end case 


                case  579802052: // nameUniquenessSuffix
                {
                   if (!_feature.equals("nameUniquenessSuffix"))
                   {
                      break;
                   }
                   return String.class ; 
                } // end case 


                case  1539594266: // introduction
                {
                   if (!_feature.equals("introduction"))
                   {
                      break;
                   }
                   return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
                } // end case 


                case  -1249236335: // linScheduleTable_tableEntry_Owner
                {
                   if (!_feature.equals("linScheduleTable_tableEntry_Owner"))
                   {
                      break;
                   }
                   return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable.class;
                } // end case 


                case  -836264426: // assignedLinSlaveConfig
                {
                   if (!_feature.equals("assignedLinSlaveConfig"))
                   {
                      break;
                   }
                   return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentARRef.class;
                } // end case 


                case  316662794: // assignedController
                {
                   if (!_feature.equals("assignedController"))
                   {
                      break;
                   }
                   return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef.class;
                } // end case 


                case  55126294: // timestamp
                {
                   if (!_feature.equals("timestamp"))
                   {
                      break;
                   }
                   return String.class ; 
                } // end case 


                case  -2060016311: // byteValue
                {
                   if (!_feature.equals("byteValue"))
                   {
                      break;
                   }
                   // byteValue reports List as its type; the element type comes from
                   // mdfGetFeatureElementType.
                   return java.util.List.class;
                } // end case 


                case  -130499520: // positionInTable
                {
                   if (!_feature.equals("positionInTable"))
                   {
                      break;
                   }
                   return java.math.BigInteger.class ; 
                } // end case 


                case  95467907: // delay
                {
                   if (!_feature.equals("delay"))
                   {
                      break;
                   }
                   return java.math.BigDecimal.class ; 
                } // end case 


            default : 
                  break;

        } // end switch
        throw new IllegalArgumentException(_feature);
   } // end mdfGetFeatureType


   public String mdfGetUnit(String _attributeName)
   {
	  return super.mdfGetUnit(_attributeName);
	}


   public boolean mdfHasUnit(String _attributeName)
   {
	  return super.mdfHasUnit(_attributeName);
   }

   public Object mdfGetValue(String _name)
   {
      switch (_name.hashCode())
      {
                  case  2616251: // UUID
                  {
                     if (!_name.equals("UUID"))
                     {
                        break;
                     }
                     return getUUID();
                  }


                  case  83636239: // XMIID
                  {
                     if (!_name.equals("XMIID"))
                     {
                        break;
                     }
                     return getXMIID();
                  }


                  case  1536908355: // checksum
                  {
                     if (!_name.equals("checksum"))
                     {
                        break;
                     }
                     return getChecksum();
                  }


                  case  579802052: // nameUniquenessSuffix
                  {
                     if (!_name.equals("nameUniquenessSuffix"))
                     {
                        break;
                     }
                     return getNameUniquenessSuffix();
                  }


                  case  1539594266: // introduction
                  {
                     if (!_name.equals("introduction"))
                     {
                        break;
                     }
                     return getIntroduction56541368();
                  }


                  case  -1249236335: // linScheduleTable_tableEntry_Owner
                  {
                     if (!_name.equals("linScheduleTable_tableEntry_Owner"))
                     {
                        break;
                     }
                     return getLinScheduleTableTableEntryOwner131960262();
                  }


                  case  -836264426: // assignedLinSlaveConfig
                  {
                     if (!_name.equals("assignedLinSlaveConfig"))
                     {
                        break;
                     }
                     return getAssignedLinSlaveConfig1616137935();
                  }


                  case  316662794: // assignedController
                  {
                     if (!_name.equals("assignedController"))
                     {
                        break;
                     }
                     return getAssignedController1188832027();
                  }


                  case  55126294: // timestamp
                  {
                     if (!_name.equals("timestamp"))
                     {
                        break;
                     }
                     return getTimestamp();
                  }


                  case  -2060016311: // byteValue
                  {
                     if (!_name.equals("byteValue"))
                     {
                        break;
                     }
                     // Returns the list the getter yields, not a copy.
                     return getByteValue406715063();
                  }


                  case  -130499520: // positionInTable
                  {
                     if (!_name.equals("positionInTable"))
                     {
                        break;
                     }
                     return getPositionInTable();
                  }


                  case  95467907: // delay
                  {
                     if (!_name.equals("delay"))
                     {
                        break;
                     }
                     return getDelay();
                  }


         default :
            break;

      } // end switch
      throw new IllegalArgumentException (_name);
   } // end mdfGetValue



   public void mdfGetReferences (Map theElements)
   {
      // A removed object contributes nothing, not even superclass references.
      if (mdfIsRemoved())
        return;
      // The key is the fully qualified feature name and the value is the list view.
      // mdfGetReferencesInternal stores the backing list from internalGetList instead.
      theElements.put (
         "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.DataDumpEntry.byteValue", (List)getByteValue406715063 ());
      // super mdfGetReferences
      super.mdfGetReferences(theElements);

   } // END mdfGetReferences




   public void mdfGetReferencesInternal (Map<String, Object> theElements)
   {
      if (mdfIsRemoved())
        return;
      theElements.put (
         "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.DataDumpEntry.byteValue", ((MDFListImpl)getByteValue406715063 ()).internalGetList());
      // super mdfGetReferencesInternal
      super.mdfGetReferencesInternal(theElements);

   } // END mdfGetReferencesInternal



   public void mdfRemoveValue(String _name, Object _elementDataToBeRemoved)
   {
      if ("byteValue".equals(_name))
      {
        List relationList = getByteValue406715063 ();
        // The cast makes a value that is not an MIIntegerItem fail with ClassCastException before
        // the list is touched.
        relationList.remove ((com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem)_elementDataToBeRemoved); 
      }
      else 
      {
         super.mdfRemoveValue(_name, _elementDataToBeRemoved);
      }
   } // END mdfRemoveValue




   public void cleanup()
   {
      //remove invisbile items from all collection relations
      (( MDFListImpl )getByteValue406715063 ()).internalClear(false);


      super.cleanup();
   } // END cleanup

 
   protected void cleanupLazyAndVolatileAttributes()
   {
     super.cleanupLazyAndVolatileAttributes();
   } // END cleanupLazyAndVolatileAttributes




   public Object mdfGetInitialValue(String attributeName)
   {
      switch (attributeName.hashCode())
      {
              // The switch has no cases, so every initial value comes from the superclass.
              default: break;
      } // END SWITCH 

      return super.mdfGetInitialValue(attributeName);

   } // END mdfGetInitialValue




   /**
    * This method serves as a backup version of the method refGetValue (which will be deprecated), especially these
    * methods must be used for specifying new methods.
    * @param _feature the RefObject feature of the get-operation
    * @return the value of the feature
    */
   public java.lang.Object refGetValue(javax.jmi.reflect.RefObject _feature)
   {
      // The feature is matched by package, class and feature name; any other feature goes to the
      // superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(_feature, "lincommunication", "DataDumpEntry", "byteValue")) 
      { 
         return getByteValue ();
      }
      else 
      {
         return super.refGetValue(_feature);
      }
   } // END refGetValue

 


 
   /**
    * This method serves as a backup version of the method refSetValue (which will be deprecated), especially these
    * methods must be used for specifying new methods.
    * @param _feature the RefObject feature of the set-operation
    * @param _data the value which will be set
    */
   public void refSetValue(javax.jmi.reflect.RefObject _feature, java.lang.Object _data)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(_feature, "lincommunication", "DataDumpEntry", "byteValue")) 
      { 
         // A value that is not a Collection fails with ClassCastException.
         collectionSetting(getByteValue406715063 (), (Collection) _data);
      }
      else 
      {
         super.refSetValue(_feature, _data);
      }
   } // END refSetValue

 


   public javax.jmi.reflect.RefClass refGetClass() 
   {
      // The metaclass is looked up once and then kept in _metaClass.
      if (_metaClass == null) 
      {
         _metaClass = (MDFClass) repository.getMetaObject(MIDataDumpEntryClass.class);
      }
      return _metaClass;
   }




  public List internalGetOppositeCollection(int id, Object child)
  {
     return  super.internalGetOppositeCollection(id, child);
  }




   public MIDataDumpEntry internalClone(final CloneEnvironment cloneEnvironment)
   {
      boolean forceCheckout = false;
      // if it's the intial clone step
      if (!cloneEnvironment._foreignDestinationOutermostPackage)
      {
         // Reusing an object that is not reusable either marks the clone for a forced checkout,
         // when the repository runs with ignore-disabled-reuse-by-branching, or throws
         // UnsupportedOperationException.
         if (cloneEnvironment.isReuse(this))
         {
             if (!mdfIsReuseable())
             {
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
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
      }
      // A reused object keeps its version ID as UUID; otherwise the clone gets a new UUID.
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      // This object must be a VMDataDumpEntry at runtime, or the cast in the next step fails with
      // ClassCastException.
      VMDataDumpEntry result = new VMDataDumpEntry((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      ((VMDataDumpEntry)result).businesshookMDFSetAdditionalData(((VMDataDumpEntry)this).businesshookMDFGetAdditionalData());

      // only set the xmiid here if the original has one
      if(getXMIID() != null)
      {
         // set xmiid from original object or generate own
         if (cloneEnvironment._foreignDestinationOutermostPackage == false || cloneEnvironment._preserveXMIIDs == false )
         {
            // ignore xmiid of original artifact
            // generate new one for model or clipboard
            result.mdfGenXmiId();
         }
         else
         {
            // set orginial xmiid
            result.setXMIID(getXMIID());
         }
      }

      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes and children are cloned. cloneChildren looks clones
      // up in _originalToClone and reuses an existing one instead of cloning again.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes)
      {
         cloneAttributes((MDataDumpEntryImpl)result, cloneEnvironment);
      }

      if (cloneEnvironment._reattachFiles)
      {
         reattachFiles((MDFObjectImpl) result);
      }  

      // Only set when reuse was requested for a non-reusable object under
      // ignore-disabled-reuse-by-branching.
      if(forceCheckout)
      {
         this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   protected void cloneAttributes(MDataDumpEntryImpl currTarget, CloneEnvironment clonenv){
      super.cloneAttributes(currTarget, clonenv);
   
   }

   public void cloneChildren(CloneEnvironment clonenv, MDFObject target)
   {
      super.cloneChildren(clonenv, target);
  
      final MDataDumpEntryImpl currTargetTyped = (MDataDumpEntryImpl) target;
  
   {
      if (_byteValue406715063 != null)
      {
         // Any invisible element aborts cloning of this entry with InvisibleChildrenException.
         if (((MDFListImpl)_byteValue406715063).containsInvisibleElements())
         {
            throw new InvisibleChildrenException(this);
         }
         // The loop runs over a snapshot array, not over the live list.
         Object[] elems = _byteValue406715063.toArray();
         for (Object obj : elems)
         {
             final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) obj;
            if (clonenv.doClone(mdfObjectToClone))
            {
                CloneEnvironment ce = clonenv;
                boolean preserveElementUUIDs = ce.isReuse(this);
                com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem clone = (com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem) clonenv._originalToClone.get(mdfObjectToClone);
               boolean isCloneExisting = true;
               // An already cloned element is only added to the target. Its children are not
               // cloned again.
               if (clone == null)
               {
                  isCloneExisting = false;
                  // An element in a different container gets a cloned environment. Otherwise ce is
                  // clonenv itself, and the flag changes below apply to the caller's environment.
                  if(this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                  {
                     ce = clonenv.clone();
                  }

                  if (mdfObjectToClone.needsContextCopyWhileCloning(ce))
                  {
                      // Elements that need a context copy lose UUID preservation for their clone.
                      ce._preserveElementUUIDs = false;
                  }
                  clone = (com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem) ((MDFObjectImpl) mdfObjectToClone).internalClone(ce);
                  // A container root keeps its local reuse sequence on the clone when that
                  // sequence is set, that is greater than -1.
                  if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                  {
                     ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence((mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()));
                  }
               }

               currTargetTyped.getByteValue406715063 ().add(clone);

               if (!isCloneExisting && clonenv._withChildren)
               {
                  mdfObjectToClone.cloneChildren(ce, clone);
                  // Sets the flag back to the isReuse value taken before cloning. This happens
                  // only for new clones when children are cloned.
                  ce._preserveElementUUIDs = preserveElementUUIDs;
               }

            }
         }
      }
   }
   }

   public void internalCloneRelations(final CloneEnvironment clonenv)
   {
      super.internalCloneRelations(clonenv);
      final MDataDumpEntryImpl currTargetTyped = (MDataDumpEntryImpl) clonenv._originalToClone.get(this);
      
   } // END internalCloneRelations 





   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIterationEnvironment)
   {
                     // The relation is reported when it is accepted and either empty relations are
                     // requested or the list is attached. In the first case getByteValue may build
                     // an unattached wrapper.
                     if (mdfReferenceIterationEnvironment.acceptRelation(BYTE_VALUE_RELATION_INFO) && (mdfReferenceIterationEnvironment.isIncludeEmptyRelations() || _byteValue406715063 != null))
                     {
                        mdfRelations.add(new MDFReference(this, getByteValue(), "byteValue", "dataDumpEntry_byteValue_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.DataDumpEntry.byteValue", "com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.dataDumpEntry_byteValue_Owner", BYTE_VALUE_RELATION_INFO));
                     }

      super.internalCollectMDFReferences(mdfRelations,mdfReferenceIterationEnvironment);
   
   } // internalCollectMDFReferences


   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIterationEnvironment)
   {
                     if (mdfReferenceIterationEnvironment.acceptRelation(BYTE_VALUE_RELATION_INFO) && (mdfReferenceIterationEnvironment.isIncludeEmptyRelations() || _byteValue406715063 != null))
                     {
                        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getByteValue ()).internalGetList(), BYTE_VALUE_RELATION_INFO));
                     }

      super.internalCollectInternalMDFReferences(mdfRelations,mdfReferenceIterationEnvironment);
   
   } // internalCollectInternalMDFReferences


   // Only byteValue is answered here; any other feature goes to the superclass.
   public boolean mdfHasChildren(String _feature)
   {                   if ("byteValue".equals(_feature))
                   {
                      return !((MDFListImpl)getByteValue406715063 ()).internalGetList().isEmpty();
                   }
      return super.mdfHasChildren(_feature);
   } // END mdfHasChildren

   public boolean mdfHasChildren()
   {                  
      boolean result;
    result= !(( MDFListImpl )getByteValue406715063 ()).internalGetList ().isEmpty ();
      if (result) return result;
      return super.mdfHasChildren();
   } // END mdfHasChildren



   public void mdfGetAttributes(Map<String, String> result)
   {
      super.mdfGetAttributes(result);
   }



   public void writeAttributes (
      final IMDFModelSerializationWriter _writer) throws IOException
      {
         super.writeAttributes(_writer);
      }






   // Writes the field as it stands, which is null when the relation was never attached. The own
   // relation comes before the superclass relations, and readRelations relies on that order.
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
    // serializing relation byteValue
    writer.writeMultiRelation (_byteValue406715063);

      super.writeRelations(writer);
   } // END writeRelations


   public void readAttributes (
      final IMDFModelSerializationReader _reader) throws IOException
      {
         super.readAttributes(_reader);
      }




   public void readRelations(IMDFModelSerializationReader reader) throws IOException 
   {
      // Assigns the field directly, without the duplicate-attachment check of mdfSetValueByID. The
      // own relation is read before the superclass relations, the same order writeRelations writes
      // them.
      _byteValue406715063 = reader.readMultiRelation(this, BYTE_VALUE_RELATION_INFO, 406715063, 1476274528);

      super.readRelations(reader);
   } // END readRelations


   /****************** START calculateMemoryUsageOfObject ********************/

   /**
    * calculates the memory usage of the current MDF object, including the collection of the byteValue relation.
    * @return the memory usage of the current object <code>long</code>
    */
   public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic sizeCalcExecutorStatic){
      long result = super.calculateMemoryUsageOfObject(sizeCalcExecutorStatic);

         // size of relation _byteValue406715063
         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of reference
         // The reference slot is always counted, the collection only when attached. The statistic
         // records 0 otherwise, so every object adds exactly one collection entry.
         if (_byteValue406715063 != null)
         {
            final long collectionSize = ((MDFListImpl)_byteValue406715063).calculateMemorySize();
            if(sizeCalcExecutorStatic != null)
               sizeCalcExecutorStatic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);

            result += collectionSize;
         }
         else
         {
            if(sizeCalcExecutorStatic != null)
               sizeCalcExecutorStatic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }

      // add padding
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * this methode calculate a rough and very very approximate default value for the memory usage
    */
   public long getEstimatedMemoryUsage(){
      // Fixed estimate of 16 plus four pointers plus one average collection. With 8-byte pointers
      // that is 16 + 8 + 24 = 48 bytes plus the average collection size.
      long estimatedSize = 16L;
      estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // relation byteValue
      estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // collection
      estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

      return estimatedSize;
   }
   /****************** END calculateMemoryUsageOfObject ********************/


   
   public boolean mdfIsMarkedAsChanged(String tag)
   {
      switch (tag.hashCode())
      {
         // Only "ChangedMarker" is known here and it is delegated. Any other tag, including a hash
         // collision, throws IllegalArgumentException.
         case -991151122: // ChangedMarker
            if (!tag.equals("ChangedMarker"))
            {
               break;
            }
            return super.mdfIsMarkedAsChanged(tag);

         default:
            break;
      }
      throw new IllegalArgumentException("unknown marker "+tag);
   }
} // END MDataDumpEntryImpl
