/*
 * Implements the abstract model object that holds two multi-valued relations to MITraceableARRef
 * elements. The first, "trace", is an ordered, owning list. The second,
 * "traceableARRef_refTargets_Owner", is an unordered reference set whose opposite end is
 * "refTargets". Both relation fields stay null until a collection is attached through
 * mdfSetValueByID or readRelations, and until then the getters return a fresh restricted wrapper.
 * Handlers that take an MDFListImpl and a container ID check, record and propagate list changes
 * for these two IDs and pass every other ID to the superclass. Name-based and reflective access,
 * cloning, serialization and memory accounting cover the same two relations before delegating
 * upward.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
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
 * Abstract: internalClone throws, so each concrete subclass must supply its own clone. Every
 * override here handles the two relations of this level first, or only, and defers the rest to
 * MMultilanguageReferrableImpl.
 */
@SuppressWarnings("deprecation")
public abstract class MTraceableImpl extends MMultilanguageReferrableImpl implements MITraceable, MTraceableImplHelper
{	
	//-- constructors ------------------------------------------------- 	
	
	@SuppressWarnings({"checkstyle:HiddenField"})
	public MTraceableImpl(MDFOutermostPackageImpl _mdfPackage)
	{
		super(_mdfPackage);
	}
	
	/**
	 * Variant that takes explicit UUID and XMI ID strings and hands both unchanged to the
	 * superclass.
	 */
	@SuppressWarnings({"checkstyle:HiddenField"})
	protected MTraceableImpl(MDFOutermostPackageImpl _mdfPackage, String deserializeUUID, String deserializeXMIID)
	{
		super(_mdfPackage, deserializeUUID, deserializeXMIID);
	}
	
	
	//-- replace data -------------------------------------------------
	
	public void mdfReplaceData(MDFObject _new, Class commonBaseClass)
	{
		// Superclass data is replaced first. The relation transfer below runs only when the new
		// object is an MITraceable and the common base class is MITraceable or a subtype.
		// Replacing with an object of some other type therefore keeps only the inherited data.
		super.mdfReplaceData(_new, commonBaseClass);
		if (_new instanceof MITraceable && MITraceable.class.isAssignableFrom(commonBaseClass))
		{
			MTraceableImplHelper src = (MTraceableImplHelper)_new;
			
			{
				// The source set is snapshotted before it is cleared. Without the copy, the clear
				// would also empty the collection handed to collectionSetting. A HashSet is enough
				// because the relation is unordered.
				Set refTargets = new HashSet(src.getTraceableARRefRefTargetsOwner1886281153());
				src.getTraceableARRefRefTargetsOwner1886281153().clear();
				
				collectionSetting(getTraceableARRefRefTargetsOwner1886281153(), refTargets);
			}
			{
				// An ArrayList snapshot keeps the order of the trace list, so the moved elements
				// land in the same sequence they had in the source.
				List traces = new ArrayList(src.getTrace566970467());
				src.getTrace566970467().clear();
				
				collectionSetting(getTrace566970467(), traces);
			}
		}
	}
	
	
	/**
	 * Typed, final view of the reference set. It returns exactly what the numbered getter returns,
	 * including a temporary wrapper while the field is unattached.
	 */
	public final Collection<MITraceableARRef> getTraceableARRefRefTargetsOwner()
	{
		return getTraceableARRefRefTargetsOwner1886281153();
	}
	/**
	 * Typed, final view of the ordered trace list, with the same lazy behaviour as
	 * getTrace566970467.
	 */
	public final List<MITraceableARRef> getTrace()
	{
		return getTrace566970467();
	}
	
	//-- fields ------------------------------------------------- 
	protected Collection _traceableARRef_refTargets_Owner1886281153 = null;
	
	
	/**
	 * Goes through the getter's public add, so the list's checks and change handlers apply, unlike
	 * the internalAdd path below.
	 */
	public final void addTraceableARRef_refTargets_Owner1886281153(AbstractMDFObjectProxy mdfObject)
	{
		getTraceableARRefRefTargetsOwner1886281153().add(mdfObject);
	}
	
	
	/**
	 * While the field is null, each call checks existence and builds a new wrapper. The wrapper is
	 * not stored here, so repeated calls return distinct objects. Once a collection is attached,
	 * that same instance is returned on every call.
	 */
	public final Collection getTraceableARRefRefTargetsOwner1886281153()
	{		
		if(_traceableARRef_refTargets_Owner1886281153 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			
	      	this.checkExistOnArtifact(artifactForCheckExist);
	      
            // The wrapper gets this owner, the container ID and name of this end, and the ID and
            // name of the opposite "refTargets" end. The last flag is false here and true for the
            // trace list.
            return new MDFRestrictedFeatureListWrapper( 
				this, 	
				false,
				
				/*containerId*/ 1886281153, 
				/*containerName*/ "traceableARRef_refTargets_Owner",
				/*doppeltRef*/ 662483151,
				/*doppeltRefName*/ "refTargets",
				true,
				false
			);
		}
		
		// Only the attached path runs the shadow-delegate check, after which the stored collection
		// is returned as is.
		checkExistsShadowDelegate();
		
		return _traceableARRef_refTargets_Owner1886281153;
		
	}
	
	/**
	 * Adds through MDFListImpl.internalAdd rather than the public add that
	 * addTraceableARRef_refTargets_Owner1886281153 uses. The getter result must be castable to
	 * MDFListImpl.
	 */
	public final void internalRefByTraceableARRefRefTargetsOwner1886281153(MITraceableARRef arg)
	{
		MDFListImpl list = (MDFListImpl)getTraceableARRefRefTargetsOwner1886281153();
		list.internalAdd(arg);
	}
	
	/**
	 * Counterpart of the method above: it removes the element through internalRemove instead of
	 * the public remove.
	 */
	public final void internalUnrefByTraceableARRefRefTargetsOwner1886281153(MITraceableARRef arg)
	{
		((MDFListImpl)getTraceableARRefRefTargetsOwner1886281153()).internalRemove(arg);
	}
	
	
	/**
	 * Backing field of the ordered trace relation. It follows the same null-until-attached rule as
	 * the reference set above.
	 */
	protected List _trace566970467 = null;
	
	
	public final void addTrace566970467(AbstractMDFObjectProxy mdfObject)
	{
		getTrace566970467().add(mdfObject);
	}
	
	
	/**
	 * Same lazy scheme as the reference-set getter. The wrapper names "traceable_trace_Owner" as
	 * the opposite end and passes true for the final flag.
	 */
	public final List getTrace566970467()
	{		
		if(_trace566970467 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			
	      	this.checkExistOnArtifact(artifactForCheckExist);
			
            return new MDFRestrictedFeatureListWrapper( 
				this,
				false,
				
				/*containerId*/ 566970467, 
				/*containerName*/ "trace",	
				/*doppeltRef*/ 409020753,
				/*doppeltRefName*/ "traceable_trace_Owner", 
				true ,
				true
			);
		}
		
		checkExistsShadowDelegate();
		
		return _trace566970467;
		
	}
	
	
	/**
	 * Only trace elements count as owned contents. The reference set is never added here. The
	 * superclass set is extended in place, and any null entry is removed before returning.
	 */
	public Set mdfGetElementContents()
	{
		Set<MDFObject> ret = super.mdfGetElementContents();
		ret.addAll(this.getTrace());
		
		ret.remove(null);
		
		return ret;
	}	
	
	
	/**
	 * Passes the field itself rather than calling the getter, so no wrapper is built and a null
	 * field is handed straight to mdfInternalAddLoadedArtifactList.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
				
		mdfInternalAddLoadedArtifactList( (List)_trace566970467, ret);
		
		ret.remove(null);
		return ret;
		
	}
	
	
	/**
	 * Adds the trace list's internalGetList rather than the list object used by
	 * mdfGetElementContents.
	 */
	public Set mdfGetInternalElementContents()
	{
		Set<MDFObject> ret = super.mdfGetInternalElementContents();
		ret.addAll(((MDFListImpl)this.getTrace()).internalGetList());
		
		ret.remove(null);
	
		return ret;
	}
	
	
	/**
	 * Checks the superclass first, then the trace list. The reference set is never checked for
	 * invisible elements.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if(super.mdfContainsInvisbleElementContents()) return true;
		
		if(((MDFListImpl)this.getTrace()).containsInvisibleElements())	return true;
		return false;
	}
	
	
	public Class mdfGetInterfaceClass()
	{
		return MITraceable.class;
	}
	
	
	/**
	 * Both fields are nulled before the superclass detaches its own references. Afterwards the
	 * getters hand out fresh wrappers again, and mdfSetValueByID can attach new collections.
	 */
	public void detachModelReferences() {
		 _traceableARRef_refTargets_Owner1886281153 = null ; 		
		 _trace566970467 = null ; 		
		super.detachModelReferences();
	}
	
	//-- internal element added handler --------------------------------------
	
	public void internalElementAdded(MDFListImpl paramList, int paramID, Object paramObject)
	{
		
		// Both flags are read once and reused below. When neither is set, the method returns
		// before change documentation is considered, so no last-modification propagation happens
		// in that case either.
		boolean needsEvents = this.needEvent();
		boolean needsChangelog = this.mdfNeedChangeLog();
		
		if( !(needsEvents || needsChangelog) ) return;
		
		switch(paramID)
		{
			// For the trace relation, the change-log entry names the opposite end
			// "traceable_trace_Owner" first and "trace" second. The final flag is true here, while
			// elementAdded passes false for the same relation.
			case 566970467:
				if(needsChangelog)
				{
					mdfChangeLogRelationAdd(
						this,
						"traceable_trace_Owner",
						"trace",
						getMDFObjectOrCreateProxyMDFObject(paramObject),
						true
					);
				}
				
				if(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				if(needsEvents)
				{
					this.fireItemAdd("trace", paramObject);
				}
				break;
			
			// For the reference set, the roles are reversed: "refTargets" is given first and this
			// end second. Event names always use the name of this end.
			case 1886281153:
				if(needsChangelog)
				{
					mdfChangeLogRelationAdd(
						this,
						"refTargets",
						"traceableARRef_refTargets_Owner",
						getMDFObjectOrCreateProxyMDFObject(paramObject),
						true
					);
				}
				
				if(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				if(needsEvents)
				{
					this.fireItemAdd("traceableARRef_refTargets_Owner", paramObject);
				}
				break;
			
			default:
				super.internalElementAdded(paramList, paramID, paramObject);
				break;
		}
	}
	
	
	//-- internal element removed handler --------------------------------------	
	
	public void internalElementRemoved(MDFListImpl paramList, int paramID, Object paramObject, int paramInt) 
	{
		
		// Same gating as internalElementAdded. paramInt is the removal index and is forwarded to
		// the change log's RemoveAt entry for both relations.
		boolean needsEvents = this.needEvent();
		boolean needsChangelog = this.mdfNeedChangeLog();
		
		if( !(needsEvents || needsChangelog) ) return;
		
		switch(paramID)
		{
			case 566970467:
				if(needsChangelog)
				{
					mdfChangeLogRelationRemoveAt(
						this,
						"traceable_trace_Owner",
						"trace",
						getMDFObjectOrCreateProxyMDFObject(paramObject),
						paramInt,
						true
					);
				}
				
				if(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				if(needsEvents)
				{
					this.fireItemRemove("trace", paramObject);
				}
				break;            
			
			// The set relation still logs through RemoveAt with the given index, unlike
			// elementRemoved, which logs set removals without an index.
			case 1886281153:
				if(needsChangelog)
				{
					mdfChangeLogRelationRemoveAt(
						this, 
						"refTargets",
						"traceableARRef_refTargets_Owner",
						getMDFObjectOrCreateProxyMDFObject(paramObject),
						paramInt,
						true
					);
				}
				
				if(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				if(needsEvents)
				{
					this.fireItemRemove("traceableARRef_refTargets_Owner", paramObject);
				}
				break;            
			
			default:
				super.internalElementRemoved(paramList, paramID, paramObject, paramInt);
				break;
		}
	}
		
	
	//-- can be added handler --------------------------------------	
	
	public void canBeElementAdded(MDFListImpl paramList, int paramCollectionId, Object newElement, int paramInt, boolean paramBoolean)
	{
		// Checks run in a fixed order: null, proxy, outermost package, duplicate, type. A proxy is
		// accepted right after the null check without any further test. A non-proxy that is
		// already in the list raises DuplicateException even when its type would also be wrong.
		switch (paramCollectionId)
		{
			case 566970467:
			{
				// Null is rejected with NullPointerException before anything else, so neither
				// relation can hold null entries added through this path.
				if(newElement == null) throw new NullPointerException();
				
				if(newElement instanceof AbstractMDFObjectProxy)											
				{
					break;
				}
				
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// contains() is checked on the list passed in. Adding the same element twice to
				// either relation throws, even though the trace relation is an ordered list.
				if(paramList.contains(newElement)) 
				{
					throw new DuplicateException(newElement, this);
				}
				
				if(!(newElement instanceof MITraceableARRef))
				{
					throw new TypeMismatchException(MITraceableARRef.class, newElement, this);
				}
				break;
			}
			
			// Identical checks for the reference set. paramInt and paramBoolean are ignored for
			// both IDs and only reach the superclass for other IDs.
			case 1886281153:
			{
				if(newElement == null) throw new NullPointerException();
				
				if(newElement instanceof AbstractMDFObjectProxy)											
				{
					break;
				}
				
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if(paramList.contains(newElement)) 
				{
					throw new DuplicateException(newElement, this);
				}
				
				if(!(newElement instanceof MITraceableARRef))
				{
					throw new TypeMismatchException(MITraceableARRef.class, newElement, this);
				}
				break;
			}
			
			default:
				super.canBeElementAdded(paramList, paramCollectionId, newElement, paramInt,paramBoolean);
		}
	}
	
	
	//-- can be removed handler --------------------------------------	
	
	public void canBeElementRemoved(MDFListImpl paramList, int paramID, Object paramObject, int paramInt)
	{
		// For both relations of this level nothing is checked, so a removal is never refused here.
		// Only other container IDs reach the superclass check.
		switch (paramID)
		{
			case 566970467:
			{
				boolean isMdfObject = paramObject instanceof MDFObjectImpl;
				break;
			}
			
			case 1886281153:
			{
				boolean isMdfObject = paramObject instanceof MDFObjectImpl;
				break;
			}
			
			default:
				super.canBeElementRemoved(paramList, paramID, paramObject, paramInt);
		}
	}
	
	
	public void elementAdded(MDFListImpl paramList, int paramID, int index, Object paramObject)
	{
		switch (paramID)
		{					
			case 566970467:
			
				// A proxy only gets an undo entry, a change-log insert at the index and a
				// scope-flag update. It gets no opposite-end reference, owner, change
				// documentation or event.
				if(paramObject instanceof AbstractMDFObjectProxy)
				{
					if( needUndo() )
					{
						logProxyRelationCreated("trace", (AbstractMDFObjectProxy)paramObject, index);
					}
					
					if(this.mdfNeedChangeLog() )
					{
						this.mdfChangeLogRelationInsertAt(
							this,
							"traceable_trace_Owner",
							"trace",
							getMDFObjectOrCreateProxyMDFObject(paramObject),
							index,
							false
						);
					}
					
					this.mdfInternalUpdateScopeFlagAddedCase(paramObject, false, true, false, false);
				}
				else
				{
					((MTraceableARRefImplHelper)paramObject).internalRefByTraceableTraceOwner409020753(this);
					
					((MDFObjectImpl)((MTraceableARRefImplHelper)paramObject)).mdfSetElementOwner(this, 
						MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO
					);
					
					// The undo entry records the add-at and remove-at methods with the index, so
					// undoing removes the element from the same position.
					if( needUndo() )
					{
						logItemAddAt((MDFListImpl)getTrace566970467(),_addAtMethod,_removeAtMethod,(MDFObject)paramObject,index);
					}
					
					if(this.mdfNeedChangeLog() )
					{
						this.mdfChangeLogRelationInsertAt(
							this,
							"traceable_trace_Owner",
							"trace",
							getMDFObjectOrCreateProxyMDFObject(paramObject),
							index,
							false
						);
					}
					
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}		

					if( needEvent() ) 
					{
						fireItemAddAt("trace", paramObject, index);
					}
					
					// Both branches end with the same scope-flag call. For the trace relation the
					// third flag is true, while the reference set passes false.
					this.mdfInternalUpdateScopeFlagAddedCase(paramObject, false, true, false, false);
				}    					
				break;
			
			// The reference set never sets an owner on its targets. Because the relation is
			// unordered, the undo entry uses plain add and remove with no index, the proxy case
			// logs index -1, and the change log uses Add rather than InsertAt.
			case 1886281153:
			
				if(paramObject instanceof AbstractMDFObjectProxy)
				{
					if( needUndo() )
					{
						logProxyRelationCreated("traceableARRef_refTargets_Owner", (AbstractMDFObjectProxy)paramObject, -1);
					}
					
					if(this.mdfNeedChangeLog() )
					{
						this.mdfChangeLogRelationAdd(
							this,
							"refTargets",
							"traceableARRef_refTargets_Owner",
							getMDFObjectOrCreateProxyMDFObject(paramObject),
							false
						);
					}
					
					this.mdfInternalUpdateScopeFlagAddedCase(paramObject, false, false, false, false);
				}
				else
				{
					((MTraceableARRefImplHelper)paramObject).internalRefByRefTargets662483151(this);
					
					if( needUndo() )
					{
						logItemAdd((MDFListImpl)getTraceableARRefRefTargetsOwner1886281153(),_addMethod,_removeMethod,paramObject);
					}
					
					if(this.mdfNeedChangeLog() )
					{
						this.mdfChangeLogRelationAdd(
							this,
							"refTargets",
							"traceableARRef_refTargets_Owner",
							getMDFObjectOrCreateProxyMDFObject(paramObject),
							false
						);
					}
					
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}		

					if( needEvent() ) 
					{
						fireItemAdd("traceableARRef_refTargets_Owner", paramObject);
					}
					
					this.mdfInternalUpdateScopeFlagAddedCase(paramObject, false, false, false, false);
				}    					
				break;
			
			default:
				super.elementAdded(paramList, paramID, index, paramObject);
		}
	}
		
	public void elementRemoved(MDFListImpl paramList, int paramID, int index, Object paramObject)
	{
		switch (paramID)
		{											
			case 566970467:
			
				// Mirror of elementAdded. Only real elements are unlinked from the opposite end
				// and lose their owner, and only they trigger change documentation and events.
				if(!(paramObject instanceof AbstractMDFObjectProxy))
				{
					((MTraceableARRefImplHelper)paramObject).internalUnrefByTraceableTraceOwner409020753(this);
					
					// The owner is cleared only while the element still reports an immediate
					// composite. An element that is already unowned is left as is.
					if(((MTraceableARRefImplHelper)paramObject).refImmediateComposite()!=null)
					{
						((MDFObjectImpl)((MTraceableARRefImplHelper)paramObject)).mdfSetElementOwner(null, null);
					}
					
					if( needUndo() )
					{
						// Remove-at and add-at are passed in swapped order compared with
						// elementAdded, so undoing re-inserts the element at the same index.
						logItemRemoveAt((MDFListImpl)getTrace566970467(),_removeAtMethod,_addAtMethod,paramObject,index);
					}
					
					if(this.mdfNeedChangeLog() )
					{
						mdfChangeLogRelationRemoveAt(
							this,
							"traceable_trace_Owner",
							"trace",
							getMDFObjectOrCreateProxyMDFObject(paramObject),
							index,
							false
						);
					}
					
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent())
					{
						fireItemRemoveAt("trace", paramObject, index);
					}
				}
				else
				{
					// proxy element: only undo and change log entries
					if(needUndo())
					{
						logProxyRelationRemoved("trace", (AbstractMDFObjectProxy)paramObject, index);
					}
					
					if(this.mdfNeedChangeLog() )
					{
						mdfChangeLogRelationRemoveAt(
							this,
							"traceable_trace_Owner",
							"trace",
							getMDFObjectOrCreateProxyMDFObject(paramObject),
							index,
							false
						);
					}	  	  					
				}
				
				// Unlike elementAdded, the scope-flag update sits after both branches and so runs
				// once for proxies and real elements alike.
				this.mdfInternalUpdateScopeFlagRemovedCase(paramObject, false, true, false, false);
				
				break;
			
			case 1886281153:
			
				// Removing a real target only unlinks the "refTargets" end. No owner is touched,
				// because this relation never set one.
				if(!(paramObject instanceof AbstractMDFObjectProxy))
				{
					((MTraceableARRefImplHelper)paramObject).internalUnrefByRefTargets662483151(this);
					
					if( needUndo() )
					{
						logItemRemove((MDFListImpl)getTraceableARRefRefTargetsOwner1886281153(),_removeMethod,_addMethod,paramObject);
					}
					
					if(this.mdfNeedChangeLog() )
					{
						mdfChangeLogRelationRemove(
							this,
							"refTargets",
							"traceableARRef_refTargets_Owner",
							getMDFObjectOrCreateProxyMDFObject(paramObject),
							false
						);
					}
					
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent())
					{
						fireItemRemove("traceableARRef_refTargets_Owner", paramObject);
					}
				}
				else
				{
					// proxy element: only undo and change log entries
					if(needUndo())
					{
						logProxyRelationRemoved("traceableARRef_refTargets_Owner", (AbstractMDFObjectProxy)paramObject, -1);
					}
					
					if(this.mdfNeedChangeLog() )
					{
						mdfChangeLogRelationRemove(
							this,
							"refTargets",
							"traceableARRef_refTargets_Owner",
							getMDFObjectOrCreateProxyMDFObject(paramObject),
							false
						);
					}	  	  					
				}
				
				this.mdfInternalUpdateScopeFlagRemovedCase(paramObject, false, false, false, false);
				
				break;
			
			default:
				super.elementRemoved(paramList, paramID, index, paramObject);				
		}
	}
	
	
	//-- set element handler --------------------------------------	
	
	public void elementSetAt(MDFListImpl paramList, int collectionId, int index, Object removedElement, Object addedElement)
	{
		// Only the trace list is handled, because a set has no positions. Any other ID, including
		// the reference set, goes to the superclass.
		switch (collectionId)
		{											
			case 566970467:
		
				((MTraceableARRefImplHelper)addedElement).internalRefByTraceableTraceOwner409020753(this);
	
				((MDFObjectImpl)((MTraceableARRefImplHelper)addedElement)).mdfSetElementOwner(this, 
					MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO
				);
				
				((MTraceableARRefImplHelper)removedElement).internalUnrefByTraceableTraceOwner409020753(this);
				
				if(((MTraceableARRefImplHelper)removedElement).refImmediateComposite()!=null)
				{
					((MDFObjectImpl)((MTraceableARRefImplHelper)removedElement)).mdfSetElementOwner(null, null);
				}
				
				// One set-at undo entry covers the replacement. A proxy that was replaced
				// additionally gets a proxy-replaced entry at the same index.
				if( needUndo() )
				{
					logItemSetAt( (MDFListImpl)getTrace566970467(),  _setAtMethod, removedElement, addedElement, index );
					
					if( removedElement instanceof AbstractMDFObjectProxy)
					{
						logProxyReplaced("trace", (AbstractMDFObjectProxy)removedElement, index);
					}
				}
				
				if(this.mdfNeedChangeLog() )
				{
					this.mdfChangeLogRelationSetAt(
						this,
						"traceable_trace_Owner",
						"trace",
						getMDFObjectOrCreateProxyMDFObject(removedElement),
						getMDFObjectOrCreateProxyMDFObject(addedElement),
						index,
						false
					);
				}
				
				if(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}		

				if( needEvent() ) 
				{
					fireItemSetAt("trace",  removedElement,  addedElement, index);
				}
				
				break;
			
			default:
				super.elementSetAt(paramList, collectionId, index, removedElement, addedElement);
			
				break;
		}
	}	
	
	//-- set value by name ------------------------------------------------------	
	
	
	public void mdfSetValue(String feature, Object newValue)
	{
		// The switch value is the String hash of the feature name, and each case confirms the name
		// with equals. A different name with the same hash breaks out to the
		// IllegalArgumentException below. Inherited features are listed here too, and there is no
		// superclass fallback, so every settable name must appear in this switch. For example,
		// "trace" with a collection replaces the trace list's contents via collectionSetting.
		switch(feature.hashCode())
		{
			case -2074601689:
				if(!feature.equals("longName")) break;

				// A proxy goes to the proxy overload of the long-name setter. Anything else is
				// cast to MIMultilanguageLongName, so a value of another type fails with
				// ClassCastException.
				if(newValue instanceof AbstractMDFObjectProxy)
				{
					setLongName848850580((AbstractMDFObjectProxy)newValue);
					return;
				}
				
				setLongName848850580((MIMultilanguageLongName) newValue);

				return;						
			case 2616251:
				if(!feature.equals("UUID")) break;

				setUUID((String) newValue);

				return;						
			case 3373707:
				if(!feature.equals("name")) break;

				setName((String) newValue);

				return;						
			case 55126294:
				if(!feature.equals("timestamp")) break;

				setTimestamp((String) newValue);

				return;						
			case 83636239:
				if(!feature.equals("XMIID")) break;

				setXMIID((String) newValue);

				return;						
			case 579802052:
				if(!feature.equals("nameUniquenessSuffix")) break;

				setNameUniquenessSuffix((String) newValue);

				return;						
			case 1536908355:
				if(!feature.equals("checksum")) break;

				setChecksum((String) newValue);

				return;						
			
			case -1966651764:       	       		
				if(!feature.equals("referrableARRef_refTargets_Owner")) break;
				
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)newValue);

				return;
			
			case 2087305759:
				if(!feature.equals("traceableARRef_refTargets_Owner")) break;
				
				collectionSetting(getTraceableARRefRefTargetsOwner1886281153(), (Collection)newValue);
				
				return;						
			
			case 110620997:       	       		
				if(!feature.equals("trace")) break;
				
				collectionSetting(getTrace566970467(), (Collection)newValue);

				return;
			
			case 1684079767:       	       		
				if(!feature.equals("shortNameFragment")) break;
				
				collectionSetting(getShortNameFragment1373393236(), (Collection)newValue);

				return;
		}
		// Reached for unknown names and for hash matches whose equals check failed.
		throw new IllegalArgumentException(feature);
	    
	}
	
	
	public void mdfSetValueByID(int id, Object replacement)
	{
		switch(id)
		{
			case 1886281153:
				// A relation collection can be attached only once. A second attachment throws
				// until detachModelReferences nulls the field again. This is the path by which the
				// lazy getters stop returning temporary wrappers.
				if(_traceableARRef_refTargets_Owner1886281153 != null)  throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end traceableARRef_refTargets_Owner1886281153");
				_traceableARRef_refTargets_Owner1886281153 = (Collection) replacement; 
			break;	
			
			case 566970467:
				if(_trace566970467 != null)  throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end trace566970467");
				_trace566970467 = (List) replacement; 
			break;	
			
			default: super.mdfSetValueByID(id, replacement); break;
		}
	}
	
	
	/**
	 * Answers only for the four multi-valued features and names the element type. Scalar features
	 * such as "name" throw IllegalArgumentException here even though mdfGetFeatureType knows them.
	 */
	public Class mdfGetFeatureElementType(String feature)
	{
		switch(feature.hashCode())
		{    
			case -1966651764:
				if(!feature.equals("referrableARRef_refTargets_Owner")) break;
				return MIReferrableARRef.class;
			
			case 1684079767:
				if(!feature.equals("shortNameFragment")) break;
				return MIShortNameFragment.class;
			
			case 2087305759:
				if(!feature.equals("traceableARRef_refTargets_Owner")) break;
				return MITraceableARRef.class;
			
			case 110620997:
				if(!feature.equals("trace")) break;
				return MITraceableARRef.class;
		}    
		
		throw new IllegalArgumentException(feature);
	}
	
	
	/**
	 * Reports the container kind: the two reference relations are Set and the two ordered
	 * relations are List. Scalar attributes map to their value class.
	 */
	public Class mdfGetFeatureType(String feature)
	{
		switch(feature.hashCode())
		{    
			case -2074601689:
				if(!feature.equals("longName")) break;
				return MIMultilanguageLongName.class;
			
			case 2616251:
				if(!feature.equals("UUID")) break;
				return String.class;
			
			case 3373707:
				if(!feature.equals("name")) break;
				return String.class;
			
			case 55126294:
				if(!feature.equals("timestamp")) break;
				return String.class;
			
			case 83636239:
				if(!feature.equals("XMIID")) break;
				return String.class;
			
			case 579802052:
				if(!feature.equals("nameUniquenessSuffix")) break;
				return String.class;
			
			case 1536908355:
				if(!feature.equals("checksum")) break;
				return String.class;
			
			case -1966651764:
				if(!feature.equals("referrableARRef_refTargets_Owner")) break;
				return Set.class;
			
			case 2087305759:
				if(!feature.equals("traceableARRef_refTargets_Owner")) break;
				return Set.class;
			
			case 110620997:
				if(!feature.equals("trace")) break;
				return List.class;
			
			case 1684079767:
				if(!feature.equals("shortNameFragment")) break;
				return List.class;
		}
		
		throw new IllegalArgumentException(feature);
	}
	
	
	public String mdfGetUnit(String attributeName)
	{
		
		return super.mdfGetUnit(attributeName);
		
	}
	
	public boolean mdfHasUnit(String attributeName)
	{
		
		return super.mdfHasUnit(attributeName);
		
	}
	
	
	/**
	 * Uses the same hash-then-equals dispatch as mdfSetValue. Collection features return the
	 * numbered getter's result, which may be a temporary wrapper while the field is unattached.
	 */
	public Object mdfGetValue(String feature)
	{
		switch(feature.hashCode())
		{    
			case -2074601689:
				if(!feature.equals("longName")) break;
				
				return getLongName848850580();
			
			case 2616251:
				if(!feature.equals("UUID")) break;
				
				return getUUID();
			
			case 3373707:
				if(!feature.equals("name")) break;
				
				return getName();
			
			case 55126294:
				if(!feature.equals("timestamp")) break;
				
				return getTimestamp();
			
			case 83636239:
				if(!feature.equals("XMIID")) break;
				
				return getXMIID();
			
			case 579802052:
				if(!feature.equals("nameUniquenessSuffix")) break;
				
				return getNameUniquenessSuffix();
			
			case 1536908355:
				if(!feature.equals("checksum")) break;
				
				return getChecksum();
			
			case 1684079767:
				if(!feature.equals("shortNameFragment")) break;
				
				return getShortNameFragment1373393236();
			
			case 2087305759:
				if(!feature.equals("traceableARRef_refTargets_Owner")) break;
				
				return getTraceableARRefRefTargetsOwner1886281153();
			
			case 110620997:
				if(!feature.equals("trace")) break;
				
				return getTrace566970467();
			
			case -1966651764:
				if(!feature.equals("referrableARRef_refTargets_Owner")) break;
				
				return getReferrableARRefRefTargetsOwner709792595();
		}
	    throw new IllegalArgumentException(feature);
	}
	

	public void mdfGetReferences(Map theElements)
	{
		// A removed object adds no entries at all, and the superclass is not consulted either.
		if( mdfIsRemoved() ) return;
		
		// Keys are fully qualified "Class.feature" names, so entries from the superclass cannot
		// clash with these.
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable.traceableARRef_refTargets_Owner",this.getTraceableARRefRefTargetsOwner1886281153());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable.trace",this.getTrace566970467());
		
		super.mdfGetReferences(theElements);
	}

	
	/**
	 * Same keys as mdfGetReferences, but the values are the internal lists taken from the
	 * MDFListImpl casts instead of the list objects.
	 */
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        if( mdfIsRemoved() ) return;
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable.traceableARRef_refTargets_Owner",((MDFListImpl)this.getTraceableARRefRefTargetsOwner1886281153()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable.trace",((MDFListImpl)this.getTrace566970467()).internalGetList());
        
        super.mdfGetReferencesInternal(theElements);
    }

	
	public void mdfRemoveValue(String relationName, Object value)
	{
		// Each relation name casts the value to MITraceableARRef before removal, so a value of
		// another type fails with ClassCastException. Names not handled here fall through to the
		// superclass.
		if( "traceableARRef_refTargets_Owner" .equals(relationName) ) 
		{
			getTraceableARRefRefTargetsOwner1886281153().remove((MITraceableARRef)value);
			return;	
		}
		if( "trace" .equals(relationName) ) 
		{
			getTrace566970467().remove((MITraceableARRef)value);
			return;	
		}
		super.mdfRemoveValue(relationName, value);
	}
	
	/**
	 *  Clears both relation lists before the inherited cleanup.
	 */
	public void cleanup()
	{
		((MDFListImpl)getTraceableARRefRefTargetsOwner1886281153()).internalClear(false);
		((MDFListImpl)getTrace566970467()).internalClear(false);
		super.cleanup();
	}
	
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	
	public Object mdfGetInitialValue(String attributeName)
	{
		switch(attributeName.hashCode())
    	{   
    	}
		return super.mdfGetInitialValue(attributeName);
	}
	
	
	/**
	 * checkQualifiedName matches on package, class and feature name. Both matches return the typed
	 * getters; anything else is left to the superclass.
	 */
	public Object refGetValue(RefObject feature)
	{
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "requirementstracing", "Traceable", "traceableARRef_refTargets_Owner") )
		{
			return getTraceableARRefRefTargetsOwner();
		}
		else if( MDFBaseObjectImpl.checkQualifiedName( feature, "requirementstracing", "Traceable", "trace") )
		{
			return getTrace();
		}
		return super.refGetValue(feature);
	}


	/**
	 * Both relations are replaced as a whole through collectionSetting, the same path mdfSetValue
	 * uses, so the list checks and handlers apply.
	 */
	public void refSetValue(RefObject feature, Object value)
	{
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "requirementstracing", "Traceable", "traceableARRef_refTargets_Owner") )
		{
			collectionSetting(getTraceableARRefRefTargetsOwner1886281153(),  (Collection) value);
		}
		else if( MDFBaseObjectImpl.checkQualifiedName( feature, "requirementstracing", "Traceable", "trace") )
		{
			collectionSetting(getTrace566970467(),  (Collection) value);
		}
		else
		{
			super.refSetValue(feature,value);
		}
	}
	
	
	public RefClass refGetClass()
	{
		// The meta class is looked up from the repository on first use and then cached in
		// _metaClass for later calls.
		if( _metaClass == null) 
		{
			_metaClass = (MDFClass)repository.getMetaObject(MITraceableClass.class);
		}
		return _metaClass;		
	}
	
	public List internalGetOppositeCollection(int paramAssociationID,  Object f)
	{
		return super.internalGetOppositeCollection(paramAssociationID, f);
	}
	
	public MITraceable internalClone(CloneEnvironment cloneEnvironment) { throw new UnsupportedOperationException("no cloning supported in abstract class"); }
	
	protected void cloneAttributes(MTraceableImpl destination, CloneEnvironment cloneEnvironment)
	{
		super.cloneAttributes(destination, cloneEnvironment);
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)		
	{
		// The superclass clones its children first. Only the owning trace list is cloned here,
		// while the reference set is copied later in internalCloneRelations, once the clones of
		// all targets can be known.
		super.cloneChildren(cloneEnvironment, target);
		MTraceableImpl destination = (MTraceableImpl)target;

		// An unattached trace list means there is nothing to clone, and no wrapper is built for
		// it.
		if(this._trace566970467 != null)
		{
			// A list holding invisible elements aborts with InvisibleChildrenException before
			// anything is added to the destination.
			if( ((MDFListImpl)_trace566970467).containsInvisibleElements() )
			{
				throw new InvisibleChildrenException(this);
			}
			
			// The loop runs over an array copy, so changes made during cloning do not disturb it.
			for( Object src :  _trace566970467.toArray() )
			{
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)src;
				if (cloneEnvironment.doClone(mdfObjectToClone))
				{
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					// The current UUID-reuse setting for this object is remembered so it can be
					// restored once the child's subtree has been cloned.
					boolean preserveElementUUIDs = (boolean)localCloneEnvironment.isReuse(this);
					
					// An element that was already cloned is reused. It is only appended to the
					// destination list, and its children are not cloned again.
					MITraceableARRef _destContainedElem = (MITraceableARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);

					boolean isCloneExisting = true;

					if (_destContainedElem == null)
					{
						isCloneExisting = false;

						// When the child lives in another container, a copied environment is used,
						// so the UUID flag changed below does not leak into the shared
						// environment. Otherwise the shared environment itself is changed and
						// later restored.
						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
						{
							localCloneEnvironment = cloneEnvironment.clone();
						}
						
						if ( mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment) )
						{
							localCloneEnvironment._preserveElementUUIDs = false;
						}
							
						_destContainedElem = (MITraceableARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
						
						// A container root whose container has a reuse sequence above -1 passes
						// that sequence on to its clone.
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
						{
							((MDFObjectImpl)_destContainedElem).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}

					// Appending to the destination's trace list goes through that list's add,
					// which links the clone and makes the destination its owner.
					destination.getTrace566970467().add(_destContainedElem);
					
					// Recursion and restoring the UUID flag happen only for freshly created
					// clones, and only when the environment asks for children.
					if(!isCloneExisting &&  cloneEnvironment._withChildren)
					{
						mdfObjectToClone.cloneChildren(localCloneEnvironment, _destContainedElem);
							
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
	
				}
			}
		}
	}

	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		// This object must already have a clone registered in the environment. The superclass call
		// runs first.
		MTraceableImpl destination = (MTraceableImpl)cloneEnvironment._originalToClone.get(this);
		
		if( _traceableARRef_refTargets_Owner1886281153 != null)
		{
			for( Object tmp :  _traceableARRef_refTargets_Owner1886281153)
			{
				MDFObject _destParticipatingElem = (MDFObject)cloneEnvironment._originalToClone.get(tmp);						
				
				// No clone of the target exists, so the target lies outside the cloned set.
				// cloneExternalRelation decides whether the reference is carried over.
				if(_destParticipatingElem == null)	
				{
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)tmp).getDomainMetaClassType(); 
					
					if (cloneEnvironment.cloneExternalRelation(
							"traceableARRef_refTargets_Owner",
							this,
							isRelationHandledLikeTypeOfForCloneAndSync(tmp, "traceableARRef_refTargets_Owner"),
							mdfIsCloneExternalRelationIfTargetNeedsNoLock(
									MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment,
									"traceableARRef_refTargets_Owner",
									sourceType,
									targetType)
					))
					{
						// Nothing is added when the environment only gathers open associations or
						// ignores this relation by name.
						if( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("traceableARRef_refTargets_Owner") )
						{
							// the destination lives in another outermost package, so the target has to be cloned there
							if(cloneEnvironment._foreignDestinationOutermostPackage)
							{
								_destParticipatingElem = ((MDFObjectImpl)tmp).internalCloneCompositeTree(cloneEnvironment);
								destination.getTraceableARRefRefTargetsOwner1886281153().add((MITraceableARRef)_destParticipatingElem);																									
							}
							else
							{	
								// Within the same outermost package, the destination points to the
								// original target, and only if that target is not already present.
								if(!destination.getTraceableARRefRefTargetsOwner1886281153().contains(tmp))
								{
									destination.getTraceableARRefRefTargetsOwner1886281153().add((MITraceableARRef)tmp);
								}                                         
							}                                    	
						}
					}
					else
					{
						// A refused external reference is recorded as an open association end, but
						// only when the environment collects them.
						if (cloneEnvironment._fillOpenAssociationsSet)
						{
							cloneEnvironment.addOpenAssociationEnd(this, "traceableARRef_refTargets_Owner");
						}
					}
				}
				else	//synchronizationProcess
				{
					// The target was cloned, so the destination points to the clone, skipping
					// clones that are already present.
					if( !destination.getTraceableARRefRefTargetsOwner1886281153().contains(_destParticipatingElem) )
					{
						destination.getTraceableARRefRefTargetsOwner1886281153().add((MITraceableARRef)_destParticipatingElem);										
					}
				}
			}
		}
	}
	
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// A reference record is added when the relation is accepted and either empty relations are
		// requested or the field is attached. In the empty case the typed getter supplies a
		// temporary wrapper.
		if( environment.acceptRelation(TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || this._traceableARRef_refTargets_Owner1886281153!=null) )
        {
            mdfRelations.add( 
				new MDFReference(
					this,
					getTraceableARRefRefTargetsOwner(),
					"traceableARRef_refTargets_Owner",
					"refTargets",

					"com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable.traceableARRef_refTargets_Owner",
					"com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableARRef.refTargets",
					TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO							
				)
			);
        }			
		if( environment.acceptRelation(TRACE_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || this._trace566970467!=null) )
        {
            mdfRelations.add( 
				new MDFReference(
					this,
					getTrace(),
					"trace",
					"traceable_trace_Owner",

					"com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable.trace",
					"com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableARRef.traceable_trace_Owner",
					TRACE_RELATION_INFO							
				)
			);
        }	    
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same acceptance rule as internalCollectMDFReferences, but it records the internal lists with
	 * only the relation info.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if( environment.acceptRelation(TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || this._traceableARRef_refTargets_Owner1886281153!=null) )
        {
            mdfRelations.add( 
				new MDFInternalReference(
					this, 
					((MDFListImpl)getTraceableARRefRefTargetsOwner()).internalGetList(),
					TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
                	)
			);
		}	
		if( environment.acceptRelation(TRACE_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || this._trace566970467!=null) )
        {
            mdfRelations.add( 
				new MDFInternalReference(
					this, 
					((MDFListImpl)getTrace()).internalGetList(),
					TRACE_RELATION_INFO
                	)
			);
		}	
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Only "trace" counts as a child feature. Reference targets are never children.
	 */
	public boolean mdfHasChildren(String feature)
	{
		if("trace".equals(feature))
			return (((MDFListImpl)getTrace566970467()).internalGetList().size() > 0);
		
		return super.mdfHasChildren(feature);
	}
	
	
	public boolean mdfHasChildren()
	{
		// True as soon as the internal trace list is non-empty. Otherwise the superclass decides.
		if(((MDFListImpl)getTrace566970467()).internalGetList().size() > 0) return true;
		return super.mdfHasChildren();
	}

	
	public void mdfGetAttributes(Map<String,String> attributes)
	{
		super.mdfGetAttributes(attributes);
	}
	
	
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeAttributes(writer);
	}

	/**
	 * The fields are written directly, reference set first and trace second, and may be null.
	 * readRelations reads them in the same order, so both methods must change together.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeMultiRelation(
			_traceableARRef_refTargets_Owner1886281153);
		
		writer.writeMultiRelation(
			_trace566970467);
		
		super.writeRelations(writer);
	}
	
	

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		super.readAttributes(reader);
	}
	
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Each read passes the relation info, the container ID and the opposite-end ID, and the
		// result is assigned directly to the field. The superclass relations follow only after
		// both.
		_traceableARRef_refTargets_Owner1886281153 = reader.readMultiRelation(
				this,
				TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1886281153, 662483151);
		
		_trace566970467 = reader.readMultiRelation(
				this,
				TRACE_RELATION_INFO, 566970467, 409020753);
		
		super.readRelations(reader);
	}
	
	
	/**
	 * @return the padded memory usage of this object instance in bytes
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Each relation field adds one pointer whether or not it is attached. The collection size
        // is added only when attached. The statistic gets one COLLECTION entry per field, with 0
        // for a null field. For example, with neither field attached the result is the superclass
        // size plus two pointer sizes, then padded.
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	
    	if(this._traceableARRef_refTargets_Owner1886281153 != null)
    	{
        	long collectionSize = ((MDFListImpl)this._traceableARRef_refTargets_Owner1886281153).calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
        	result += collectionSize;
    	}
    	else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
    	
    	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	
    	if(this._trace566970467 != null)
    	{
        	long collectionSize = ((MDFListImpl)this._trace566970467).calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
        	result += collectionSize;
    	}
    	else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
        
        // Padding is applied once, to the running total that already includes the superclass size.
        return MDFSizeCalculationUtil.addPadding(result);
    }	
	
	
	//-- MDFObject mdfMarking/ change-tracking methods ---------------------------
	
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is recognised and handed to the superclass. Every other marker name
		// throws IllegalArgumentException here without reaching the superclass.
		switch(marker.hashCode())
		{
			case -991151122:
			if(!marker.equals("ChangedMarker")) break;
			
			return super.mdfIsMarkedAsChanged(marker);					
		}
		throw new IllegalArgumentException("unknown marker " + marker);
		
	}

} //MTraceableImpl
