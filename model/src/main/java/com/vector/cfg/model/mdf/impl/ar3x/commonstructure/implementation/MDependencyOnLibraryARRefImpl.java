package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibrary;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibraryARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibraryARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibraryTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime.MExecutionTimeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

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
 * An AUTOSAR reference element holding a dest attribute, a refTargets relation to
 * MIDependencyOnLibrary elements, and an optional owner in the executionTime_externalLibrary_Owner
 * parent role.
 */
public class MDependencyOnLibraryARRefImpl
			extends MARRefImpl
			implements MIDependencyOnLibraryARRef, com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MDependencyOnLibraryARRefImplHelper
{
		public MDependencyOnLibraryARRefImpl
			  (MDFOutermostPackageImpl outermostPackage)
		{
			super(outermostPackage);
		}

		protected MDependencyOnLibraryARRefImpl
			  (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
		{
			super(outermostPackage, uuid, xmiid);
		}

		/*
		 * @see ru.novosoft.mdf.ext.MDFObject#mdfReplaceData
		 */
		public void mdfReplaceData(MDFObject source, Class baseClass)
		{
		    super.mdfReplaceData(source, baseClass);
			if (source instanceof MIDependencyOnLibraryARRef && MIDependencyOnLibraryARRef.class.isAssignableFrom(baseClass))
			{
		    	// The source's target set is copied before the source list is cleared, because
		    	// clearing would otherwise empty the very collection being read. Targets are
		    	// detached from the source before they are attached here.
		    	MDependencyOnLibraryARRefImplHelper src = (MDependencyOnLibraryARRefImplHelper)source;
				// attributes
				setDest(src.getDest());
				// relation targets
				Set targets = new HashSet(src.getRefTargets2101144154());
				src.getRefTargets2101144154().clear();
				collectionSetting(getRefTargets2101144154(), targets);
				// owners
				MIExecutionTime oldOwner = src.getExecutionTimeExternalLibraryOwner1042341010();
				// The owner is likewise unset on the source first and only then set here. A null
				// owner on the source leaves this object's owner untouched.
				if (oldOwner != null)
				{
					src.setExecutionTimeExternalLibraryOwner1042341010(null);
					setExecutionTimeExternalLibraryOwner1042341010(oldOwner);
				}
			}
		}
			 
		/* -- Start ReferenceImplementation2101144154 -------------------------------- */
		public final java.util.Collection<MIDependencyOnLibrary> getRefTargets () { return getRefTargets2101144154(); }
		/* -- End ReferenceImplementation2101144154 ---------------------------------- */
		/* -- Start ReferenceImplementation1042341010 -------------------------------- */
		public final com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime getExecutionTimeExternalLibraryOwner       () { return getExecutionTimeExternalLibraryOwner1042341010(); }
		public final void setExecutionTimeExternalLibraryOwner       (MIExecutionTime v) { setExecutionTimeExternalLibraryOwner1042341010(v); }
		/* -- End ReferenceImplementation1042341010 ---------------------------------- */
		/* -- Start AbstractMultivalueRelationCombinedAccessor2101144154 ------------- */
		/**
		 * Adds a proxy to the refTargets collection.
		 */
		public final void addRefTargets2101144154(AbstractMDFObjectProxy mdfObjectProxy)
		{
			this.getRefTargets2101144154().add(mdfObjectProxy);
		}
		
		protected Collection _refTargets2101144154 = null;
				
		/**
		 * While no collection is attached, the field stays null and every call returns a new
		 * MDFRestrictedFeatureListWrapper. The field is set only by mdfSetValueByID or
		 * readRelations, and detachModelReferences resets it to null.
		 */
		public final Collection getRefTargets2101144154()
		{
		    if (_refTargets2101144154 == null)
		    {
		        MDFObjectImpl artifactForCheckExist = this;
		        checkExistOnArtifact(artifactForCheckExist);
		        return new MDFRestrictedFeatureListWrapper(this, false, 2101144154, "refTargets", 1588987770, "dependencyOnLibraryARRef_refTargets_Owner", true, false);
		    }
		    else
		    {
				checkExistsShadowDelegate();
				return _refTargets2101144154;
			}
		}

		public final void internalRefByRefTargets2101144154(MIDependencyOnLibrary target)
		{
			// This relies on the returned collection being an MDFListImpl. internalAdd and
			// internalRemove are used here in place of add and remove.
			MDFListImpl list2 = (MDFListImpl)this.getRefTargets2101144154();
			list2.internalAdd(target);
		}

		public final void internalUnrefByRefTargets2101144154(MIDependencyOnLibrary target)
		{
			((MDFListImpl)this.getRefTargets2101144154()).internalRemove(target);
		}
		/* -- End AbstractMultivalueRelationCombinedAccessor2101144154 --------------- */
		/* -- Start AbstractSinglevalueRelationCombinedAccessor1042341010 ------------ */
		/*
		 *	Returns the parent of the specified type if available.
		 */
		private static final  Method _executionTime_externalLibrary_Owner1042341010_setMethod   = mdfGetMethod1(MDependencyOnLibraryARRefImpl.class, "setExecutionTimeExternalLibraryOwner1042341010", com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime.class); 
		
		/**
		 * Returns null if the parent is in another role, if there is no owner, or if read access
		 * is missing on this object or on the owner.
		 */
		public final MIExecutionTime getExecutionTimeExternalLibraryOwner1042341010()
		{
		    checkExists();
		    if (isCurrentParentRole("executionTime_externalLibrary_Owner"))
		    {
		    	// If there is no corresponding parent object, then the current role is not usable.
		    	if (_mdfElementOwner != null)
		    	{
					String roleName = "executionTime_externalLibrary_Owner";
					if (hasReadAccess(roleName) && ((MIExecutionTime)_mdfElementOwner).hasReadAccess())
					{
				        return (MIExecutionTime)_mdfElementOwner;
					}
		    	}
		    }
			return (MIExecutionTime)null;
		}

		/**
		 * Same rules as the typed getter, but declared to return Object for internal reference
		 * collection.
		 */
		public final Object getInternalExecutionTimeExternalLibraryOwner1042341010()
		{
		    checkExists();
		    if (isCurrentParentRole("executionTime_externalLibrary_Owner"))
		    {
		    	// If there is no corresponding parent object, then the current role is not usable.
		    	if (_mdfElementOwner != null)
		    	{
					String roleName = "executionTime_externalLibrary_Owner";
					if (hasReadAccess(roleName) && ((MIExecutionTime)_mdfElementOwner).hasReadAccess())
					{
				        return (MIExecutionTime)_mdfElementOwner;
					}
		    	}
		    }
			return (MIExecutionTime)null;			
		}
		
		/**
		 * Stores a proxy as the owner. If the current owner is a real object, it is first unlinked
		 * through the typed setter so that it leaves that owner's externalLibrary list. The change
		 * log then records the old value as null.
		 */
		public final void setExecutionTimeExternalLibraryOwner1042341010(AbstractMDFObjectProxy mdfObjectProxy)
		{
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				setExecutionTimeExternalLibraryOwner1042341010((MIExecutionTime)null);
			}
			this.mdfSetElementOwner(mdfObjectProxy,
			                    MIDependencyOnLibraryARRef.EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO);
			if(needUndo())
			{
			  logProxyRelationCreated("executionTime_externalLibrary_Owner", mdfObjectProxy, -1);                                
			}
			if(mdfNeedChangeLog())
			{
			  this.mdfChangeLogRelationSet(this, "externalLibrary", "executionTime_externalLibrary_Owner", null , this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);                                
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
		
		/**
		 * Setting the value the owner already has changes nothing. A null value while the parent
		 * sits in another role also changes nothing, because o is then null as well.
		 */
		public final void setExecutionTimeExternalLibraryOwner1042341010(MIExecutionTime value)
		{
	    	MExecutionTimeImplHelper other = null;
	    	{
			    Object o = isCurrentParentRole("executionTime_externalLibrary_Owner") ? _mdfElementOwner : null;
				if (o != value)
				{
	    			// An owner in this role is unlinked by removing this object from its
	    			// externalLibrary list, not by clearing the owner field here.
	    			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("executionTime_externalLibrary_Owner"))
	    			{
						other = (MExecutionTimeImplHelper)_mdfElementOwner;
						other.getExternalLibrary1054161336().remove(this);
					}
					else if (_mdfElementOwner instanceof MDFObject)
					{
						/* we are the wrong role
						*/
						mdfRemoveArtifactFromCurrentParentRole();
					}
					else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
					{
						// A proxy owner has no opposite list, so it is cleared directly, and the
						// undo and change logs are written here instead.
						AbstractMDFObjectProxy old = (AbstractMDFObjectProxy)_mdfElementOwner;
			   			this.mdfSetElementOwner(null, MIDependencyOnLibraryARRef.EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO);
			   			if(needUndo())
			   			{
			   				logProxyRelationChanged("executionTime_externalLibrary_Owner", old, value);                                
			   			}
			   			if(mdfNeedChangeLog())
			   			{
			   				this.mdfChangeLogRelationRemove(this, "externalLibrary", "executionTime_externalLibrary_Owner", this.getMDFObjectOrCreateProxyMDFObject(old), false);                                
			   			}
					}
			    	// For a real value this setter never stores the owner itself. It only adds
			    	// this object to the new owner's externalLibrary list.
			    	if (value != null)
			    	{
			    		other = (MExecutionTimeImplHelper)value;
			    		other.getExternalLibrary1054161336().add(this);			    		
					}	
				}
    		}
		}
		
		/**
		 * Clears any proxy owner first. That way the old value read below is either a real owner
		 * or null, never a proxy.
		 */
		public final void internalRefByExecutionTimeExternalLibraryOwner1042341010(MIExecutionTime target)
		{
			/* Ensure there's no proxy */
			if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
			   	if(needUndo())
			   	{
			   		logProxyReplaced("executionTime_externalLibrary_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);                                
			   	}
				this.mdfSetElementOwner(null, MIDependencyOnLibraryARRef.EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO);
			}
			
			/* store old value for diff */
			MIExecutionTime old = getExecutionTimeExternalLibraryOwner1042341010();

 			/* update both sides of relation */
			if(this.getExecutionTimeExternalLibraryOwner1042341010() != null)
	    	{
				((MExecutionTimeImplHelper)this.getExecutionTimeExternalLibraryOwner1042341010()).getExternalLibrary1054161336().remove(this);
			}
			mdfSetElementOwner(target, MIDependencyOnLibraryARRef.EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO);
			
			/* log change to modification register */
			if(mdfNeedChangeLog())
			{
                this.mdfChangeLogRelationSet(this, "externalLibrary", "executionTime_externalLibrary_Owner", this.getMDFObjectOrCreateProxyMDFObject(old), this.getMDFObjectOrCreateProxyMDFObject(target), true);                                    
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			/* fire notification */
			if(needEvent())
			{
				this.firePropertySet("executionTime_externalLibrary_Owner", old, target);
			}
		}
		
		public final void internalUnrefByExecutionTimeExternalLibraryOwner1042341010(MIExecutionTime target)
		{
			/* Ensure there's no proxy */
			if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
			   mdfSetElementOwner(null, MIDependencyOnLibraryARRef.EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO);
			}
			MIExecutionTime old = getExecutionTimeExternalLibraryOwner1042341010();
			/* update both sides of relation */
			mdfSetElementOwner(null, MIDependencyOnLibraryARRef.EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO);	
			/* log change to modification register */
			if (mdfNeedChangeLog())
			{
				this.mdfChangeLogRelationSet(this, "externalLibrary", "executionTime_externalLibrary_Owner", this.getMDFObjectOrCreateProxyMDFObject(old),(MDFObject)null, true);                                    
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			/* fire notification */
			if(needEvent())
			{
				this.firePropertySet("executionTime_externalLibrary_Owner", old, null);
			}
		}
		
		/* -- End AbstractSinglevalueRelationCombinedAccessor1042341010 -------------- */
		/*-- Start Common Interface  ----------------------------------------------------*/
		/**
		 * <p>Returns the intersection of all links and attributes having the role of an element contents
		 */
		public Set mdfGetElementContents()
		{
			// Drops a null entry from the set the superclass returns. This relies on that set
			// being modifiable.
			Set ret = super.mdfGetElementContents();
			
			ret.remove(null);
			
			return ret;
		}
		public Set<MDFObject> mdfGetLoadedElementContents()
		{
			Set<MDFObject> ret = super.mdfGetLoadedElementContents();
			ret.remove(null);
			return ret;
		}

		public Set mdfGetInternalElementContents()
		{
			Set ret = super.mdfGetInternalElementContents();
			
			ret.remove(null);
			
			return ret;
		}
		
		/**
		 * This type adds no invisible contents of its own, so the answer is the superclass's.
		 */
		public boolean mdfContainsInvisbleElementContents()
		{
			if (super.mdfContainsInvisbleElementContents())
			{
				return true;
			}
			
			return false;
		}
		
		/**
		 * get the generated interface implemented with this custom implementation
		 */
		public Class mdfGetInterfaceClass() 
		{
			return MIDependencyOnLibraryARRef.class;
		}
		/*-- End Common Interface  ------------------------------------------------------*/
		
		/*-- Start Handling for Model Detach --------------------------------------------*/
		public void detachModelReferences()
		{
			// After detaching, getRefTargets2101144154 returns a fresh wrapper again until a
			// collection is attached.
			this._refTargets2101144154 = null;
			super.detachModelReferences();
		}
		/*-- End Handling for Model Detach ----------------------------------------------*/
		
		/*-- Start Collection Events Notification ---------------------------------------*/
		public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
		{
			boolean needEvent     = needEvent();
			boolean needChangeLog = mdfNeedChangeLog();
		
			// Relation changes are logged or fired only when events or the change log are needed.
			// Ids other than the two relations here go to the superclass.
			if(needEvent || needChangeLog)
			{
				switch(collectionId)
				{
			                case 1042341010: // executionTime_externalLibrary_Owner
			             if(needChangeLog)
				        { 
				          this.mdfChangeLogRelationAdd(this, "externalLibrary", "executionTime_externalLibrary_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);                                        
				        }
				              	if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
				      if(needEvent)
			            {
				         this.fireItemAdd("executionTime_externalLibrary_Owner", addedElement);
				    }
			        break;
			                case 2101144154: // refTargets
			             if(needChangeLog)
				        { 
				          this.mdfChangeLogRelationAdd(this, "dependencyOnLibraryARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);                                        
				        }
				              	if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
				      if(needEvent)
			            {
				         this.fireItemAdd("refTargets", addedElement);
				    }
			        break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
			}
		}
		
		public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
		{
			boolean needEvent     = needEvent();
			boolean needChangeLog = mdfNeedChangeLog();
		
			if(needEvent || needChangeLog)
			{
				switch(collectionId)
				{
			                case 1042341010: // executionTime_externalLibrary_Owner
			             if(needChangeLog)
				        { 
				          this.mdfChangeLogRelationRemove(this, "externalLibrary", "executionTime_externalLibrary_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), true);                                        
				        }
				              	if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
				      if(needEvent)
	                                {
				         this.fireItemRemove("executionTime_externalLibrary_Owner", removedElement);
				    }
			        break;
			                case 2101144154: // refTargets
			             if(needChangeLog)
				        { 
				          this.mdfChangeLogRelationRemoveAt(this, "dependencyOnLibraryARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);                                        
				        }
				              	if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
				      if(needEvent)
	                                {
				         this.fireItemRemove("refTargets", removedElement);
				    }
			        break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
			}
		}
		
		/*-- End Collection Events Notification -----------------------------------------*/
		/*-- Start Collection Can Be Modify notification --------------------------------*/
		/**
		* 	It is determined if the element can be inserted into the collection
		* 	@param collectionId identification of the collection
		* 	@param newElement the object inserted in the collection
		* 	@param index the index where the element is inserted
		*/
		public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
		{
			switch(collectionId)
			{
				case 2101144154: // refTargets
					// A null element is never accepted into refTargets.
					if (newElement == null)
					{
						throw new NullPointerException();
					}
					// Proxies are accepted without the package, duplicate or type checks. Real
					// elements are checked in this order: package, duplicate, then type. A
					// duplicate of the wrong type is therefore reported as a DuplicateException.
					if(newElement instanceof AbstractMDFObjectProxy)
					{
						/* There are no nondependent checks for proxies necessary, something that cannot be a MObject
						 * can only be an AbstractMModelReference and this is able to do a checkExists
						 * for all other ways of access!
						 */
						break;
					}
					boolean isMdfObject = newElement instanceof MDFObjectImpl; 
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
					
					if (list.contains(newElement))
					{
						throw new DuplicateException(newElement, this);
					}
					
					if(!(newElement instanceof MIDependencyOnLibrary))
					{
						throw new TypeMismatchException(MIDependencyOnLibrary.class, newElement, this);
					}
					break;
				default:
					super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			}
		};
		
		/**
		* 	It is determined if the element can be removed from the collection
		* 	@param collectionId identification of the collection
		* 	@param newElement object removed from the collection
		* 	@param index the index where the element is instered 
		*/
		public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
		{
			switch(collectionId)
			{
				// Removal from refTargets is never refused here.
				case 2101144154: // refTargets
					boolean isMdfObject = newElement instanceof MDFObjectImpl; 
					break;
				default:
					super.canBeElementRemoved(list, collectionId, newElement, index);
			}
		};		
		/* -- Start AbstractMultivalueRelationCombinedAccessor2101144154 ------------- */
		/**
		 * 	Link to a multivalue aggregation
		 */
		public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
		{
			switch(collectionId)
			{
				case 2101144154: // refTargets
					// A proxy gets no back-reference on the opposite side, no change documentation
					// and no event. Only undo, change log and the scope flag are written for it.
					if(newElement instanceof AbstractMDFObjectProxy)
					{
				   		if(needUndo())
				   		{
				   		   logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);                                                      
				   		}
				   		if(mdfNeedChangeLog())
				   		{
							this.mdfChangeLogRelationAdd(this, "dependencyOnLibraryARRef_refTargets_Owner", "refTargets",
				   		    											this.getMDFObjectOrCreateProxyMDFObject(newElement), false);                    													      
						}
						mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
						break;
					}

					((MDependencyOnLibraryImplHelper)newElement).internalRefByDependencyOnLibraryARRefRefTargetsOwner1588987770(this);

					if(needUndo())
            					{
						logItemAdd((MDFListImpl)this.getRefTargets2101144154(), _addMethod, _removeMethod, newElement);                                                      
					}

					if(mdfNeedChangeLog())
					{
						this.mdfChangeLogRelationAdd(this, "dependencyOnLibraryARRef_refTargets_Owner", "refTargets",
																									this.getMDFObjectOrCreateProxyMDFObject(newElement), false);                    													      
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent())
					{
						this.fireItemAdd("refTargets", newElement);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;
				default:
					super.elementAdded(list, collectionId, position, newElement);
					break;
			}
		}
		
		/**
		 * 	Unlink from a multivalue aggregation
		 */
		public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
		{
			switch(collectionId)
			{
				case 2101144154: // refTargets
					// Mirrors elementAdded: only real elements are unlinked on the opposite side
					// and fire events. Proxies are only logged. The scope flag is updated in both
					// cases.
					if(!(removedObject instanceof AbstractMDFObjectProxy))
					{
						((MDependencyOnLibraryImplHelper)removedObject).internalUnrefByDependencyOnLibraryARRefRefTargetsOwner1588987770(this);
						if(needUndo())
						{
							logItemRemove((MDFListImpl)this.getRefTargets2101144154(), _removeMethod, _addMethod, removedObject);                                                      
						}
						if(mdfNeedChangeLog())
	            					{
							this.mdfChangeLogRelationRemove(this, "dependencyOnLibraryARRef_refTargets_Owner", "refTargets", 
						    											this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);                                                  
						}
						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if(needEvent())
						{
							this.fireItemRemove("refTargets", removedObject);
						}
					}
					else
					{
						/* removed object is a proxy */
						if(needUndo())
						{
							logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);                                                      
						}
						if(mdfNeedChangeLog())
						{
							this.mdfChangeLogRelationRemove(this, "dependencyOnLibraryARRef_refTargets_Owner", "refTargets",
																										this.getMDFObjectOrCreateProxyMDFObject(removedObject),
																										   false);                                                  
						}
					}
					mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
					break;
				default:
					super.elementRemoved(list, collectionId, position, removedObject);
					break;
			}
		}
		
		/* -- End AbstractMultivalueRelationCombinedAccessor2101144154 --------------- */
		
		
		/* -- Start Handling for Features generic access ---------------------------------- */
		
		/**
		 * Set the specified feature value on the object.
		 * @param feature  Qualified name of the feature to get the value of
		 * @param value    Value to assign to the feature
		 */
		public void mdfSetValue(String feature, Object value)
		{
			// Values are cast to the feature's type, so a value of the wrong type throws
			// ClassCastException. Unknown feature names throw IllegalArgumentException.
			switch (feature)
			{
				case "refTargets":
					this.collectionSetting(this.getRefTargets2101144154(), (Collection)value);
					return;
				case "executionTime_externalLibrary_Owner":
					// A proxy owner goes to the proxy setter; anything else, including null, goes
					// to the typed setter.
					if (value instanceof AbstractMDFObjectProxy)
					{
						this.setExecutionTimeExternalLibraryOwner1042341010((AbstractMDFObjectProxy)value);
						return;
					}
					this.setExecutionTimeExternalLibraryOwner1042341010((MIExecutionTime)value);
					return;
				case "value":
					this.setValue((String)value);
					return;
				case "UUID":
					this.setUUID((String)value);
					return;
				case "XMIID":
					this.setXMIID((String)value);
					return;
				case "nameUniquenessSuffix":
					this.setNameUniquenessSuffix((String)value);
					return;
				case "index":
					this.setIndex((BigInteger)value);
					return;
				case "dest":
					this.setDest((MIDependencyOnLibraryTypesEnum)value);
					return;
			}
			throw new IllegalArgumentException(feature);
		}
		
		/**
		 * Set the specified feature value on the object using the internal ID
		 * @param featureID  internal ID of the feature to get the value of
		 * @param value    Value to assign to the feature
		 */
		public void mdfSetValueByID(int featureID, Object value)
		{
			switch (featureID)
			{
				// The backing collection can be attached only once. A second attach throws, so two
				// lists can never serve the same association end.
				case 2101144154: // refTargets2101144154
					if( _refTargets2101144154 != null) 
					{
						throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets2101144154");
					}
					_refTargets2101144154 = (Collection)value;
					return;
				// Values for the owner and dest ids are accepted and dropped here. They are not
				// passed to the superclass.
				case 1042341010: // executionTime_externalLibrary_Owner1042341010
					return;
				case 1913768341: // dest1913768341
					return;
			}
			super.mdfSetValueByID(featureID, value);
		}

		/**
		 * Return the type of the specified feature.
		 * @param feature  Qualified name of the feature of interest in this object
		 * @returns        data type of the feature with that name
		 * @throws IllegalArgumentException if the feature is unknown
		 */
		public Class mdfGetFeatureElementType(String feature)
		{
			// Only refTargets has an element type here. Every other name, even a known one, throws
			// IllegalArgumentException.
			switch (feature)
			{
				case "refTargets":
					return MIDependencyOnLibrary.class;
			}
			throw new IllegalArgumentException(feature);
		}

		/**
		 * Returns the type of the specified feature.
		 * @param feature  Qualified name of the feature of interest in this object
		 * @returns        data type of the feature with that name
		 * @throws IllegalArgumentException if the feature is unknown
		 */
		public Class mdfGetFeatureType(String feature)
		{
			switch (feature)
			{
				// refTargets is reported as a Set, although the getter returns the backing
				// collection or wrapper.
				case "refTargets":
					return Set.class;
				case "executionTime_externalLibrary_Owner":
					return MIExecutionTime.class;
				case "value":
					return String.class;
				case "UUID":
					return String.class;
				case "XMIID":
					return String.class;
				case "nameUniquenessSuffix":
					return String.class;
				case "index":
					return BigInteger.class;
				case "dest":
					return MIDependencyOnLibraryTypesEnum.class;
			}
			throw new IllegalArgumentException(feature);
		}

		/**
		 * Return the unit to the given attribute.
		 * @param attributeName  Name of attribute to get the unit for
		 * @return               unit to the given attribute. If the attribute has no unit, it returns null.
		 */
		public String mdfGetUnit(String attributeName)
		{
		       return super.mdfGetUnit(attributeName);
		}

		/**
		 * Return true, if the given attribute has a unit
		 * @param attributeName  Name of attribute to get the unit for
		 * @return               true, if the given attribute has a unit
		 */
		public boolean mdfHasUnit(String attributeName)
		{
		       return super.mdfHasUnit(attributeName);
		}

		/**
		 * Return a (temporary) copy of the specified feature of the object.
		 * The feature value of a 0..N collection relation is of type Set.
		 * The feature value of a 0..1 or 1..1 relation is of type MDFObject.
		 * The feature value of an attribute is a (checked) primitive value.
		 *
		 * @param feature  Qualified name of the feature to get the value of
		 * @returns        The value (Set or MDFObject or primitive)
		 */
		public Object mdfGetValue(String feature)
		{
			switch (feature)
			{
				// refTargets returns the object's own collection or wrapper, so changes made to it
				// act on the relation.
				case "refTargets":
					return this.getRefTargets2101144154();
				case "executionTime_externalLibrary_Owner":
					return this.getExecutionTimeExternalLibraryOwner1042341010();
				case "value":
					return this.getValue();
				case "UUID":
					return this.getUUID();
				case "XMIID":
					return this.getXMIID();
				case "nameUniquenessSuffix":
					return this.getNameUniquenessSuffix();
				case "index":
					return this.getIndex();
				case "dest":
					return this.getDest();
			}
			throw new IllegalArgumentException(feature);
		}

		/**
		 * Returns all references of this object e.g. all relations to parent objects plus relations
		 * where this object is an elementContent of another object.
		 * @param theElements  Put the references (key= internal ID, value=MDFObject or MDFObject collection) in this collection
		 */
		public void mdfGetReferences(Map theElements)
		{
		       // A removed object contributes no references at all, including none from the
		       // superclass.
		       if (mdfIsRemoved())
		       {
		                return;
		       }
		       theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.DependencyOnLibraryARRef.refTargets",  this.getRefTargets2101144154());
			theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.DependencyOnLibraryARRef.executionTime_externalLibrary_Owner",  this.getExecutionTimeExternalLibraryOwner1042341010());
			super.mdfGetReferences(theElements);
		}

		/**
		 * Returns all references of this object e.g. all relations to parent objects plus relations
		 * where this object is an elementContent of another object.
		 * @param theElements  Put the references (key= internal ID, value=MDFObject or MDFObject collection) in this collection
		 */
		public void mdfGetReferencesInternal(Map<String, Object> theElements)
		{
		       if (mdfIsRemoved())
		       {
		                return;
		       }
		       // The raw list and the internal owner are used here, so no read-access filtering is
		       // applied to refTargets.
		       theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.DependencyOnLibraryARRef.refTargets", ((MDFListImpl)this.getRefTargets2101144154()).internalGetList());
			theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.DependencyOnLibraryARRef.executionTime_externalLibrary_Owner", this.getInternalExecutionTimeExternalLibraryOwner1042341010());
			super.mdfGetReferencesInternal(theElements);
		}

		/**
		 * Removes an element to the given association end identified by the feature name.
		 * In case of a feature holding a collection, the existingValue specified the element
		 * to be removed.
		 *
		 * @param feature   Qualified name of the feature of interest in this object
		 * @param existingValue   element to remove from a collection
		 */
		public void mdfRemoveValue(String feature, Object existingValue)
		{
		       if ("refTargets".equals(feature))
					{ 
		              // The value is cast to MIDependencyOnLibrary, so a value of another type
		              // throws ClassCastException.
		              this.getRefTargets2101144154().remove((MIDependencyOnLibrary)existingValue);
		              return;
				}
		       super.mdfRemoveValue(feature, existingValue);
		}
		/* -- End Handling for Features generic access ------------------------------------ */
		
		/*-- Start AbstractInherentAttribute1913768341 -------------------------------*/
		/**
		* protected helper field to store attribute value
		*/
		protected MIDependencyOnLibraryTypesEnum _dest1913768341 = null;
		
		
		private static final Method _dest1913768341_setMethod = mdfGetMethod1(MDependencyOnLibraryARRefImpl.class, "setDest", MIDependencyOnLibraryTypesEnum.class);
		
		public final MIDependencyOnLibraryTypesEnum getDest()
		{
			checkExists();		
			
			if(hasReadAccess("dest"))
			{
				return _dest1913768341;
			}
			return null;
		}
		
		public final void setDest(MIDependencyOnLibraryTypesEnum value)
		{
		    MIDependencyOnLibraryTypesEnum newValue = value ;		
			
			// Without write access the call returns silently and leaves dest unchanged.
			if(!hasWriteAccess("dest"))
			{
				return;
			}
			MIDependencyOnLibraryTypesEnum saved = _dest1913768341;
			
			//check new value
			if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value))
			{				
				try
				{
					//check if value changes
					if(_dest1913768341 != newValue)
					{
						//set new value
						_dest1913768341 = newValue;

						//revert operation management
						if(needUndo())
						{
							// Undo replays through setDest, resolved once into
							// _dest1913768341_setMethod.
							logPropertySet(_dest1913768341_setMethod, saved, newValue);
						}
					
						// Modifikationskennung setzen
						if (mdfNeedChangeLog())
						{
							this.mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);                                        
						}
						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						//probably we want to fire an Event
						if(needEvent())
						{
							this.firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
						}
					}
				}
				finally
				{
					//finally release lock
					operationFinished();	
				}
			}
		}
		/*-- End AbstractInherentAttribute1913768341 -------------------------------*/
		public void cleanup()
		{
		       // cleaning attributes
			if(_dest1913768341 != null)
			{
			 setDest(null);
			}
		       // cleaning collections
			((MDFListImpl)getRefTargets2101144154()).internalClear(false);
			// cleaning (singlevalue)-relations
			setExecutionTimeExternalLibraryOwner1042341010((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime)null);
			super.cleanup();
		}
		/* -- Start Handling for Lazy and Volatile Features generic access ----------------- */
		protected void cleanupLazyAndVolatileAttributes()
		{
		    super.cleanupLazyAndVolatileAttributes();
		}
		/* -- End Handling for Lazy and Volatile Features generic access ------------------- */

		public Object mdfGetInitialValue(String attributeName)
		{
			switch (attributeName)
			{
				// dest starts as null.
				case "dest":
					return null;
			}
        	return super.mdfGetInitialValue(attributeName);
		}
	
		/* -- Start getValue of RefObject ------------------------------------------------- */
		public Object refGetValue (RefObject feature)
		{
			// in general it calls the super implementation
			if (MDFBaseObjectImpl.checkQualifiedName(feature, (String)"implementation", (String)"DependencyOnLibraryARRef", (String)"refTargets"))
			{
				return this.getRefTargets();
			}
			if (MDFBaseObjectImpl.checkQualifiedName(feature, (String)"implementation", (String)"DependencyOnLibraryARRef", (String)"dest"))
			{
				return this.getDest();
			}
			if (MDFBaseObjectImpl.checkQualifiedName(feature, (String)"implementation", (String)"DependencyOnLibraryARRef", (String)"executionTime_externalLibrary_Owner"))
			{
				return this.getExecutionTimeExternalLibraryOwner();
			}
			return super.refGetValue(feature);
		}
 
		/* -- End getValue of RefObject --------------------------------------------------- */
		/* -- Start setValue of RefObject ------------------------------------------------- */
		public void refSetValue (RefObject feature, Object value)
		{
			// in general it calls the super implementation
			if (MDFBaseObjectImpl.checkQualifiedName(feature, (String)"implementation", (String)"DependencyOnLibraryARRef", (String)"refTargets"))
			{
				this.collectionSetting(this.getRefTargets2101144154(), (Collection)value);
			}
			else if (MDFBaseObjectImpl.checkQualifiedName(feature, (String)"implementation", (String)"DependencyOnLibraryARRef", (String)"dest"))
			{
				this.setDest((MIDependencyOnLibraryTypesEnum)value);
			}
			else if (MDFBaseObjectImpl.checkQualifiedName(feature, (String)"implementation", (String)"DependencyOnLibraryARRef", (String)"executionTime_externalLibrary_Owner"))
			{
				this.setExecutionTimeExternalLibraryOwner1042341010((MIExecutionTime)value);
			}
			else
			{
				super.refSetValue(feature, value);
			}
		}
 
		/* -- End setValue of RefObject --------------------------------------------------- */
		/* -- Start getClass of RefBaseObject --------------------------------------------- */
		public RefClass refGetClass()
		{
		       // The metaclass is looked up once and cached on first use.
		       if (_metaClass == null) {
		                _metaClass = (MDFClass) repository.getMetaObject(MIDependencyOnLibraryARRefClass.class);
		       }
		       return _metaClass;
		}
 
		/* -- End getClass of RefBaseObject ----------------------------------------------- */
		
		// non-multivalued relations
		/*-- Start internalGetOppositeCollection ----------------------------------*/
		public List internalGetOppositeCollection(int collectionId, Object o)
		{
			switch(collectionId)
			{
				// For the owner relation, the opposite collection is the owner's externalLibrary
				// list, so o must be an MExecutionTimeImplHelper.
				case 1042341010: // _executionTime_externalLibrary_Owner1042341010
					return ((MExecutionTimeImplHelper)o).getExternalLibrary1054161336();
				default:
					return super.internalGetOppositeCollection(collectionId, o);
			} 
		} 
		/*-- End internalGetOppositeCollection ------------------------------------*/
		/*-- Start Cloneing and Cloneing Related  ---------------------------------*/
		public com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibraryARRef internalClone(CloneEnvironment cloneEnvironment)
		{
			boolean forceCheckout = false;
			// Reuse applies only when cloning within the same outermost package. A non-reusable
			// object either is marked for forced checkout or makes the clone fail with
			// UnsupportedOperationException.
			if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
			{
				if(!mdfIsReuseable())
				{
					if(repository.isExecWithIgnoreDisabledReuseByBranching())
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
			// A reused clone keeps this object's version id as its UUID. Any other clone gets a
			// new one.
			String uuid = cloneEnvironment.isReuse(this) ?
	                mdfGetVersionID() : UUIDFactory.createUUID();
			// This object must be a VMDependencyOnLibraryARRef at run time, because its additional
			// data is read through that type.
			VMDependencyOnLibraryARRef result =  new VMDependencyOnLibraryARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			
			result.businesshookMDFSetAdditionalData(
					((VMDependencyOnLibraryARRef)this).businesshookMDFGetAdditionalData());
			// A clone gets an XMIID only if the source has one. The source's XMIID is kept only
			// for a foreign destination with XMIIDs preserved; otherwise a new one is generated.
			if(getXMIID() != null)
			{
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				{
					result.setXMIID(this.getXMIID());
				}
				else
				{
					result.mdfGenXmiId();
				}
			}
			result.mdfInternalSetUUID(uuid);
			// Both mappings are registered before attributes are copied, so later relation cloning
			// can find this clone.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
			
			
			if(cloneEnvironment._withAttributes)
			{
				cloneAttributes(result, cloneEnvironment);
			}
			if(cloneEnvironment._reattachFiles)
			{
				this.reattachFiles(result);
			}
			
			if(forceCheckout)
			{
		            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			return result;
		}
		protected void cloneAttributes(MDependencyOnLibraryARRefImpl destination, CloneEnvironment cloneEnvironment)
		{			
			if(cloneEnvironment.cloneAttribute("dest"))
			{
				destination.setDest(this.getDest());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
		public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject target)
		{
			super.cloneChildren(cloneEnvironment, target);
			MDependencyOnLibraryARRefImpl destination = (MDependencyOnLibraryARRefImpl)target;
		}
		public void internalCloneRelations(CloneEnvironment cloneEnvironment)
		{
			super.internalCloneRelations(cloneEnvironment);
			MDependencyOnLibraryARRefImpl destination = (MDependencyOnLibraryARRefImpl)cloneEnvironment._originalToClone.get(this);
			// Iterates the field directly, so an object that has never had a collection attached
			// contributes no links.
			if( this._refTargets2101144154 != null)
			for (Object element : this._refTargets2101144154)
			{
				// A target with no clone is linked according to the external-relation rules. It is
				// cloned as a composite tree for a foreign package and linked as the original
				// element within the same package.
				Object clone = cloneEnvironment._originalToClone.get(element);
				if (clone == null)
				{
					IMDFMetamodelMetadata.DomainMetaClassType domainMetaClassType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType elementDomainMetaClassType = ((MDFObjectImpl) element).getDomainMetaClassType();
					boolean isHandledLikeTypeOfForClone = isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets");
					boolean handleAsExternalRelationIfTargetIsNotLocked = mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", domainMetaClassType, elementDomainMetaClassType);
					if (cloneEnvironment.cloneExternalRelation("refTargets",this, isHandledLikeTypeOfForClone, handleAsExternalRelationIfTargetIsNotLocked))
					{
						if(!cloneEnvironment._onlyFillOpenAssociationSet && cloneEnvironment.ignoreExternalRelation("refTargets") == false)
						{
							if(cloneEnvironment._foreignDestinationOutermostPackage)
							{
								//If cloned to a foreign OPc we must clone the element
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets2101144154().add((com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibrary)clone);
							}
							else
							{
								//In the same OPc the target is the element itself
								if(!destination.getRefTargets2101144154().contains(element))
								{
									destination.getRefTargets2101144154().add((com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibrary)element);
								}												
							}
						}
						else 
						{
							//skip adding the link to the clone
						}						
					}
					else
					{
						// A relation that is not cloned can be recorded as an open association end
						// for the caller.
						if (cloneEnvironment._fillOpenAssociationsSet)
						{
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					}
				}
				else
				{
					if(!destination.getRefTargets2101144154().contains(clone))
					{
						destination.getRefTargets2101144154().add((com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibrary)clone);
					}
				}
			}
		        // copy/link the element relations to the clone
		}
		/*-- End Cloneing and Cloneing Related  -----------------------------------*/
		
		/*-- Start getMDFReferences  ----------------------------------------------*/
		protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment theEnvironnement)
		{
			  // refTargets is listed only when the environment includes empty relations or a
			  // collection is attached. The owner is listed only when the parent is in this role
			  // or empty relations are included.
			  if (theEnvironnement.acceptRelation(REF_TARGETS_RELATION_INFO) &&
		                 (theEnvironnement.isIncludeEmptyRelations() || _refTargets2101144154 != null))
			  {
				mdfRelations.add(new MDFReference(this, this.getRefTargets(), "refTargets", "dependencyOnLibraryARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.DependencyOnLibraryARRef.refTargets", "com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.DependencyOnLibrary.dependencyOnLibraryARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
			}
			if (theEnvironnement.acceptRelation(EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO) &&
			                 (theEnvironnement.isIncludeEmptyRelations() || isCurrentParentRole("executionTime_externalLibrary_Owner")))
			{
				mdfRelations.add(new MDFReference(this, this.getExecutionTimeExternalLibraryOwner(), "executionTime_externalLibrary_Owner", "externalLibrary", "com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.DependencyOnLibraryARRef.executionTime_externalLibrary_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime.externalLibrary", EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO));
			}
			  
			  super.internalCollectMDFReferences(mdfRelations, theEnvironnement);
			}

			protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment theEnvironnement)
			{
				if (theEnvironnement.acceptRelation(REF_TARGETS_RELATION_INFO) &&
		                 (theEnvironnement.isIncludeEmptyRelations() || _refTargets2101144154 != null))
				{
					mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
				}
				if (theEnvironnement.acceptRelation(EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO) &&
			                 (theEnvironnement.isIncludeEmptyRelations() || isCurrentParentRole("executionTime_externalLibrary_Owner")))
				{
				 		mdfRelations.add(new MDFInternalReference(this, this.getExecutionTimeExternalLibraryOwner(), EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO));
				}
				  
				  // this must be the last line
				super.internalCollectInternalMDFReferences(mdfRelations, theEnvironnement);
			}

			/*-- End getMDFReferences --------------------------------------------------*/
			
			/*-- Start getMDFAttributes  -----------------------------------------*/
			public void mdfGetAttributes(Map<String, String> attributes)
			{
				attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.DependencyOnLibraryARRef.dest", getStringValue(getDest()));
				super.mdfGetAttributes(attributes);
			}
			/*-- End getMDFAttributes -------------------------------------*/
			
			/*-- Start Serialization Framework  ---------------------------------------*/
			public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
			{
				writer.writeEnumAttribute(_dest1913768341);
			        super.writeAttributes(writer);
			}
			
			public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
			{
			    writer.writeMultiRelation(_refTargets2101144154);
			    super.writeRelations(writer);
			}
			/**
			 * Must read in the same order that writeAttributes writes: dest first, then the
			 * superclass attributes.
			 */
			public void readAttributes(IMDFModelSerializationReader reader) throws IOException
			{
				_dest1913768341 = (MIDependencyOnLibraryTypesEnum)reader.readEnumAttribute(mdfGetClass());
			        super.readAttributes(reader);
			}
			
			/**
			 * Must read in the same order that writeRelations writes: refTargets first, then the
			 * superclass relations.
			 */
			public void readRelations(IMDFModelSerializationReader reader) throws IOException
			{
			    // This assigns the field directly, without the one-time attach check done in
			    // mdfSetValueByID.
			    _refTargets2101144154 = (Collection)reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 2101144154, 1588987770);
			    super.readRelations(reader);
			}
			/*-- End Serialization Framework ------------------------------------------*/
			
			/*- Start calculating the size of this object --------------------------------------------------------*/
			public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
			{
				// object size
				long result = super.calculateMemoryUsageOfObject(statistic);

				// attributes
				// 1 * MIDest _dest
				result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
				// For example, with a pointer size of 8 and no collection attached, this method
				// adds 8 + 16 + 8 = 32 bytes before padding.
				result += 16L;

				// relations
				// 1 * Set<MDependencyOnLibrary> _refTargets
				result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
				// When no collection is attached, zero is recorded as the collection size.
				if (this._refTargets2101144154 != null) 
				{
					long collectionSize = ((MDFListImpl) this._refTargets2101144154).calculateMemorySize();
					if (statistic != null)
					{
						statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
					}
					result += collectionSize;
				}
				else
				{
					if (statistic != null)
					{
						statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
					}
				}
				return MDFSizeCalculationUtil.addPadding(result);
			}
			
			public long getEstimatedMemoryUsage()
			{
				long estimatedSize = 0L;

				// object size
				estimatedSize += 16L;

				// attributes
				// 1 * MIDest _dest
				estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
				estimatedSize += 16L;

				// 1 * Set<MDependencyOnLibrary> _refTargets
				estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
				// For example, with a pointer size of 8, the estimate is 16 + 8 + 16 + 8 = 48
				// bytes plus the average collection size.
				estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

				return estimatedSize;
			}
			/*- End calculating the size of this object ----------------------------------------------------------*/
		/**
		 * Is the modification datum of this feature valid for the given marker id.
		 * @param      marker the marker id
		 * @return     true if the marker id matches
		 * @throws IllegalArgumentException if the marker is unknown
		 */
		public boolean mdfIsMarkedAsChanged(String marker)
		{
			switch (marker)
			{
				// Only the ChangedMarker marker is known. Any other marker throws
				// IllegalArgumentException.
				case "ChangedMarker":
					return super.mdfIsMarkedAsChanged(marker);
			}
			throw new IllegalArgumentException("unknown marker " + marker);
		}
}
