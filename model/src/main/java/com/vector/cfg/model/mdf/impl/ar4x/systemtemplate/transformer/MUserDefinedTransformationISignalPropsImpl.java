/*
 * Implements a model object whose own feature is an ordered list of owned conditional variant
 * elements; everything else comes from the inherited transformation I-signal props behaviour. The
 * list field stays null until a serialization reader or mdfSetValueByID attaches a list. Until
 * then the getter builds a restricted wrapper after an existence check. Changes to the list come
 * back through callbacks keyed by collection id 2004620653. canBeElementAdded validates an
 * addition, and the elementAdded, elementRemoved and elementSetAt hooks link or unlink owners and
 * record undo, change log, documentation and events. Name-keyed accessors, cloning, reference
 * collection, serialization and memory estimates each handle this list and then the inherited
 * features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIHasTransformationISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationISignalPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationISignalPropsConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;

import java.io.IOException;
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
 * Adds one composite relation to the inherited transformation I-signal props. Any collection id or
 * feature name other than the variant list is passed to the superclass, with a few name-keyed
 * methods below throwing instead.
 */
public class MUserDefinedTransformationISignalPropsImpl extends com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTransformationISignalPropsImpl implements MIUserDefinedTransformationISignalProps, MUserDefinedTransformationISignalPropsImplHelper
    {
	/**
	 * Creates an object inside the given outermost package; the protected overload also takes an
	 * existing UUID and XMI id for objects rebuilt with known identity.
	 */
	public MUserDefinedTransformationISignalPropsImpl(final MDFOutermostPackageImpl p_outermostpackage) {
        super(p_outermostpackage);
    }
		
	protected MUserDefinedTransformationISignalPropsImpl(final MDFOutermostPackageImpl p_outermostPackage, final String p_uuid, final String p_xmiid) {
        super(p_outermostPackage, p_uuid, p_xmiid);
    }			
    		    
	
	/**
	 * Moves the variant list from mdo into this object after the inherited data has been replaced.
	 * This only happens when mdo is a user-defined props object and intf permits that interface;
	 * otherwise only the superclass replacement runs.
	 */
	@Override
	public void mdfReplaceData(final MDFObject mdo, final Class intf)
    {
    

		super.mdfReplaceData(mdo, intf);

    	if(mdo instanceof MIUserDefinedTransformationISignalProps && MIUserDefinedTransformationISignalProps.class.isAssignableFrom(intf))
        {
    	
            final MUserDefinedTransformationISignalPropsImplHelper source = (MUserDefinedTransformationISignalPropsImplHelper)mdo;
            
                
                // The snapshot is required because the source list is cleared on the next line;
                // passing the live list would hand collectionSetting an empty collection.
                final List variants = new ArrayList(source.getUserDefinedTransformationISignalPropsVariant2004620653());
            	// Clearing first releases the elements from the source list before they are
            	// attached here, so no element sits in both lists at once.
            	source.getUserDefinedTransformationISignalPropsVariant2004620653().clear();

            	collectionSetting(this.getUserDefinedTransformationISignalPropsVariant2004620653(), variants);
				
        }


	}
	
    	
		/**
		 * Typed view of the same list returned by the numbered getter; no separate storage.
		 */
		public final List<MIUserDefinedTransformationISignalPropsConditional> getUserDefinedTransformationISignalPropsVariant()
        {
		return getUserDefinedTransformationISignalPropsVariant2004620653();
		}

	/**
	 * Null means no list has been attached yet; it is set by mdfSetValueByID or readRelations and
	 * reset to null by detachModelReferences.
	 */
	protected List/*<MIUserDefinedTransformationISignalPropsConditional>*/ _userDefinedTransformationISignalPropsVariant2004620653  = null;

	/**
	 * Appends a proxy element through the list returned by the getter; in canBeElementAdded,
	 * proxies skip the package, duplicate and type checks.
	 */
	public final void addUserDefinedTransformationISignalPropsVariant2004620653(final AbstractMDFObjectProxy mdfObjectProxy)
    {
		this.getUserDefinedTransformationISignalPropsVariant2004620653().add(mdfObjectProxy);
    }
	 

	
	/**
	 * While no list is attached, each call runs the existence check and then returns a new wrapper
	 * carrying this owner, collection id 2004620653, the feature name, the opposite id 1735892032
	 * and the opposite end name. Once a list is attached, the shadow-delegate check runs and the
	 * stored list is returned.
	 */
	public final List getUserDefinedTransformationISignalPropsVariant2004620653()
    {    	
    if(_userDefinedTransformationISignalPropsVariant2004620653 == null)
		{
		final MDFObjectImpl artifactForCheckExist = this;	
			this.checkExistOnArtifact(artifactForCheckExist);
		return new MDFRestrictedFeatureListWrapper(this, false, 2004620653, "userDefinedTransformationISignalPropsVariant", 1735892032, "userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner", true, true);
		}
	else
		{
		this.checkExistsShadowDelegate();
		}
    
        return _userDefinedTransformationISignalPropsVariant2004620653;  
    }
    
    /**
     * Adds the variant elements to the inherited contents; removing null afterwards keeps a null
     * entry from either source out of the result.
     */
    @Override
	public Set mdfGetElementContents()
    {    
		final Set ret = super.mdfGetElementContents();
		

		ret.addAll(this.getUserDefinedTransformationISignalPropsVariant2004620653());
		ret.remove(null);
		return ret;
    }		

    
	/**
	 * Reads the field directly instead of the getter, so this neither triggers the existence check
	 * nor builds a wrapper when no list is attached.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
    {    
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
			this.mdfInternalAddLoadedArtifactList(this._userDefinedTransformationISignalPropsVariant2004620653, ret);
			
		ret.remove(null);
		return ret;
    }		

    
	/**
	 * Uses the raw backing list of the MDFListImpl instead of its public view; the cast requires
	 * the getter's result to be an MDFListImpl.
	 */
	@Override
	public Set mdfGetInternalElementContents()
    {        
		final Set ret = super.mdfGetInternalElementContents();
		ret.addAll(((MDFListImpl)this.getUserDefinedTransformationISignalPropsVariant2004620653()).internalGetList());
		ret.remove(null);
		return ret;
    }
    
	/**
	 * Reports invisible contents if either the inherited features or this list hold any.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
    {        
    	if(super.mdfContainsInvisbleElementContents()) return true;
		
		if(((MDFListImpl)this.getUserDefinedTransformationISignalPropsVariant2004620653()).containsInvisibleElements()) return true;		

        return false;
    }
	
	@Override
	public Class mdfGetInterfaceClass()
    {
		return MIUserDefinedTransformationISignalProps.class;
	}		
    
	/**
	 * Drops this object's reference to its list before the inherited references are detached; the
	 * next getter call goes back to the unattached path.
	 */
	@Override
	public void detachModelReferences()
    {
		this._userDefinedTransformationISignalPropsVariant2004620653 = null;
		super.detachModelReferences();
	}
    	
	/**
	 * Runs only when events or a change log are wanted; both flags are read once up front and
	 * reused in the branch.
	 */
	@Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
    {      	
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        
    	if(needEvent || needChangeLog)
    	{
    		switch(collectionId)
    		{

			// Logs the addition with its final flag set to true, unlike elementAdded, which passes
			// false. It then marks the last-modification auto value on the parent and fires a
			// plain add event without a position.
			case 2004620653:				
				{					
					if(needChangeLog)
						this.mdfChangeLogRelationAdd(this, "userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner", "userDefinedTransformationISignalPropsVariant", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					
					if(this.mdfNeedChangeDocumentation())
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					
					if(needEvent)
						this.fireItemAdd("userDefinedTransformationISignalPropsVariant", addedElement);
				}
				break;
				
				
							// Collection ids that this class does not own are handled by the
							// superclass.
							default:
							super.internalElementAdded(list, collectionId, addedElement);
	    }
    	}
    }
    
	/**
	 * Counterpart of internalElementAdded for removals; the change-log entry here also records the
	 * element's former position.
	 */
	@Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
    {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        
        
        if (needEvent || needChangeLog)
        { 
        	switch(collectionId)
    		{
       
        	case 2004620653:
        		{
		        	if(needChangeLog)
		        		this.mdfChangeLogRelationRemoveAt(this, "userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner", "userDefinedTransformationISignalPropsVariant", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);		        		
		        	
		        	if(this.mdfNeedChangeDocumentation())
		        		this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		        	
		        	if(needEvent)
		        		this.fireItemRemove("userDefinedTransformationISignalPropsVariant", removedElement);
        		}
		        	break;
				
				
			
							default:
							super.internalElementRemoved(list, collectionId, removedElement, position);
	    }
            

        }
    }
    
    /**
     * Validates an addition before it happens and reports failure by throwing; the checks run in
     * this order and the first failure wins.
     */
    @Override
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound)
    {
    	
		switch(collectionId)
		{
		
		
		

		case 2004620653:
		{

			// Null elements are rejected with a NullPointerException before any other test.
			if(newElement == null)
				throw new NullPointerException(); 

			
            // Proxies are accepted as they are; the package, duplicate and type checks below only
            // see resolved objects.
            if(newElement instanceof AbstractMDFObjectProxy)
                break;
            
              boolean isObjectImpl = newElement instanceof MDFObjectImpl;
              

			// The element must belong to the same outermost package as this object;
			// outermostPackageEquals compares the two.
			final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			
			
			this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
			

			// Adding an element the list already holds fails; for example, adding the same
			// conditional object a second time throws DuplicateException.
			if(list.contains(newElement))
				throw new DuplicateException(newElement, this); 
			

			// Only conditional variant elements are accepted; any other model type throws
			// TypeMismatchException.
			if(!(newElement instanceof MIUserDefinedTransformationISignalPropsConditional))				
				throw new TypeMismatchException(MIUserDefinedTransformationISignalPropsConditional.class, newElement, this); 
	


		}
		break;
    	
                          
		
    	
    	default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    	
		}
	}

    /**
     * Removal from the variant list has no preconditions; other ids defer to the superclass.
     */
    @Override
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index)
    {      	 
		switch(collectionId)
		{
			
			
			

	    	case 2004620653:
				{

		            boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				}
				break;
	    	
	    	               
			    	
    	
		
    	default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
    	
		}
	}
  
    /**
     * Completes an addition at the given position: it links ownership and records undo, change
     * log, documentation and events.
     */
    @Override
	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement)
    {      	  
		switch(collectionId)
		{
			
			
			

					case 2004620653:
				{
		            // An unresolved proxy gets no owner or back reference. Only undo and
		            // change-log entries and the scope flag are updated, and the break skips the
		            // rest of the case.
		            if (newElement instanceof AbstractMDFObjectProxy)
		            {
		                if (this.needUndo())
		                    this.logProxyRelationCreated("userDefinedTransformationISignalPropsVariant", (AbstractMDFObjectProxy)newElement, position);
		                        
		                if(this.mdfNeedChangeLog())
		                { 
		                    this.mdfChangeLogRelationInsertAt(this, "userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner", "userDefinedTransformationISignalPropsVariant", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
		                }
		                
		                 
		                
		    		    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
		    		    break;
		            }		                

									((MUserDefinedTransformationISignalPropsConditionalImplHelper)newElement).internalRefByUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1735892032(this );
									((MDFObjectImpl)(MUserDefinedTransformationISignalPropsConditionalImplHelper)newElement).mdfSetElementOwner(this, MIUserDefinedTransformationISignalPropsConditional.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO);


		            // The add/remove method pair is logged in this order so that undo can run the
		            // inverse removal at the same position.
		            if(this.needUndo())
						this.logItemAddAt((MDFListImpl)this.getUserDefinedTransformationISignalPropsVariant2004620653(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);

		        	if(this.mdfNeedChangeLog())
		        		this.mdfChangeLogRelationInsertAt(this, "userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner", "userDefinedTransformationISignalPropsVariant", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
		        	
		        	if(this.mdfNeedChangeDocumentation())
		        		this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		        	
		        	if(this.needEvent())
		        		this.fireItemAddAt("userDefinedTransformationISignalPropsVariant", newElement, position);

		    		// The scope flag is updated last, after ownership and logging, in the same way
		    		// as the proxy branch.
		    		this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);		    		
				}
				break;
    	
    	
                 
		
    	
    	default:
			super.elementAdded(list, collectionId, position, newElement);
    	
		}
	}

    /**
     * Reverses elementAdded for one element at the given position.
     */
    @Override
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject)
    {       
    	switch(collectionId)
		{
    	
    	
    	

		case 2004620653:
        {
            // Resolved elements lose their back reference. The owner is cleared only while the
            // element still reports an immediate composite, so an element that is already detached
            // is not reset.
            if (!(removedObject instanceof AbstractMDFObjectProxy))
            {					
					((MUserDefinedTransformationISignalPropsConditionalImplHelper)removedObject).internalUnrefByUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1735892032(this);
					if(((MUserDefinedTransformationISignalPropsConditionalImplHelper)removedObject).refImmediateComposite() != null)
						((MDFObjectImpl)(MUserDefinedTransformationISignalPropsConditionalImplHelper)removedObject).mdfSetElementOwner(null, null);

					
					if(this.needUndo())
						this.logItemRemoveAt((MDFListImpl)this.getUserDefinedTransformationISignalPropsVariant2004620653(), _removeAtMethod, _addAtMethod, removedObject, position);	
					
					if(this.mdfNeedChangeLog())
						this.mdfChangeLogRelationRemoveAt(this, "userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner", "userDefinedTransformationISignalPropsVariant", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);

					if(this.mdfNeedChangeDocumentation())
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);		
					
					if(this.needEvent())
						this.fireItemRemoveAt("userDefinedTransformationISignalPropsVariant", removedObject, position);
            }
            else
            {
                if (this.needUndo())
                    this.logProxyRelationRemoved("userDefinedTransformationISignalPropsVariant", (AbstractMDFObjectProxy)removedObject, position);
                
                if (this.mdfNeedChangeLog())
                {
                    this.mdfChangeLogRelationRemoveAt(this, "userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner", "userDefinedTransformationISignalPropsVariant", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
            }
            
                // Runs for both proxies and resolved elements.
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);       		
        }
        break;
		
		
									
				    	
		
		
    	default:
			super.elementRemoved(list, collectionId, position, removedObject);
    	
    }
	}

    /**
     * Replaces the element at a position in a single step.
     */
    @Override
	public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added)
    {        
    	switch(collectionId)
		{
        

				    	
							
									
				    	
    			
			    	
			    		

		case 2004620653:
				((MUserDefinedTransformationISignalPropsConditionalImplHelper)added).internalRefByUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1735892032(this);
				((MDFObjectImpl)(MUserDefinedTransformationISignalPropsConditionalImplHelper)added).mdfSetElementOwner(this, MIUserDefinedTransformationISignalPropsConditional.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO);
					
				((MUserDefinedTransformationISignalPropsConditionalImplHelper)removed).internalUnrefByUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1735892032(this);
				// As in elementRemoved, the old element's owner is only reset while it still has
				// an immediate composite.
				if(((MUserDefinedTransformationISignalPropsConditionalImplHelper)removed).refImmediateComposite() != null)
					((MDFObjectImpl)(MUserDefinedTransformationISignalPropsConditionalImplHelper)removed).mdfSetElementOwner(null, null);
				
				if (this.needUndo())
				{
					this.logItemSetAt((MDFListImpl)this.getUserDefinedTransformationISignalPropsVariant2004620653(),_setAtMethod, removed, added, position);
					// When the replaced value was a proxy, undo also records the proxy replacement
					// so it can be restored.
					if(removed instanceof AbstractMDFObjectProxy)
						this.logProxyReplaced("userDefinedTransformationISignalPropsVariant", (AbstractMDFObjectProxy)removed, position);
				}
				
				if(this.mdfNeedChangeLog())
					this.mdfChangeLogRelationSetAt(this, "userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner", "userDefinedTransformationISignalPropsVariant", this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
				
	        	if(this.mdfNeedChangeDocumentation())
	        		this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        	
				if(this.needEvent())
					this.fireItemSetAt("userDefinedTransformationISignalPropsVariant", removed, added, position);		
    			
				break;
    			
				    	default:
				    }
	}

    /**
     * Sets a feature by name. Reference features accept either a proxy or a resolved object of the
     * feature's type and call the matching setter overload. For example, mdfSetValue("desc",
     * proxy) calls the proxy overload of setDesc163235804. Text features are cast to String.
     */
    @Override
	public void mdfSetValue(final String feature, final Object value)
    {
        if("hasTransformationISignalProps_transformationISignalProps_Owner".equals(feature))
        {
            if(value instanceof AbstractMDFObjectProxy)
                this.setHasTransformationISignalPropsTransformationISignalPropsOwner8073168((AbstractMDFObjectProxy)value);
            else
                this.setHasTransformationISignalPropsTransformationISignalPropsOwner8073168((MIHasTransformationISignalProps)value);
                
            return;
        }
        
        if("introduction".equals(feature))
        {
            if(value instanceof AbstractMDFObjectProxy)
                this.setIntroduction56541368((AbstractMDFObjectProxy)value);
            else
                this.setIntroduction56541368((MIDocumentationBlock)value);
                
            return;
        }
        
        if("timestamp".equals(feature))
        {
            this.setTimestamp((String) value);
            return;
        }
        
        if("desc".equals(feature))
        {
            if(value instanceof AbstractMDFObjectProxy)
                this.setDesc163235804((AbstractMDFObjectProxy)value);
            else
                this.setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                
            return;
        }
        
        if("checksum".equals(feature))
        {
            this.setChecksum((String) value);
            return;
        }
        
        if("nameUniquenessSuffix".equals(feature))
        {
            this.setNameUniquenessSuffix((String) value);
            return;
        }
        
        if("UUID".equals(feature))
        {
            this.setUUID((String) value);
            return;
        }
        
        if("category".equals(feature))
        {
            this.setCategory((String) value);
            return;
        }
        
        if("userDefinedTransformationISignalPropsVariant".equals(feature))
        {
        	// The list feature is replaced as a whole through collectionSetting; value must be a
        	// Collection.
        	this.collectionSetting(this.getUserDefinedTransformationISignalPropsVariant2004620653(), (Collection) value);
        	return;
        }
        
        if("adminData".equals(feature))
        {
            if(value instanceof AbstractMDFObjectProxy)
                this.setAdminData1654375619((AbstractMDFObjectProxy)value);
            else
                this.setAdminData1654375619((MIAdminData)value);
                
            return;
        }
        
        if("XMIID".equals(feature))
        {
            this.setXMIID((String) value);
            return;
        }
        
        // Unknown names throw here without consulting the superclass, so any new feature needs a
        // branch above.
        throw new IllegalArgumentException(feature);
	}
    
    
    /**
     * Attaches the backing list for id 2004620653 once. A second attachment while one is present
     * throws, which prevents two lists from competing for the same relation. Other ids go to the
     * superclass.
     */
    @Override
	public void mdfSetValueByID(final int id, final Object value)
    {
        switch(id)
        {
        		
        case 2004620653:
        	if(this._userDefinedTransformationISignalPropsVariant2004620653 != null)
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end userDefinedTransformationISignalPropsVariant2004620653");        
        	
        	this._userDefinedTransformationISignalPropsVariant2004620653 = (List)value;
        	return;
        
        default:
            super.mdfSetValueByID(id, value);
        }
    }
	
	/**
	 * Only the list feature has an element type; every other name, inherited ones included,
	 * throws.
	 */
	@Override
	public Class mdfGetFeatureElementType(final String feature)
    {
        if("userDefinedTransformationISignalPropsVariant".equals(feature))
        {
        	return MIUserDefinedTransformationISignalPropsConditional.class;
        }
        
        throw new IllegalArgumentException(feature);
	}
  
    
    /**
     * Declared type per feature name, with the same names as mdfSetValue. The list feature reports
     * List.class, not its element type.
     */
    @Override
	public Class mdfGetFeatureType(final String feature)
    {
        if("hasTransformationISignalProps_transformationISignalProps_Owner".equals(feature))
        {
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIHasTransformationISignalProps.class;
        }
        
        if("introduction".equals(feature))
        {
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
        }
        
        if("timestamp".equals(feature))
        {
            return String.class;
        }
        
        if("desc".equals(feature))
        {
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
        }
        
        if("checksum".equals(feature))
        {
            return String.class;
        }
        
        if("nameUniquenessSuffix".equals(feature))
        {
            return String.class;
        }
        
        if("UUID".equals(feature))
        {
            return String.class;
        }
        
        if("category".equals(feature))
        {
            return String.class;
        }
        
        if("userDefinedTransformationISignalPropsVariant".equals(feature))
        {
        	return List.class;
        }
        
        if("adminData".equals(feature))
        {
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
        }
        
        if("XMIID".equals(feature))
        {
            return String.class;
        }
        
        throw new IllegalArgumentException(feature);
    }
      
    /**
     * Units and unit lookup are left entirely to the superclass.
     */
    @Override
    public String mdfGetUnit(final String feature)
    {
        return super.mdfGetUnit(feature);
    }
    
    @Override
    public boolean mdfHasUnit(final String unit)
    {
    	return super.mdfHasUnit(unit);
    }

	/**
	 * Reads a feature by name. The list feature goes through the getter, so an unattached list
	 * yields a new wrapper. Unknown names throw.
	 */
	@Override
	public Object mdfGetValue(final String feature)
    {
        if("hasTransformationISignalProps_transformationISignalProps_Owner".equals(feature))
        {
            return this.getHasTransformationISignalPropsTransformationISignalPropsOwner8073168();
        }
        
        if("introduction".equals(feature))
        {
            return this.getIntroduction56541368();
        }
        
        if("timestamp".equals(feature))
        {
            return this.getTimestamp();
        }
        
        if("desc".equals(feature))
        {
            return this.getDesc163235804();
        }
        
        if("checksum".equals(feature))
        {
            return this.getChecksum();
        }
        
        if("nameUniquenessSuffix".equals(feature))
        {
            return this.getNameUniquenessSuffix();
        }
        
        if("UUID".equals(feature))
        {
            return this.getUUID();
        }
        
        if("category".equals(feature))
        {
            return this.getCategory();
        }
        
        if("userDefinedTransformationISignalPropsVariant".equals(feature))
        {
     	   return this.getUserDefinedTransformationISignalPropsVariant2004620653();
        }
        
        if("adminData".equals(feature))
        {
            return this.getAdminData1654375619();
        }
        
        if("XMIID".equals(feature))
        {
            return this.getXMIID();
        }
        
        throw new IllegalArgumentException(feature);

	}
  
    
    /**
     * The early return also skips the superclass call, so a removed object adds no inherited
     * references either. The key is the fully qualified feature name.
     */
    @Override
	public void mdfGetReferences(final Map theElements)
    {
    	// unlinked objects should not contribute to references
    	if ( mdfIsRemoved() )
    		return;
    	
    	
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.UserDefinedTransformationISignalProps.userDefinedTransformationISignalPropsVariant", this.getUserDefinedTransformationISignalPropsVariant2004620653());
        super.mdfGetReferences(theElements);
	}
    
    /**
     * Same as mdfGetReferences, but stores the raw backing list instead of its public view.
     */
    @Override
	public void mdfGetReferencesInternal(final Map<String,Object> theElements)
    {
        // unlinked objects should not contribute to references
        if ( mdfIsRemoved() )
            return;
        
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.UserDefinedTransformationISignalProps.userDefinedTransformationISignalPropsVariant", ((MDFListImpl)this.getUserDefinedTransformationISignalPropsVariant2004620653()).internalGetList());
                
        super.mdfGetReferencesInternal(theElements);
    }	

    /**
     * theElement must be a conditional variant, or the cast throws ClassCastException. Other names
     * go to the superclass.
     */
    @Override
	public void mdfRemoveValue (final String feature, final Object theElement)
    {
        if("userDefinedTransformationISignalPropsVariant".equals(feature))
        {
			this.getUserDefinedTransformationISignalPropsVariant2004620653().remove((MIUserDefinedTransformationISignalPropsConditional)theElement);
			return;
        }
        
        super.mdfRemoveValue(feature, theElement);
    }
    
	   /**
	    * Clears the backing list directly with the false flag, then runs the inherited cleanup.
	    */
	   @Override
       public void cleanup()
       {
		((MDFListImpl)this.getUserDefinedTransformationISignalPropsVariant2004620653()).internalClear(false);
		super.cleanup();
    }
    
	/**
	 * Adds no lazy or volatile state of its own; the initial-value lookup below is inherited
	 * unchanged as well.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
    
    
	@Override
    public Object mdfGetInitialValue(final String feature)
    {
		return super.mdfGetInitialValue(feature);
	}
        
    /**
     * Reflective read. checkQualifiedName matches the package, class and feature names of obj. A
     * match returns the typed list; anything else is resolved by the superclass.
     */
    @Override
	public Object refGetValue(final RefObject obj)
    {
        if(MDFBaseObjectImpl.checkQualifiedName(obj, "transformer", "UserDefinedTransformationISignalProps", "userDefinedTransformationISignalPropsVariant"))
        {
            final List coll = this.getUserDefinedTransformationISignalPropsVariant();
            return coll;
        }
        
		return super.refGetValue(obj);
    }
    
    @Override
	public void refSetValue(final RefObject obj, final Object value)
    {
        // Reflective write of the list: the value replaces the contents through collectionSetting.
        if(MDFBaseObjectImpl.checkQualifiedName(obj, "transformer", "UserDefinedTransformationISignalProps", "userDefinedTransformationISignalPropsVariant"))
        {
        this.collectionSetting(this.getUserDefinedTransformationISignalPropsVariant2004620653(), (Collection) value);
        }
        else
            super.refSetValue(obj, value);
    }
    
    /**
     * Looks up the metaclass on first use and caches it in _metaClass for later calls.
     */
    @Override
	public RefClass refGetClass()
	{
		if(this._metaClass == null)
			this._metaClass = (MDFClass)this.repository.getMetaObject(MIUserDefinedTransformationISignalPropsClass.class);
		return this._metaClass;    	
	}
    
    
    /**
     * No collection of this class needs an opposite mapping, so every id is resolved by the
     * superclass.
     */
    @Override
	public List internalGetOppositeCollection(final int attributeId, final Object entry)
    {
    	    	
    	return super.internalGetOppositeCollection(attributeId, entry);
    }
    
    /**
     * internal clone operation
     */   
    @Override
	public MIUserDefinedTransformationISignalProps internalClone(final CloneEnvironment cloneEnvironment)
    {
    	// Set only when reuse is requested for an object that is not reusable and the repository
    	// allows ignoring that. The clone is then registered as requiring a branch.
    	boolean forceCheckout = false;
        // Reuse is only checked for a non-foreign destination; a non-reusable object without the
        // repository override throws UnsupportedOperationException.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
        	
	    	if( !mdfIsReuseable())
	    	{
	    		if( !repository.isExecWithIgnoreDisabledReuseByBranching() )
	    		{
	    			throw new UnsupportedOperationException("reuse is not supported for this object");
	    		}
	    		
	    		forceCheckout = true;
	    	}
        	
            logArtifactReused();
        }

        // The reuse test here does not check for a foreign destination. A reused object keeps its
        // version id as the clone's UUID; otherwise a new UUID is generated.
        final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        
        final VMUserDefinedTransformationISignalProps result = new VMUserDefinedTransformationISignalProps((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // Copies the business-hook data; this cast requires the source to be a
        // VMUserDefinedTransformationISignalProps instance as well.
        result.businesshookMDFSetAdditionalData(((VMUserDefinedTransformationISignalProps)this).businesshookMDFGetAdditionalData());
		
        // The XMI id is copied only for a foreign destination with XMI preservation enabled.
        // Otherwise a new one is generated, and a source without an XMI id leaves the clone
        // without one.
        if(this.getXMIID() != null) 
        {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            	result.setXMIID(this.getXMIID()  );
            else 
            	result.mdfGenXmiId();
        }
        
        
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes or children are cloned, so cloneChildren can find
        // clones that already exist.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);		
        
        if (cloneEnvironment._withAttributes)
            this.cloneAttributes(result, cloneEnvironment);
        
        if(cloneEnvironment._reattachFiles)
			this.reattachFiles(result);
			      
        if (forceCheckout)
        {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
    }
    
    /**
     * clones all attributes to clone.
     */ 
    protected void cloneAttributes(final MUserDefinedTransformationISignalPropsImpl clone, final CloneEnvironment cloneEnvironment)
    {
        super.cloneAttributes(clone, cloneEnvironment);
    }
      


	
    
    /**
     * Clones the variant list into cloneObject after the inherited children. Nothing happens when
     * no list is attached.
     */
    @Override 
	public void cloneChildren (final CloneEnvironment cloneEnvironment, final MDFObject cloneObject)
    {
 	    super.cloneChildren(cloneEnvironment, cloneObject);
	    
        final MUserDefinedTransformationISignalPropsImpl clone = (MUserDefinedTransformationISignalPropsImpl) cloneObject;
        
        if(this._userDefinedTransformationISignalPropsVariant2004620653 != null)
        {
        	// Cloning fails with InvisibleChildrenException if any element is invisible, so the
        	// clone never has a partial list.
        	if(((MDFListImpl)this._userDefinedTransformationISignalPropsVariant2004620653).containsInvisibleElements())
        		throw new InvisibleChildrenException(this);

			// Iterates over an array snapshot so that changes to the list during cloning do not
			// disturb the loop.
			for (final Object element : this._userDefinedTransformationISignalPropsVariant2004620653.toArray()) 
            {  
	            final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;  
                
                if(cloneEnvironment.doClone(mdfObjectToClone))
                {
                	CloneEnvironment localCloneEnvironment = cloneEnvironment;
                	final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                		
                    MIUserDefinedTransformationISignalPropsConditional clone2;
                    boolean isCloneExisting = true;

    		    	// An element that was already cloned elsewhere is reused from the map rather
    		    	// than copied twice.
    		    	clone2 = (MIUserDefinedTransformationISignalPropsConditional)cloneEnvironment._originalToClone.get(mdfObjectToClone);
    		    	if(clone2 == null)
    		    	{
    		    		isCloneExisting = false;
    		    		
                        // An element in another container gets its own copy of the environment, so
                        // flag changes made for it do not leak into the shared one.
                        if(this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                        {
                            localCloneEnvironment = cloneEnvironment.clone();
    	            	}

                        if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
							localCloneEnvironment._preserveElementUUIDs = false;
	                		                	

                        clone2 = (MIUserDefinedTransformationISignalPropsConditional)mdfObjectToClone.internalClone(localCloneEnvironment);

                        // A container root keeps its local reuse sequence in the clone; a value of
                        // -1 or lower is not copied.
                        if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
    	    				((MDFObjectImpl) clone2).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());

    		    	}
    		    	
                    clone.getUserDefinedTransformationISignalPropsVariant2004620653().add(clone2);
                    
                    
                    // Only newly created clones get their children cloned. _preserveElementUUIDs
                    // is then set to whether this object is reused, undoing any reset made above.
                    if(!isCloneExisting && cloneEnvironment._withChildren)
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone2);	                        
	                        
	                    localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }

            }
        }
      }
    
	/**
	 * Copies no relations of its own; everything is inherited.
	 */
	@Override 
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
    {
		super.internalCloneRelations(cloneEnvironment);
		
        final MUserDefinedTransformationISignalPropsImpl clone = (MUserDefinedTransformationISignalPropsImpl)cloneEnvironment._originalToClone.get(this);
        

    }

	/**
	 * Adds a reference for the variant list when the environment accepts its relation info. An
	 * unattached list is only reported when empty relations are included, and then the getter
	 * supplies a wrapper.
	 */
	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations , final MDFReferenceIteratorEnvironment environment)
	{
		
		if(environment.acceptRelation(USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO))
		{
			if(environment.isIncludeEmptyRelations() || this._userDefinedTransformationISignalPropsVariant2004620653 != null)
	    		mdfRelations.add(new MDFReference(this, this.getUserDefinedTransformationISignalPropsVariant(), "userDefinedTransformationISignalPropsVariant", "userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.UserDefinedTransformationISignalProps.userDefinedTransformationISignalPropsVariant", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.UserDefinedTransformationISignalPropsConditional.userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner", USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO));
		}	
	   

	      	
		super.internalCollectMDFReferences(mdfRelations, environment);
    }
	
	/**
	 * Same rules as internalCollectMDFReferences, but records the raw backing list.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations , final MDFReferenceIteratorEnvironment environment)
	{
		
		if(environment.acceptRelation(USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO))
		{
			if(environment.isIncludeEmptyRelations() || this._userDefinedTransformationISignalPropsVariant2004620653 != null)
	    		mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)this.getUserDefinedTransformationISignalPropsVariant()).internalGetList(), USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO));				
		}
	   

	      	
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
		

	/**
	 * Tests the raw backing list, so the answer does not depend on the list's public view.
	 */
	@Override
	public boolean mdfHasChildren(final String feature)
    {
		if("userDefinedTransformationISignalPropsVariant".equals(feature))
        {
			return !((MDFListImpl)this.getUserDefinedTransformationISignalPropsVariant2004620653()).internalGetList().isEmpty();
        }
        
        return super.mdfHasChildren(feature);
    }
    
    /**
     * True when the variant list is non-empty; otherwise the inherited features decide.
     */
    @Override
	public boolean mdfHasChildren()
    {
        if(!((MDFListImpl)this.getUserDefinedTransformationISignalPropsVariant2004620653()).internalGetList().isEmpty())
            return true;
                
    	return super.mdfHasChildren();
    }
	
	/**
	 * This class contributes no attributes; writing and reading attributes is inherited as well.
	 */
	@Override
	public void mdfGetAttributes(final Map<String,String> attributes)
	{
		super.mdfGetAttributes(attributes);
	}

    @Override
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException
    {

        super.writeAttributes(writer);
    }

    @Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
    {
    	
    		// Writes the field itself, which may be null when no list is attached. readRelations
    		// also reads this relation before the inherited ones, so both orders must stay
    		// matched.
    		writer.writeMultiRelation(this._userDefinedTransformationISignalPropsVariant2004620653);
    	
        super.writeRelations(writer);
    }

    
    @Override
	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException
    {
    	super.readAttributes(reader);
    }
    
    @Override
	public void readRelations(final IMDFModelSerializationReader reader)
    throws IOException
    {
 
    	// Assigns the field directly and so bypasses the duplicate-attachment check in
    	// mdfSetValueByID. The reader gets the relation info, collection id 2004620653 and
    	// opposite id 1735892032.
    	this._userDefinedTransformationISignalPropsVariant2004620653 = reader.readMultiRelation(this, USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO,2004620653 , 1735892032);
                    
    	super.readRelations(reader);
    	
    }

   
      
    /**
     * Adds one pointer for the field, plus the list's own size when a list is attached. The list
     * size is recorded under COLLECTION in the statistic, or 0 when none is attached, so the
     * category is always counted. The total is then padded.
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
    {
        long size = super.calculateMemoryUsageOfObject(statistic);
        //add pointer for _userDefinedTransformationISignalPropsVariant2004620653
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(this._userDefinedTransformationISignalPropsVariant2004620653 != null)
        {  
            final long value = ((MDFListImpl)this._userDefinedTransformationISignalPropsVariant2004620653).calculateMemorySize();
            if(statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, value);
            
            size += value;
        }
        else if(statistic != null)
        	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        
        return MDFSizeCalculationUtil.addPadding(size);

    }    
    
    /**
     * Fixed estimate for a typical instance: 16 plus five OBJECT_POINTER_SIZE, one
     * AVERAGE_STRING_SIZE and one AVERAGE_MDF_COLLECTION_SIZE. It does not inspect actual
     * contents.
     */
    public long getEstimatedMemoryUsage()
    {   
    	long size = 16L;
        //object pointer
        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        //string pointer
        size += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        
        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        
        //object pointers
        size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        return size;
    }
    
    /**
     * Only "ChangedMarker" is supported, and it is answered by the superclass; any other marker
     * throws IllegalArgumentException.
     */
    @Override
	public boolean mdfIsMarkedAsChanged(final String marker)
	{
		if("ChangedMarker".equals(marker))
			return super.mdfIsMarkedAsChanged(marker);
		
		throw new IllegalArgumentException("unknown marker " + marker);
	}
     
	
   
}
