/*
 * Implements a text element that can be the child of any one of five owners: long-name,
 * overview-paragraph, paragraph and verbatim mixed content, or emphasis text. It builds these
 * owner links on top of the inherited base class. All five relations share the inherited field
 * _mdfElementOwner, and isCurrentParentRole tells which relation holds it. Each relation has a
 * public getter and setter, numbered variants, a proxy setter, and internalRefBy/internalUnrefBy
 * callbacks that write the field, log changes and fire events. Name-keyed and id-keyed dispatch,
 * cloning, reference collection and cleanup all map onto these five relations.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedtt;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MEmphasisTextChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MEmphasisTextImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForLongNameChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForLongNameImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForVerbatimChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForVerbatimImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITtChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedtt.MITt;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedtt.MITtClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimChild;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * MTtImpl Implementation class for M-TT.
 */
public class MTtImpl extends com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MTtImpl
		implements
			MITt,
			MMixedContentForLongNameChildImplHelper,
			MMixedContentForOverviewParagraphChildImplHelper,
			MEmphasisTextChildImplHelper,
			MMixedContentForParagraphChildImplHelper,
			MMixedContentForVerbatimChildImplHelper,
			MTtImplHelper
{
    /** Constructor */
    public MTtImpl(MDFOutermostPackageImpl outermostPackagePar)
    {
        // Creates the element inside the given outermost package; all setup is done by the base
        // class.
        super(outermostPackagePar);
    }

    /**
     * Takes a known id and XMI id and passes them, with the package, to the base class. Being
     * protected, only subclasses and same-package code can call it.
     */
    protected MTtImpl(MDFOutermostPackageImpl outermostPackage, String id, String xmiId)
    {
        super(outermostPackage, id, xmiId);
    }
    
	/**
	 * Makes this element take over the owner links of srcArg after the base class has replaced the
	 * data. A relation is handled only if srcArg is a child of that kind and baseClass covers that
	 * role. For each such relation, the source's owner is read and the source is detached by
	 * setting its owner to null. The same owner is then given to this element through the typed
	 * setter, which adds this element to the owner's child list. Detaching first frees the owner
	 * before it is handed over.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcArg, Class baseClass) {
		super.mdfReplaceData(srcArg, baseClass);
		// Both tests must hold. srcArg must be a long-name child, and baseClass must include that
		// interface, so a replace restricted to a narrower base class leaves this relation alone.
		if(srcArg instanceof MIMixedContentForLongNameChild && MIMixedContentForLongNameChild.class.isAssignableFrom(baseClass))
		{
			MMixedContentForLongNameChildImplHelper thisHelper = (MMixedContentForLongNameChildImplHelper) srcArg;
			MIMixedContentForLongName owner235500996 = thisHelper.getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996();
			// Nothing moves when the source reports no owner in this role. In this class's getter,
			// null also stands for an owner that fails the read-access tests.
			if(owner235500996!=null){
				thisHelper.setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996((MIMixedContentForLongName)null);
				setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996(owner235500996);
			}
		}
		if(srcArg instanceof MIMixedContentForOverviewParagraphChild && MIMixedContentForOverviewParagraphChild.class.isAssignableFrom(baseClass))
		{
			MMixedContentForOverviewParagraphChildImplHelper thisHelper = (MMixedContentForOverviewParagraphChildImplHelper) srcArg;
			MIMixedContentForOverviewParagraph owner1894965598 = thisHelper.getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598();
			if(owner1894965598!=null){
				thisHelper.setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598((MIMixedContentForOverviewParagraph)null);
				setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(owner1894965598);
			}
		}
		// Same take-over for the emphasis-text relation. The emphasis owner is moved only when
		// srcArg is an MIEmphasisTextChild and baseClass is assignable to that interface.
		if(srcArg instanceof MIEmphasisTextChild && MIEmphasisTextChild.class.isAssignableFrom(baseClass))
		{
			MEmphasisTextChildImplHelper thisHelper = (MEmphasisTextChildImplHelper) srcArg;
			MIEmphasisText owner591606151 = thisHelper.getEmphasisTextEmphasisTextChildrenOwner591606151();
			if(owner591606151!=null){
				thisHelper.setEmphasisTextEmphasisTextChildrenOwner591606151((MIEmphasisText)null);
				setEmphasisTextEmphasisTextChildrenOwner591606151(owner591606151);
			}
		}
		if(srcArg instanceof MIMixedContentForParagraphChild && MIMixedContentForParagraphChild.class.isAssignableFrom(baseClass))
		{
			MMixedContentForParagraphChildImplHelper thisHelper = (MMixedContentForParagraphChildImplHelper) srcArg;
			MIMixedContentForParagraph owner66940905 = thisHelper.getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
			if(owner66940905!=null){
				thisHelper.setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905((MIMixedContentForParagraph)null);
				setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(owner66940905);
			}
		}
		if(srcArg instanceof MIMixedContentForVerbatimChild && MIMixedContentForVerbatimChild.class.isAssignableFrom(baseClass))
		{
			MMixedContentForVerbatimChildImplHelper thisHelper = (MMixedContentForVerbatimChildImplHelper) srcArg;
			MIMixedContentForVerbatim owner1153655725 = thisHelper.getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725();
			if(owner1153655725!=null){
				thisHelper.setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725((MIMixedContentForVerbatim)null);
				setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725(owner1153655725);
			}
		}
		if(srcArg instanceof MITt && MITt.class.isAssignableFrom(baseClass))
		{
			MTtImplHelper thisHelper = (MTtImplHelper) srcArg;
		}
	}
	
	
	
	/**
	 * Forwards to the numbered getter. The result is null unless this element is currently held in
	 * the long-name relation and both it and the owner are readable.
	 */
	@Override
	 public final MIMixedContentForLongName getMixedContentForLongNameMixedContentForLongNameChildrenOwner()
	 {
		return getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996();
   	 };
	
	/**
	 * Forwards to the numbered setter, which detaches from any owner in this role before adding
	 * this element to the new owner's child list.
	 */
	@Override
	 public final void setMixedContentForLongNameMixedContentForLongNameChildrenOwner(MIMixedContentForLongName value)
	 {
   		 setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996(value);
  	 }	;
	 
	 /** Setter method reference for
		* com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel::MixedContentForLongName::mixedContentForLongNameChildren
	  */												
     private static final Method _mixedContentForLongName_mixedContentForLongNameChildren_Owner235500996_setMethod = mdfGetMethod1(
 			MTtImpl.class,
 			"setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996",
 			MIMixedContentForLongName.class);
   	
   	/** Getter method for the
   	* com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.mixedContentForLongName.mixedContentForLongNameChildren property
   	* @return the existing mixedContentForLongNameMixedContentForLongNameChildrenOwner; if no element exists, null
   	*/
   	@Override
    public final MIMixedContentForLongName getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996()
    {
    	// checkExists runs before anything is read. The owner is returned only when four tests
    	// pass in order: the current parent role is this relation, an owner is set, this element
    	// grants read access for the role, and the owner itself is readable. The role test comes
    	// first, so an owner held by one of the other four relations yields null and is never cast
    	// to the long-name type.
    	checkExists();
	    MIMixedContentForLongName retValue = null;	    				
	    
	    if( isCurrentParentRole("mixedContentForLongName_mixedContentForLongNameChildren_Owner")
	    		&& _mdfElementOwner!=null
	    		&& hasReadAccess("mixedContentForLongName_mixedContentForLongNameChildren_Owner") 
	    		&& ((MIMixedContentForLongName)_mdfElementOwner).hasReadAccess()){
    	
    		retValue = (MIMixedContentForLongName)_mdfElementOwner;
	    }
    	
    	return retValue;
    }
    
    /**
     * Same four tests as the public getter, but declared to return Object.
     * mdfGetReferencesInternal stores its result under the long-name key.
     */
    public final Object getInternalMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996()
    {
    	checkExists();
	    Object retValue = null;	    				
	    
	    if( isCurrentParentRole("mixedContentForLongName_mixedContentForLongNameChildren_Owner")
	    		&& _mdfElementOwner!=null
	    		&& hasReadAccess("mixedContentForLongName_mixedContentForLongNameChildren_Owner") 
	    		&& ((MIMixedContentForLongName)_mdfElementOwner).hasReadAccess()){
    	
    		retValue = (MIMixedContentForLongName)_mdfElementOwner;
	    }
    	
    	return retValue;
    }
    
     /**
      * Links this element to an owner known only as a proxy. If a real owner object is attached,
      * the typed setter is first called with null. That call detaches only when the owner holds
      * this element in the long-name role; for an owner in another role, old and new both read as
      * null and nothing happens. The proxy is then stored with the long-name relation info. Next
      * come an undo entry with index -1, a change-log entry with no previous owner, and a scope
      * update with flags false, true, false, false.
      */
     public final void setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996(AbstractMDFObjectProxy mdfObjectProxy){
 		if (_mdfElementOwner instanceof MDFObjectImpl)
 		{
 			setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996((MIMixedContentForLongName) null);
 		}
        mdfSetElementOwner(mdfObjectProxy, 
    			MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
        
        if(needUndo()){
        	logProxyRelationCreated( "mixedContentForLongName_mixedContentForLongNameChildren_Owner",
        			mdfObjectProxy,-1 );
        }
        if ( mdfNeedChangeLog() ){
        	this.mdfChangeLogRelationSet(this,"mixedContentForLongNameChildren" ,"mixedContentForLongName_mixedContentForLongNameChildren_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        mdfInternalUpdateScopeFlagAddedCase(
        		mdfObjectProxy,
        		false,
        		true,
        		false,
        		false );
     }
   	
   	/**
   	 * Does nothing when the requested owner is the same reference as the current owner in this
   	 * role. Otherwise it first detaches from the current owner, then adds this element to the new
   	 * owner's child list. This method never stores a non-null owner itself, so the new link comes
   	 * only from that add call.
   	 */
   	@Override
   	public final void setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996(MIMixedContentForLongName mixedContentForLongNameMixedContentForLongNameChildrenOwner)
   	{
	     // The old owner counts only when the current role is this relation. Example: this element
	     // is owned by an emphasis text and the setter is called with null. Old and new are then
	     // both null, so nothing happens and the emphasis link stays.
	     Object oldMixedContentForLongNameMixedContentForLongNameChildrenOwner = 
	     	( isCurrentParentRole("mixedContentForLongName_mixedContentForLongNameChildren_Owner") ) ? 
	     				_mdfElementOwner : null;
	     
	     if( oldMixedContentForLongNameMixedContentForLongNameChildrenOwner != mixedContentForLongNameMixedContentForLongNameChildrenOwner )
	     {
				 	// The role is tested again because a real owner in another role must go to the
				 	// next branch instead of this owner's long-name list.
				 	if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("mixedContentForLongName_mixedContentForLongNameChildren_Owner"))
		    	{
		  			((MMixedContentForLongNameImplHelper)_mdfElementOwner).getMixedContentForLongNameChildren1863639101().remove(this);
		    	}
		  		else if(_mdfElementOwner instanceof MDFObject){
		  			// Reached when a real owner holds this element in a different relation.
		  			// Example: moving from a paragraph owner to long-name owner X gives old null
		  			// and new X. The paragraph link is cut here, then the add below attaches X.
		  			mdfRemoveArtifactFromCurrentParentRole();
		  		}
		  		else if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
		  			// Proxy owner: no list removal is tried. The field is cleared, the undo entry
		  			// pairs the old proxy with the requested owner (possibly null), and the change
		  			// log records a removal.
		  			AbstractMDFObjectProxy oldMdfObjectProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
		  			mdfSetElementOwner(null, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
		  			
		  			if(needUndo()){
			        	logProxyRelationChanged("mixedContentForLongName_mixedContentForLongNameChildren_Owner",oldMdfObjectProxy,mixedContentForLongNameMixedContentForLongNameChildrenOwner);
			        }
			        
			        
			        if ( mdfNeedChangeLog() ) {
			        	this.mdfChangeLogRelationRemove(this,"mixedContentForLongNameChildren" ,"mixedContentForLongName_mixedContentForLongNameChildren_Owner",getMDFObjectOrCreateProxyMDFObject(oldMdfObjectProxy),false);
			        }
		  		}
	    	
			  // A null target ends the call with this element detached. A non-null target receives
			  // this element through its long-name child list.
			  if(mixedContentForLongNameMixedContentForLongNameChildrenOwner != null){
        	  ((MMixedContentForLongNameImplHelper)mixedContentForLongNameMixedContentForLongNameChildrenOwner).getMixedContentForLongNameChildren1863639101().add(this);
			  }
	    }
   	}
    	 
  	   /**
  	    * Works in four steps. A proxy owner is logged as replaced for undo and cleared. The
  	    * visible old owner is read and, if present, this element is removed from its child list.
  	    * The new owner is stored with the child interface's relation info. Finally the change log
  	    * gets an old-to-new entry, the last-modification value is propagated to the parent, and a
  	    * property-set event carries both values.
  	    */
  	   @Override
  	   public final void internalRefByMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996(MIMixedContentForLongName newMixedContentForLongNameMixedContentForLongNameChildrenOwner)
   	   {
   	   	
   		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
   		{
   			if (needUndo())
   			{
   				logProxyReplaced("mixedContentForLongName_mixedContentForLongNameChildren_Owner",
   					(AbstractMDFObjectProxy) _mdfElementOwner,
   					-1);
   			}
   		
   			mdfSetElementOwner(null, MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
   		}
   		// The old value passes through the getter's role and access tests. The change log and the
   		// event therefore report null when the current owner is unreadable or belongs to another
   		// relation.
   		final MIMixedContentForLongName oldMixedContentForLongNameMixedContentForLongNameChildrenOwner =
   			(MIMixedContentForLongName) getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996 ();
   		// The getter is called again instead of reusing the saved value, so checkExists and the
   		// access tests run twice.
   		if (getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996 () != null)
   		{
   			((MMixedContentForLongNameImplHelper) getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996())
   				.getMixedContentForLongNameChildren1863639101().remove(this);
   		}
   		mdfSetElementOwner(newMixedContentForLongNameMixedContentForLongNameChildrenOwner, 
   			   MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
          		
   		// The change-log call here passes true as the last flag, whereas the proxy setter above
   		// passes false.
   		if( mdfNeedChangeLog() )
   		{
			this.mdfChangeLogRelationSet(this,"mixedContentForLongNameChildren" ,"mixedContentForLongName_mixedContentForLongNameChildren_Owner",getMDFObjectOrCreateProxyMDFObject(oldMixedContentForLongNameMixedContentForLongNameChildrenOwner),getMDFObjectOrCreateProxyMDFObject(newMixedContentForLongNameMixedContentForLongNameChildrenOwner) , true);
   		}

		if (mdfNeedChangeDocumentation())
   		{
   			mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   		}
   		if (needEvent())
   		{
   			firePropertySet(
	   					"mixedContentForLongName_mixedContentForLongNameChildren_Owner",
	   					oldMixedContentForLongNameMixedContentForLongNameChildrenOwner, newMixedContentForLongNameMixedContentForLongNameChildrenOwner);
   		}
   	   }

    	
   	   /**
   	    * Clears the long-name owner. The old owner is taken from the getter before the field is
   	    * cleared, then reported in the change log and in a property-set event with null as the new
   	    * value. Unlike internalRefBy, no undo entry is written for a proxy and the old owner's
   	    * child list is not touched here.
   	    */
   	   @Override
   	   public final void internalUnrefByMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996(MIMixedContentForLongName newMixedContentForLongNameMixedContentForLongNameChildrenOwner)
   	   {
   		
   		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
   		{
   			mdfSetElementOwner(null, MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
   		}
   		final MIMixedContentForLongName oldMixedContentForLongNameMixedContentForLongNameChildrenOwner =
   			(MIMixedContentForLongName) getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996 ();
   		// The field is cleared whatever the getter returned, so an owner hidden by the access
   		// tests is still removed from this role.
   		mdfSetElementOwner(null, 
   			MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
          	
   		
   		if ( mdfNeedChangeLog() ){
   			this.mdfChangeLogRelationSet(this,"mixedContentForLongNameChildren" ,"mixedContentForLongName_mixedContentForLongNameChildren_Owner",getMDFObjectOrCreateProxyMDFObject(oldMixedContentForLongNameMixedContentForLongNameChildrenOwner),null , true);
   		}
   		
   		
   		if( mdfNeedChangeDocumentation() ){
   			mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   		}
   		if( needEvent() ){
   			firePropertySet(
	   					"mixedContentForLongName_mixedContentForLongNameChildren_Owner",
	   					oldMixedContentForLongNameMixedContentForLongNameChildrenOwner, null);
   		}
   	   }

    
	/**
	 * Overview-paragraph counterpart of the long-name pair. The getter returns null unless this
	 * relation currently holds the element.
	 */
	@Override
	 public final MIMixedContentForOverviewParagraph getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner()
	 {
		return getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598();
   	 };
	
	@Override
	 public final void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(MIMixedContentForOverviewParagraph value)
	 {
   		 setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(value);
  	 }	;
	 
	 /** Setter method reference for
		* com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel::MixedContentForOverviewParagraph::mixedContentForOverviewParagraphChildren
	  */												
     private static final Method _mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner1894965598_setMethod = mdfGetMethod1(
 			MTtImpl.class,
 			"setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598",
 			MIMixedContentForOverviewParagraph.class);
   	
   	/** Getter method for the
   	* com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.mixedContentForOverviewParagraph.mixedContentForOverviewParagraphChildren property
   	* @return the existing mixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner; if no element exists, null
   	*/
   	@Override
    public final MIMixedContentForOverviewParagraph getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598()
    {
    	// The owner field is shared with the four other relations. The isCurrentParentRole test on
    	// this relation's name is what stops an owner from another relation being returned, or
    	// cast, here.
    	checkExists();
	    MIMixedContentForOverviewParagraph retValue = null;	    				
	    
	    if( isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")
	    		&& _mdfElementOwner!=null
	    		&& hasReadAccess("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner") 
	    		&& ((MIMixedContentForOverviewParagraph)_mdfElementOwner).hasReadAccess()){
    	
    		retValue = (MIMixedContentForOverviewParagraph)_mdfElementOwner;
	    }
    	
    	return retValue;
    }
    
    /**
     * Returns Object for mdfGetReferencesInternal. It applies the same role and access tests as
     * the typed getter above.
     */
    public final Object getInternalMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598()
    {
    	checkExists();
	    Object retValue = null;	    				
	    
	    if( isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")
	    		&& _mdfElementOwner!=null
	    		&& hasReadAccess("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner") 
	    		&& ((MIMixedContentForOverviewParagraph)_mdfElementOwner).hasReadAccess()){
    	
    		retValue = (MIMixedContentForOverviewParagraph)_mdfElementOwner;
	    }
    	
    	return retValue;
    }
    
     /**
      * Same proxy handling as the long-name variant, under the overview-paragraph relation info
      * and name. The change log names mixedContentForOverviewParagraphChildren as the owner's side
      * of the link.
      */
     public final void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(AbstractMDFObjectProxy mdfObjectProxy){
 		if (_mdfElementOwner instanceof MDFObjectImpl)
 		{
 			setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598((MIMixedContentForOverviewParagraph) null);
 		}
        mdfSetElementOwner(mdfObjectProxy, 
    			MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        
        if(needUndo()){
        	logProxyRelationCreated( "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner",
        			mdfObjectProxy,-1 );
        }
        if ( mdfNeedChangeLog() ){
        	this.mdfChangeLogRelationSet(this,"mixedContentForOverviewParagraphChildren" ,"mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        mdfInternalUpdateScopeFlagAddedCase(
        		mdfObjectProxy,
        		false,
        		true,
        		false,
        		false );
     }
   	
   	/**
   	 * Example with overview-paragraph owners A and B. While A holds this element, setting B makes
   	 * A remove it from its overview child list, then B adds it. Setting A again while A holds it
   	 * does nothing, because old and new are the same reference.
   	 */
   	@Override
   	public final void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(MIMixedContentForOverviewParagraph mixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner)
   	{
	     Object oldMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner = 
	     	( isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner") ) ? 
	     				_mdfElementOwner : null;
	     
	     if( oldMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner != mixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner )
	     {
				 	if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner"))
		    	{
		  			((MMixedContentForOverviewParagraphImplHelper)_mdfElementOwner).getMixedContentForOverviewParagraphChildren737931427().remove(this);
		    	}
		  		else if(_mdfElementOwner instanceof MDFObject){
		  			mdfRemoveArtifactFromCurrentParentRole();
		  		}
		  		else if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
		  			AbstractMDFObjectProxy oldMdfObjectProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
		  			mdfSetElementOwner(null, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		  			
		  			if(needUndo()){
			        	logProxyRelationChanged("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner",oldMdfObjectProxy,mixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner);
			        }
			        
			        
			        if ( mdfNeedChangeLog() ) {
			        	this.mdfChangeLogRelationRemove(this,"mixedContentForOverviewParagraphChildren" ,"mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner",getMDFObjectOrCreateProxyMDFObject(oldMdfObjectProxy),false);
			        }
		  		}
	    	
			  if(mixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner != null){
        	  ((MMixedContentForOverviewParagraphImplHelper)mixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner).getMixedContentForOverviewParagraphChildren737931427().add(this);
			  }
	    }
   	}
    	 
  	   /**
  	    * Mirrors the long-name internalRefBy. The event and the change log use the property name
  	    * ending in _Owner, and the change log also names the owner-side collection
  	    * mixedContentForOverviewParagraphChildren.
  	    */
  	   @Override
  	   public final void internalRefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(MIMixedContentForOverviewParagraph newMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner)
   	   {
   	   	
   		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
   		{
   			if (needUndo())
   			{
   				logProxyReplaced("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner",
   					(AbstractMDFObjectProxy) _mdfElementOwner,
   					-1);
   			}
   		
   			mdfSetElementOwner(null, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
   		}
   		final MIMixedContentForOverviewParagraph oldMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner =
   			(MIMixedContentForOverviewParagraph) getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598 ();
   		if (getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598 () != null)
   		{
   			((MMixedContentForOverviewParagraphImplHelper) getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598())
   				.getMixedContentForOverviewParagraphChildren737931427().remove(this);
   		}
   		mdfSetElementOwner(newMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner, 
   			   MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
          		
   		if( mdfNeedChangeLog() )
   		{
			this.mdfChangeLogRelationSet(this,"mixedContentForOverviewParagraphChildren" ,"mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner",getMDFObjectOrCreateProxyMDFObject(oldMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner),getMDFObjectOrCreateProxyMDFObject(newMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner) , true);
   		}

		if (mdfNeedChangeDocumentation())
   		{
   			mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   		}
   		if (needEvent())
   		{
   			firePropertySet(
	   					"mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner",
	   					oldMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner, newMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner);
   		}
   	   }

    	
   	   /**
   	    * Clears the overview-paragraph owner without an undo entry. Listeners receive the owner
   	    * seen by the getter as the old value and null as the new value.
   	    */
   	   @Override
   	   public final void internalUnrefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(MIMixedContentForOverviewParagraph newMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner)
   	   {
   		
   		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
   		{
   			mdfSetElementOwner(null, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
   		}
   		final MIMixedContentForOverviewParagraph oldMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner =
   			(MIMixedContentForOverviewParagraph) getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598 ();
   		mdfSetElementOwner(null, 
   			MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
          	
   		
   		if ( mdfNeedChangeLog() ){
   			this.mdfChangeLogRelationSet(this,"mixedContentForOverviewParagraphChildren" ,"mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner",getMDFObjectOrCreateProxyMDFObject(oldMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner),null , true);
   		}
   		
   		
   		if( mdfNeedChangeDocumentation() ){
   			mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   		}
   		if( needEvent() ){
   			firePropertySet(
	   					"mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner",
	   					oldMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner, null);
   		}
   	   }

    
	/**
	 * Emphasis-text counterpart. Adds and removes go through the owner's list returned by
	 * getEmphasisTextChildren1523640013.
	 */
	@Override
	 public final MIEmphasisText getEmphasisTextEmphasisTextChildrenOwner()
	 {
		return getEmphasisTextEmphasisTextChildrenOwner591606151();
   	 };
	
	@Override
	 public final void setEmphasisTextEmphasisTextChildrenOwner(MIEmphasisText value)
	 {
   		 setEmphasisTextEmphasisTextChildrenOwner591606151(value);
  	 }	;
	 
	 /** Setter method reference for
		* com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements::EmphasisText::emphasisTextChildren
	  */												
     private static final Method _emphasisText_emphasisTextChildren_Owner591606151_setMethod = mdfGetMethod1(
 			MTtImpl.class,
 			"setEmphasisTextEmphasisTextChildrenOwner591606151",
 			MIEmphasisText.class);
   	
   	/** Getter method for the
   	* com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.emphasisText.emphasisTextChildren property
   	* @return the existing emphasisTextEmphasisTextChildrenOwner; if no element exists, null
   	*/
   	@Override
    public final MIEmphasisText getEmphasisTextEmphasisTextChildrenOwner591606151()
    {
    	// Read access is checked twice: on this element for the role name, and on the owner. If
    	// either refuses, callers see no owner even though the field is set.
    	checkExists();
	    MIEmphasisText retValue = null;	    				
	    
	    if( isCurrentParentRole("emphasisText_emphasisTextChildren_Owner")
	    		&& _mdfElementOwner!=null
	    		&& hasReadAccess("emphasisText_emphasisTextChildren_Owner") 
	    		&& ((MIEmphasisText)_mdfElementOwner).hasReadAccess()){
    	
    		retValue = (MIEmphasisText)_mdfElementOwner;
	    }
    	
    	return retValue;
    }
    
    /**
     * Untyped twin of the emphasis getter, used when the internal reference map is filled. It
     * gives null under the same conditions.
     */
    public final Object getInternalEmphasisTextEmphasisTextChildrenOwner591606151()
    {
    	checkExists();
	    Object retValue = null;	    				
	    
	    if( isCurrentParentRole("emphasisText_emphasisTextChildren_Owner")
	    		&& _mdfElementOwner!=null
	    		&& hasReadAccess("emphasisText_emphasisTextChildren_Owner") 
	    		&& ((MIEmphasisText)_mdfElementOwner).hasReadAccess()){
    	
    		retValue = (MIEmphasisText)_mdfElementOwner;
	    }
    	
    	return retValue;
    }
    
     /**
      * Example: this element sits in a paragraph owner object and an emphasis proxy arrives. The
      * null call to the typed setter does nothing because the role differs, and the proxy is then
      * stored by mdfSetElementOwner with the emphasis relation info.
      */
     public final void setEmphasisTextEmphasisTextChildrenOwner591606151(AbstractMDFObjectProxy mdfObjectProxy){
 		if (_mdfElementOwner instanceof MDFObjectImpl)
 		{
 			setEmphasisTextEmphasisTextChildrenOwner591606151((MIEmphasisText) null);
 		}
        mdfSetElementOwner(mdfObjectProxy, 
    			EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
        
        if(needUndo()){
        	logProxyRelationCreated( "emphasisText_emphasisTextChildren_Owner",
        			mdfObjectProxy,-1 );
        }
        if ( mdfNeedChangeLog() ){
        	this.mdfChangeLogRelationSet(this,"emphasisTextChildren" ,"emphasisText_emphasisTextChildren_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        mdfInternalUpdateScopeFlagAddedCase(
        		mdfObjectProxy,
        		false,
        		true,
        		false,
        		false );
     }
   	
   	/**
   	 * Owners are compared by reference. A different object for the same emphasis text still causes
   	 * a detach and re-add.
   	 */
   	@Override
   	public final void setEmphasisTextEmphasisTextChildrenOwner591606151(MIEmphasisText emphasisTextEmphasisTextChildrenOwner)
   	{
	     Object oldEmphasisTextEmphasisTextChildrenOwner = 
	     	( isCurrentParentRole("emphasisText_emphasisTextChildren_Owner") ) ? 
	     				_mdfElementOwner : null;
	     
	     if( oldEmphasisTextEmphasisTextChildrenOwner != emphasisTextEmphasisTextChildrenOwner )
	     {
				 	if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("emphasisText_emphasisTextChildren_Owner"))
		    	{
		  			((MEmphasisTextImplHelper)_mdfElementOwner).getEmphasisTextChildren1523640013().remove(this);
		    	}
		  		else if(_mdfElementOwner instanceof MDFObject){
		  			mdfRemoveArtifactFromCurrentParentRole();
		  		}
		  		else if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
		  			AbstractMDFObjectProxy oldMdfObjectProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
		  			mdfSetElementOwner(null, MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
		  			
		  			if(needUndo()){
			        	logProxyRelationChanged("emphasisText_emphasisTextChildren_Owner",oldMdfObjectProxy,emphasisTextEmphasisTextChildrenOwner);
			        }
			        
			        
			        if ( mdfNeedChangeLog() ) {
			        	this.mdfChangeLogRelationRemove(this,"emphasisTextChildren" ,"emphasisText_emphasisTextChildren_Owner",getMDFObjectOrCreateProxyMDFObject(oldMdfObjectProxy),false);
			        }
		  		}
	    	
			  // Only the add on the new owner's emphasis child list creates the link; no owner
			  // field write happens here for a non-null target.
			  if(emphasisTextEmphasisTextChildrenOwner != null){
        	  ((MEmphasisTextImplHelper)emphasisTextEmphasisTextChildrenOwner).getEmphasisTextChildren1523640013().add(this);
			  }
	    }
   	}
    	 
  	   /**
  	    * The old owner is captured before the field changes. This way the change log, the
  	    * last-modification update and the property event all report the same old-to-new pair.
  	    */
  	   @Override
  	   public final void internalRefByEmphasisTextEmphasisTextChildrenOwner591606151(MIEmphasisText newEmphasisTextEmphasisTextChildrenOwner)
   	   {
   	   	
   		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
   		{
   			if (needUndo())
   			{
   				logProxyReplaced("emphasisText_emphasisTextChildren_Owner",
   					(AbstractMDFObjectProxy) _mdfElementOwner,
   					-1);
   			}
   		
   			mdfSetElementOwner(null, EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
   		}
   		final MIEmphasisText oldEmphasisTextEmphasisTextChildrenOwner =
   			(MIEmphasisText) getEmphasisTextEmphasisTextChildrenOwner591606151 ();
   		if (getEmphasisTextEmphasisTextChildrenOwner591606151 () != null)
   		{
   			((MEmphasisTextImplHelper) getEmphasisTextEmphasisTextChildrenOwner591606151())
   				.getEmphasisTextChildren1523640013().remove(this);
   		}
   		mdfSetElementOwner(newEmphasisTextEmphasisTextChildrenOwner, 
   			   MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
          		
   		if( mdfNeedChangeLog() )
   		{
			this.mdfChangeLogRelationSet(this,"emphasisTextChildren" ,"emphasisText_emphasisTextChildren_Owner",getMDFObjectOrCreateProxyMDFObject(oldEmphasisTextEmphasisTextChildrenOwner),getMDFObjectOrCreateProxyMDFObject(newEmphasisTextEmphasisTextChildrenOwner) , true);
   		}

		if (mdfNeedChangeDocumentation())
   		{
   			mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   		}
   		if (needEvent())
   		{
   			firePropertySet(
	   					"emphasisText_emphasisTextChildren_Owner",
	   					oldEmphasisTextEmphasisTextChildrenOwner, newEmphasisTextEmphasisTextChildrenOwner);
   		}
   	   }

    	
   	   /**
   	    * The documentation and event steps run even when there was no visible old owner. The event
   	    * then reports null as both old and new value.
   	    */
   	   @Override
   	   public final void internalUnrefByEmphasisTextEmphasisTextChildrenOwner591606151(MIEmphasisText newEmphasisTextEmphasisTextChildrenOwner)
   	   {
   		
   		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
   		{
   			mdfSetElementOwner(null, EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
   		}
   		final MIEmphasisText oldEmphasisTextEmphasisTextChildrenOwner =
   			(MIEmphasisText) getEmphasisTextEmphasisTextChildrenOwner591606151 ();
   		mdfSetElementOwner(null, 
   			EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
          	
   		
   		if ( mdfNeedChangeLog() ){
   			this.mdfChangeLogRelationSet(this,"emphasisTextChildren" ,"emphasisText_emphasisTextChildren_Owner",getMDFObjectOrCreateProxyMDFObject(oldEmphasisTextEmphasisTextChildrenOwner),null , true);
   		}
   		
   		
   		if( mdfNeedChangeDocumentation() ){
   			mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   		}
   		if( needEvent() ){
   			firePropertySet(
	   					"emphasisText_emphasisTextChildren_Owner",
	   					oldEmphasisTextEmphasisTextChildrenOwner, null);
   		}
   	   }

    
	/**
	 * Paragraph mixed-content counterpart. The owner's child list is reached through
	 * getMixedContentForParagraphChildren1444412323.
	 */
	@Override
	 public final MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner()
	 {
		return getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
   	 };
	
	@Override
	 public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner(MIMixedContentForParagraph value)
	 {
   		 setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(value);
  	 }	;
	 
	 /** Setter method reference for
		* com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel::MixedContentForParagraph::mixedContentForParagraphChildren
	  */												
     private static final Method _mixedContentForParagraph_mixedContentForParagraphChildren_Owner66940905_setMethod = mdfGetMethod1(
 			MTtImpl.class,
 			"setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905",
 			MIMixedContentForParagraph.class);
   	
   	/** Getter method for the
   	* com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.mixedContentForParagraph.mixedContentForParagraphChildren property
   	* @return the existing mixedContentForParagraphMixedContentForParagraphChildrenOwner; if no element exists, null
   	*/
   	@Override
    public final MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905()
    {
    	// A null result has three possible causes: no owner, an owner in another relation, or a
    	// failed read-access test. Callers cannot tell these apart from the return value.
    	checkExists();
	    MIMixedContentForParagraph retValue = null;	    				
	    
	    if( isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")
	    		&& _mdfElementOwner!=null
	    		&& hasReadAccess("mixedContentForParagraph_mixedContentForParagraphChildren_Owner") 
	    		&& ((MIMixedContentForParagraph)_mdfElementOwner).hasReadAccess()){
    	
    		retValue = (MIMixedContentForParagraph)_mdfElementOwner;
	    }
    	
    	return retValue;
    }
    
    /**
     * Feeds the paragraph entry of mdfGetReferencesInternal. It uses the same tests as the typed
     * getter.
     */
    public final Object getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905()
    {
    	checkExists();
	    Object retValue = null;	    				
	    
	    if( isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")
	    		&& _mdfElementOwner!=null
	    		&& hasReadAccess("mixedContentForParagraph_mixedContentForParagraphChildren_Owner") 
	    		&& ((MIMixedContentForParagraph)_mdfElementOwner).hasReadAccess()){
    	
    		retValue = (MIMixedContentForParagraph)_mdfElementOwner;
	    }
    	
    	return retValue;
    }
    
     /**
      * The proxy overload is chosen by mdfSetValue whenever the value given for the paragraph
      * owner name is an AbstractMDFObjectProxy.
      */
     public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(AbstractMDFObjectProxy mdfObjectProxy){
 		if (_mdfElementOwner instanceof MDFObjectImpl)
 		{
 			setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905((MIMixedContentForParagraph) null);
 		}
        mdfSetElementOwner(mdfObjectProxy, 
    			MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        
        if(needUndo()){
        	logProxyRelationCreated( "mixedContentForParagraph_mixedContentForParagraphChildren_Owner",
        			mdfObjectProxy,-1 );
        }
        if ( mdfNeedChangeLog() ){
        	this.mdfChangeLogRelationSet(this,"mixedContentForParagraphChildren" ,"mixedContentForParagraph_mixedContentForParagraphChildren_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        mdfInternalUpdateScopeFlagAddedCase(
        		mdfObjectProxy,
        		false,
        		true,
        		false,
        		false );
     }
   	
   	/**
   	 * Typed setter for the paragraph relation. It follows the same detach-then-add order, using
   	 * the paragraph owner's child list.
   	 */
   	@Override
   	public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(MIMixedContentForParagraph mixedContentForParagraphMixedContentForParagraphChildrenOwner)
   	{
	     Object oldMixedContentForParagraphMixedContentForParagraphChildrenOwner = 
	     	( isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner") ) ? 
	     				_mdfElementOwner : null;
	     
	     // Example: this element is held by paragraph owner P and is set to P again, so old equals
	     // new and nothing is logged. Set to null instead, P removes this element from its
	     // paragraph child list and the method ends.
	     if( oldMixedContentForParagraphMixedContentForParagraphChildrenOwner != mixedContentForParagraphMixedContentForParagraphChildrenOwner )
	     {
				 	if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner"))
		    	{
		  			((MMixedContentForParagraphImplHelper)_mdfElementOwner).getMixedContentForParagraphChildren1444412323().remove(this);
		    	}
		  		else if(_mdfElementOwner instanceof MDFObject){
		  			mdfRemoveArtifactFromCurrentParentRole();
		  		}
		  		else if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
		  			AbstractMDFObjectProxy oldMdfObjectProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
		  			mdfSetElementOwner(null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		  			
		  			if(needUndo()){
			        	logProxyRelationChanged("mixedContentForParagraph_mixedContentForParagraphChildren_Owner",oldMdfObjectProxy,mixedContentForParagraphMixedContentForParagraphChildrenOwner);
			        }
			        
			        
			        if ( mdfNeedChangeLog() ) {
			        	this.mdfChangeLogRelationRemove(this,"mixedContentForParagraphChildren" ,"mixedContentForParagraph_mixedContentForParagraphChildren_Owner",getMDFObjectOrCreateProxyMDFObject(oldMdfObjectProxy),false);
			        }
		  		}
	    	
			  if(mixedContentForParagraphMixedContentForParagraphChildrenOwner != null){
        	  ((MMixedContentForParagraphImplHelper)mixedContentForParagraphMixedContentForParagraphChildrenOwner).getMixedContentForParagraphChildren1444412323().add(this);
			  }
	    }
   	}
    	 
  	   /**
  	    * When a proxy is replaced, the undo log records it with index -1 before the field is
  	    * cleared.
  	    */
  	   @Override
  	   public final void internalRefByMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(MIMixedContentForParagraph newMixedContentForParagraphMixedContentForParagraphChildrenOwner)
   	   {
   	   	
   		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
   		{
   			if (needUndo())
   			{
   				logProxyReplaced("mixedContentForParagraph_mixedContentForParagraphChildren_Owner",
   					(AbstractMDFObjectProxy) _mdfElementOwner,
   					-1);
   			}
   		
   			mdfSetElementOwner(null, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
   		}
   		final MIMixedContentForParagraph oldMixedContentForParagraphMixedContentForParagraphChildrenOwner =
   			(MIMixedContentForParagraph) getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905 ();
   		if (getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905 () != null)
   		{
   			((MMixedContentForParagraphImplHelper) getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905())
   				.getMixedContentForParagraphChildren1444412323().remove(this);
   		}
   		mdfSetElementOwner(newMixedContentForParagraphMixedContentForParagraphChildrenOwner, 
   			   MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
          		
   		if( mdfNeedChangeLog() )
   		{
			this.mdfChangeLogRelationSet(this,"mixedContentForParagraphChildren" ,"mixedContentForParagraph_mixedContentForParagraphChildren_Owner",getMDFObjectOrCreateProxyMDFObject(oldMixedContentForParagraphMixedContentForParagraphChildrenOwner),getMDFObjectOrCreateProxyMDFObject(newMixedContentForParagraphMixedContentForParagraphChildrenOwner) , true);
   		}

		if (mdfNeedChangeDocumentation())
   		{
   			mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   		}
   		if (needEvent())
   		{
   			firePropertySet(
	   					"mixedContentForParagraph_mixedContentForParagraphChildren_Owner",
	   					oldMixedContentForParagraphMixedContentForParagraphChildrenOwner, newMixedContentForParagraphMixedContentForParagraphChildrenOwner);
   		}
   	   }

    	
   	   /**
   	    * Reports the old paragraph owner as the getter sees it, then the field is cleared
   	    * unconditionally.
   	    */
   	   @Override
   	   public final void internalUnrefByMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(MIMixedContentForParagraph newMixedContentForParagraphMixedContentForParagraphChildrenOwner)
   	   {
   		
   		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
   		{
   			mdfSetElementOwner(null, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
   		}
   		final MIMixedContentForParagraph oldMixedContentForParagraphMixedContentForParagraphChildrenOwner =
   			(MIMixedContentForParagraph) getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905 ();
   		mdfSetElementOwner(null, 
   			MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
          	
   		
   		if ( mdfNeedChangeLog() ){
   			this.mdfChangeLogRelationSet(this,"mixedContentForParagraphChildren" ,"mixedContentForParagraph_mixedContentForParagraphChildren_Owner",getMDFObjectOrCreateProxyMDFObject(oldMixedContentForParagraphMixedContentForParagraphChildrenOwner),null , true);
   		}
   		
   		
   		if( mdfNeedChangeDocumentation() ){
   			mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   		}
   		if( needEvent() ){
   			firePropertySet(
	   					"mixedContentForParagraph_mixedContentForParagraphChildren_Owner",
	   					oldMixedContentForParagraphMixedContentForParagraphChildrenOwner, null);
   		}
   	   }

    
	/**
	 * Verbatim mixed-content counterpart. Its child list accessor is
	 * getMixedContentForVerbatimChildren1334422019.
	 */
	@Override
	 public final MIMixedContentForVerbatim getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner()
	 {
		return getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725();
   	 };
	
	@Override
	 public final void setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner(MIMixedContentForVerbatim value)
	 {
   		 setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725(value);
  	 }	;
	 
	 /** Setter method reference for
		* com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel::MixedContentForVerbatim::mixedContentForVerbatimChildren
	  */												
     private static final Method _mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner1153655725_setMethod = mdfGetMethod1(
 			MTtImpl.class,
 			"setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725",
 			MIMixedContentForVerbatim.class);
   	
   	/** Getter method for the
   	* com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.mixedContentForVerbatim.mixedContentForVerbatimChildren property
   	* @return the existing mixedContentForVerbatimMixedContentForVerbatimChildrenOwner; if no element exists, null
   	*/
   	@Override
    public final MIMixedContentForVerbatim getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725()
    {
    	// Returns the owner only if this element currently sits in the verbatim role and both
    	// read-access checks pass.
    	checkExists();
	    MIMixedContentForVerbatim retValue = null;	    				
	    
	    if( isCurrentParentRole("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner")
	    		&& _mdfElementOwner!=null
	    		&& hasReadAccess("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner") 
	    		&& ((MIMixedContentForVerbatim)_mdfElementOwner).hasReadAccess()){
    	
    		retValue = (MIMixedContentForVerbatim)_mdfElementOwner;
	    }
    	
    	return retValue;
    }
    
    public final Object getInternalMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725()
    {
    	checkExists();
	    Object retValue = null;	    				
	    
	    if( isCurrentParentRole("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner")
	    		&& _mdfElementOwner!=null
	    		&& hasReadAccess("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner") 
	    		&& ((MIMixedContentForVerbatim)_mdfElementOwner).hasReadAccess()){
    	
    		retValue = (MIMixedContentForVerbatim)_mdfElementOwner;
	    }
    	
    	return retValue;
    }
    
     /**
      * Stores a verbatim proxy owner. A real owner in the verbatim role is first detached through
      * the typed setter with null.
      */
     public final void setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725(AbstractMDFObjectProxy mdfObjectProxy){
 		if (_mdfElementOwner instanceof MDFObjectImpl)
 		{
 			setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725((MIMixedContentForVerbatim) null);
 		}
        mdfSetElementOwner(mdfObjectProxy, 
    			MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
        
        if(needUndo()){
        	logProxyRelationCreated( "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner",
        			mdfObjectProxy,-1 );
        }
        if ( mdfNeedChangeLog() ){
        	this.mdfChangeLogRelationSet(this,"mixedContentForVerbatimChildren" ,"mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        mdfInternalUpdateScopeFlagAddedCase(
        		mdfObjectProxy,
        		false,
        		true,
        		false,
        		false );
     }
   	
   	/**
   	 * Typed verbatim setter. A real owner in another relation is left through
   	 * mdfRemoveArtifactFromCurrentParentRole before this element is added to the verbatim owner.
   	 */
   	@Override
   	public final void setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725(MIMixedContentForVerbatim mixedContentForVerbatimMixedContentForVerbatimChildrenOwner)
   	{
	     Object oldMixedContentForVerbatimMixedContentForVerbatimChildrenOwner = 
	     	( isCurrentParentRole("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner") ) ? 
	     				_mdfElementOwner : null;
	     
	     if( oldMixedContentForVerbatimMixedContentForVerbatimChildrenOwner != mixedContentForVerbatimMixedContentForVerbatimChildrenOwner )
	     {
				 	if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner"))
		    	{
		  			((MMixedContentForVerbatimImplHelper)_mdfElementOwner).getMixedContentForVerbatimChildren1334422019().remove(this);
		    	}
		  		else if(_mdfElementOwner instanceof MDFObject){
		  			mdfRemoveArtifactFromCurrentParentRole();
		  		}
		  		else if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
		  			AbstractMDFObjectProxy oldMdfObjectProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
		  			mdfSetElementOwner(null, MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
		  			
		  			if(needUndo()){
			        	logProxyRelationChanged("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner",oldMdfObjectProxy,mixedContentForVerbatimMixedContentForVerbatimChildrenOwner);
			        }
			        
			        
			        if ( mdfNeedChangeLog() ) {
			        	this.mdfChangeLogRelationRemove(this,"mixedContentForVerbatimChildren" ,"mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner",getMDFObjectOrCreateProxyMDFObject(oldMdfObjectProxy),false);
			        }
		  		}
	    	
			  // With a non-null owner, the add on its verbatim child list establishes the link.
			  if(mixedContentForVerbatimMixedContentForVerbatimChildrenOwner != null){
        	  ((MMixedContentForVerbatimImplHelper)mixedContentForVerbatimMixedContentForVerbatimChildrenOwner).getMixedContentForVerbatimChildren1334422019().add(this);
			  }
	    }
   	}
    	 
  	   /**
  	    * Verbatim internalRefBy. The old owner is removed from its child list before the new one
  	    * is stored, and listeners get both values.
  	    */
  	   @Override
  	   public final void internalRefByMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725(MIMixedContentForVerbatim newMixedContentForVerbatimMixedContentForVerbatimChildrenOwner)
   	   {
   	   	
   		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
   		{
   			if (needUndo())
   			{
   				logProxyReplaced("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner",
   					(AbstractMDFObjectProxy) _mdfElementOwner,
   					-1);
   			}
   		
   			mdfSetElementOwner(null, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
   		}
   		final MIMixedContentForVerbatim oldMixedContentForVerbatimMixedContentForVerbatimChildrenOwner =
   			(MIMixedContentForVerbatim) getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725 ();
   		if (getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725 () != null)
   		{
   			((MMixedContentForVerbatimImplHelper) getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725())
   				.getMixedContentForVerbatimChildren1334422019().remove(this);
   		}
   		mdfSetElementOwner(newMixedContentForVerbatimMixedContentForVerbatimChildrenOwner, 
   			   MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
          		
   		if( mdfNeedChangeLog() )
   		{
			this.mdfChangeLogRelationSet(this,"mixedContentForVerbatimChildren" ,"mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner",getMDFObjectOrCreateProxyMDFObject(oldMixedContentForVerbatimMixedContentForVerbatimChildrenOwner),getMDFObjectOrCreateProxyMDFObject(newMixedContentForVerbatimMixedContentForVerbatimChildrenOwner) , true);
   		}

		if (mdfNeedChangeDocumentation())
   		{
   			mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   		}
   		if (needEvent())
   		{
   			firePropertySet(
	   					"mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner",
	   					oldMixedContentForVerbatimMixedContentForVerbatimChildrenOwner, newMixedContentForVerbatimMixedContentForVerbatimChildrenOwner);
   		}
   	   }

    	
   	   /**
   	    * Verbatim internalUnrefBy. The change log records old to null with the flag true, and an
   	    * event reports old and null.
   	    */
   	   @Override
   	   public final void internalUnrefByMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725(MIMixedContentForVerbatim newMixedContentForVerbatimMixedContentForVerbatimChildrenOwner)
   	   {
   		
   		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
   		{
   			mdfSetElementOwner(null, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
   		}
   		final MIMixedContentForVerbatim oldMixedContentForVerbatimMixedContentForVerbatimChildrenOwner =
   			(MIMixedContentForVerbatim) getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725 ();
   		mdfSetElementOwner(null, 
   			MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
          	
   		
   		if ( mdfNeedChangeLog() ){
   			this.mdfChangeLogRelationSet(this,"mixedContentForVerbatimChildren" ,"mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner",getMDFObjectOrCreateProxyMDFObject(oldMixedContentForVerbatimMixedContentForVerbatimChildrenOwner),null , true);
   		}
   		
   		
   		if( mdfNeedChangeDocumentation() ){
   			mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   		}
   		if( needEvent() ){
   			firePropertySet(
	   					"mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner",
	   					oldMixedContentForVerbatimMixedContentForVerbatimChildrenOwner, null);
   		}
   	   }

    

	/**
	 * Takes the superclass's element set and removes a null entry from that same set before
	 * returning it.
	 */
	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
	
		ret.remove(null);
        
		return ret;
	}


	/**
	 * Same null removal for the loaded-contents set returned by the superclass.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> returnElements = super.mdfGetLoadedElementContents();
        returnElements.remove(null);
        
        return returnElements;
    }



	/**
	 * Same null removal for the internal element contents.
	 */
	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
	
	 	ret.remove(null);
		
		return ret;
	}
	
	/**
	 * Returns exactly the superclass's answer; this class adds no invisible contents of its own.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents()){
			return true;
		}
		
		return false;
	}




	/**
	 * Reports MITt as this element's interface type. refGetClass separately looks up the meta
	 * object for MITtClass.
	 */
	@Override
	 public Class mdfGetInterfaceClass()
	 {
		return MITt.class;
	 }

	 

	/**
	 * Only the superclass runs here. The five owner links are cleared by cleanup, not by this
	 * method.
	 */
	@Override
	public void detachModelReferences()
	{

		super.detachModelReferences();
	}
	
	

/**
 * Called with a relation id after an element was added to a list. For the five owner relations it
 * logs a relation-add, propagates the last-modification value and fires an item-add event; other
 * ids go to the superclass.
 */
@Override
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Both flags are read once, so every step below tests the same snapshot.
    // mdfNeedChangeDocumentation is still asked inside each case.
    boolean bNeedEvent = needEvent();
    boolean bNeedLog = mdfNeedChangeLog();
    // When neither events nor a change log are wanted, the method does nothing. Ids outside the
    // five cases are then not passed to the superclass either.
    if (bNeedEvent || bNeedLog) {
        switch (collectionId) {
			// The case values equal the numeric suffixes of the relation accessors, e.g. 235500996
			// for long-name. mdfSetValueByID and internalElementRemoved use the same ids, so all
			// three must stay in step.
			case 235500996 : {			
                if (bNeedLog) {
	                	this.mdfChangeLogRelationAdd(this,"mixedContentForLongNameChildren","mixedContentForLongName_mixedContentForLongNameChildren_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);                    
                }
				 if(mdfNeedChangeDocumentation()){
                      mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				 }
	            if (bNeedEvent) {
	                fireItemAdd(
	                    "mixedContentForLongName_mixedContentForLongNameChildren_Owner", addedElement);
	            }				
            
            
                break;
            }
			case 1894965598 : {			
                if (bNeedLog) {
	                	this.mdfChangeLogRelationAdd(this,"mixedContentForOverviewParagraphChildren","mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);                    
                }
				 if(mdfNeedChangeDocumentation()){
                      mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				 }
	            if (bNeedEvent) {
	                fireItemAdd(
	                    "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", addedElement);
	            }				
            
            
                break;
            }
			case 591606151 : {			
                if (bNeedLog) {
	                	this.mdfChangeLogRelationAdd(this,"emphasisTextChildren","emphasisText_emphasisTextChildren_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);                    
                }
				 if(mdfNeedChangeDocumentation()){
                      mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				 }
	            if (bNeedEvent) {
	                fireItemAdd(
	                    "emphasisText_emphasisTextChildren_Owner", addedElement);
	            }				
            
            
                break;
            }
			case 66940905 : {			
                if (bNeedLog) {
	                	this.mdfChangeLogRelationAdd(this,"mixedContentForParagraphChildren","mixedContentForParagraph_mixedContentForParagraphChildren_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);                    
                }
				 if(mdfNeedChangeDocumentation()){
                      mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				 }
	            if (bNeedEvent) {
	                fireItemAdd(
	                    "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", addedElement);
	            }				
            
            
                break;
            }
			case 1153655725 : {			
                if (bNeedLog) {
	                	this.mdfChangeLogRelationAdd(this,"mixedContentForVerbatimChildren","mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);                    
                }
				 if(mdfNeedChangeDocumentation()){
                      mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				 }
	            if (bNeedEvent) {
	                fireItemAdd(
	                    "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", addedElement);
	            }				
            
            
                break;
            }
			// Any id not listed belongs to the superclass, which handles its own collections.
			default:{
             	super.internalElementAdded(list, collectionId, addedElement);
          	   	 break;
            }
        }
    }
}


/**
 * Same dispatch as internalElementAdded, but it writes relation-remove entries and item-remove
 * events. indexBeforeRemove is passed on only to the superclass for other ids.
 */
@Override
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int indexBeforeRemove)
{
	boolean bNeedEvent = needEvent();
    boolean bNeedLog = mdfNeedChangeLog();
    // As with additions, nothing happens, not even the superclass call, unless events or the
    // change log are wanted.
    if (bNeedEvent || bNeedLog) {
		switch (collectionId) {
			case 235500996 : {					
				if (bNeedLog) {
		    		this.mdfChangeLogRelationRemove(this,"mixedContentForLongNameChildren" ,"mixedContentForLongName_mixedContentForLongNameChildren_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),true);		    	
		    
					}
				if(mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (bNeedEvent) {
	                fireItemRemove(
	                    "mixedContentForLongName_mixedContentForLongNameChildren_Owner", removedElement);
	            }							
				
			
		
				break;
			}
			case 1894965598 : {					
				if (bNeedLog) {
		    		this.mdfChangeLogRelationRemove(this,"mixedContentForOverviewParagraphChildren" ,"mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),true);		    	
		    
					}
				if(mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (bNeedEvent) {
	                fireItemRemove(
	                    "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", removedElement);
	            }							
				
			
		
				break;
			}
			case 591606151 : {					
				if (bNeedLog) {
		    		this.mdfChangeLogRelationRemove(this,"emphasisTextChildren" ,"emphasisText_emphasisTextChildren_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),true);		    	
		    
					}
				if(mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (bNeedEvent) {
	                fireItemRemove(
	                    "emphasisText_emphasisTextChildren_Owner", removedElement);
	            }							
				
			
		
				break;
			}
			case 66940905 : {					
				if (bNeedLog) {
		    		this.mdfChangeLogRelationRemove(this,"mixedContentForParagraphChildren" ,"mixedContentForParagraph_mixedContentForParagraphChildren_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),true);		    	
		    
					}
				if(mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (bNeedEvent) {
	                fireItemRemove(
	                    "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", removedElement);
	            }							
				
			
		
				break;
			}
			case 1153655725 : {					
				if (bNeedLog) {
		    		this.mdfChangeLogRelationRemove(this,"mixedContentForVerbatimChildren" ,"mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),true);		    	
		    
					}
				if(mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (bNeedEvent) {
	                fireItemRemove(
	                    "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", removedElement);
	            }							
				
			
		
				break;
			}
			default:{
          		  super.internalElementRemoved(list, collectionId, removedElement, indexBeforeRemove);
          		  break;
          	  }
		}
	}
}


	
	/**
	 * Pure pass-through: whether an element may be added is decided entirely by the superclass,
	 * including the upper-bound check when requested.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object addedObject, int position, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, addedObject, position, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedObject, int position)
	{
		super.canBeElementRemoved(list, collectionId, removedObject, position);
	}

	/**
	 * Adding and removing list members is completed by the superclass; this class contributes
	 * nothing for its own relations here.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object addedObject)
	{ 

       super.elementAdded(list, collectionId, position, addedObject);

	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId,
			int position, Object removedObject)
	{
       super.elementRemoved(list, collectionId, position, removedObject);
	}
	
	
	/**
     *  Sets the value of a feature by name.
     */
    
	@Override
    public void mdfSetValue(String aName, Object aData)
    {
	
        
		 // Dispatches on aName.hashCode() and confirms with equals, so a different name with the
		 // same hash is not mistaken for a feature. The cases have no break: when equals fails,
		 // control falls into the next case's check and, if none matches, out of the switch. A
		 // value of the wrong type fails with ClassCastException at the cast.
		 switch (aName.hashCode()){   
       		case 3575610:	 
       		if(aName.equals("type")) {
       			  this.setType((String) aData); 
       			  return;
       		}   
       		case 3556460:	 
       		if(aName.equals("term")) {
       			  this.setTerm((String) aData); 
       			  return;
       		}   
       		case 2616251:	 
       		if(aName.equals("UUID")) {
       			  this.setUUID((String) aData); 
       			  return;
       		}   
       		case 1192120479:	 
       		if(aName.equals("ttChildren")) {
       			  // The child list is not replaced. collectionSetting receives the existing list
       			  // from getTtChildren306383309 together with the new collection.
       			  collectionSetting(this.getTtChildren306383309(),(java.util.Collection)aData);
       			  return ;
       		}   
       		case 1536908355:	 
       		if(aName.equals("checksum")) {
       			  this.setChecksum((String) aData); 
       			  return;
       		}   
       		case 119822040:	 
       		if(aName.equals("mixedContentForLongName_mixedContentForLongNameChildren_Owner")) {
       			  // A proxy takes the proxy overload. Anything else, including null, takes the
       			  // typed setter; null detaches this element only when this relation holds it.
       			  if (aData instanceof AbstractMDFObjectProxy){
       			  		setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996((AbstractMDFObjectProxy) aData);
       				 
       			  }
       			  else{
       			  		setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996((MIMixedContentForLongName) aData); 
       			  }
       			  return;
       		}   
       		case -30349358:	 
       		if(aName.equals("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")) {
       			  if (aData instanceof AbstractMDFObjectProxy){
       			  		setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598((AbstractMDFObjectProxy) aData);
       				 
       			  }
       			  else{
       			  		setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598((MIMixedContentForOverviewParagraph) aData); 
       			  }
       			  return;
       		}   
       		case 2117574386:	 
       		if(aName.equals("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) {
       			  if (aData instanceof AbstractMDFObjectProxy){
       			  		setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905((AbstractMDFObjectProxy) aData);
       				 
       			  }
       			  else{
       			  		setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905((MIMixedContentForParagraph) aData); 
       			  }
       			  return;
       		}   
       		case 579802052:	 
       		if(aName.equals("nameUniquenessSuffix")) {
       			  this.setNameUniquenessSuffix((String) aData); 
       			  return;
       		}   
       		case -1420672334:	 
       		if(aName.equals("emphasisText_emphasisTextChildren_Owner")) {
       			  if (aData instanceof AbstractMDFObjectProxy){
       			  		setEmphasisTextEmphasisTextChildrenOwner591606151((AbstractMDFObjectProxy) aData);
       				 
       			  }
       			  else{
       			  		setEmphasisTextEmphasisTextChildrenOwner591606151((MIEmphasisText) aData); 
       			  }
       			  return;
       		}   
       		case 83636239:	 
       		if(aName.equals("XMIID")) {
       			  this.setXMIID((String) aData); 
       			  return;
       		}   
       		case -2005601123:	 
       		if(aName.equals("texRender")) {
       			  this.setTexRender((String) aData); 
       			  return;
       		}   
       		case -295756938:	 
       		if(aName.equals("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner")) {
       			  if (aData instanceof AbstractMDFObjectProxy){
       			  		setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725((AbstractMDFObjectProxy) aData);
       				 
       			  }
       			  else{
       			  		setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725((MIMixedContentForVerbatim) aData); 
       			  }
       			  return;
       		}   
       		case 55126294:	 
       		if(aName.equals("timestamp")) {
       			  this.setTimestamp((String) aData); 
       			  return;
       		}   
		}     	
  		// Reached for any name not matched above. The exception message is the name itself.
  		throw new IllegalArgumentException(aName);
        	
		 			

    }

    /**
     *  Sets a value by relation id. The owner relations of this class are
     *  ignored here; other ids are passed to the superclass.
     */
    
	@Override
    public void mdfSetValueByID(int aFeatureIndex, Object aData)
    {
    	// Any of the five owner ids returns without effect; owners are changed by name through
    	// mdfSetValue or by the setters. Every other id goes to the superclass.
    	switch (aFeatureIndex){
			case 235500996 : {return;}
			case 1894965598 : {return;}
			case 591606151 : {return;}
			case 66940905 : {return;}
			case 1153655725 : {return;}
	
			default:{
            	super.mdfSetValueByID(aFeatureIndex, aData);
    		
			}
		}
    }
    /**
	 *  Get the element type of a multi-valued feature by name.
	 */
	  @Override
	  public Class mdfGetFeatureElementType(String aName)
	    {
	    
	        
		 // Only ttChildren is multi-valued here, with MITtChild elements. Every other name,
		 // including the single-valued features, throws IllegalArgumentException.
		 switch (aName.hashCode()){   
       		case 1192120479:	 
       		if(aName.equals("ttChildren")) {
       			  return MITtChild.class;
       		}   
		}     	
	  	throw new IllegalArgumentException(aName);
	  	
	        
	                
	
	    }
    
	/**
	 *  Get the type of a feature by name.
	 */
  	  @Override
  	  public Class mdfGetFeatureType(String aName)
	  {
   		 // Knows the same fourteen names as mdfSetValue and mdfGetValue. String attributes map to
   		 // String, ttChildren to List, and each owner relation to its owner interface. Unknown
   		 // names throw instead of being passed to the superclass.
   		 switch (aName.hashCode()){   
       		case 2616251:	 
       		if(aName.equals("UUID")) {
       			  return String.class;
       		}   
       		case -1420672334:	 
       		if(aName.equals("emphasisText_emphasisTextChildren_Owner")) {
       			  return MIEmphasisText.class;
       		}   
       		case 3556460:	 
       		if(aName.equals("term")) {
       			  return String.class;
       		}   
       		case 3575610:	 
       		if(aName.equals("type")) {
       			  return String.class;
       		}   
       		case -295756938:	 
       		if(aName.equals("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner")) {
       			  return MIMixedContentForVerbatim.class;
       		}   
       		case -30349358:	 
       		if(aName.equals("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")) {
       			  return MIMixedContentForOverviewParagraph.class;
       		}   
       		case -2005601123:	 
       		if(aName.equals("texRender")) {
       			  return String.class;
       		}   
       		case 1192120479:	 
       		if(aName.equals("ttChildren")) {
       			  // The feature type of ttChildren is List itself; its element type is given by
       			  // mdfGetFeatureElementType.
       			  return List.class;
       		}   
       		case 83636239:	 
       		if(aName.equals("XMIID")) {
       			  return String.class;
       		}   
       		case 579802052:	 
       		if(aName.equals("nameUniquenessSuffix")) {
       			  return String.class;
       		}   
       		case 2117574386:	 
       		if(aName.equals("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) {
       			  return MIMixedContentForParagraph.class;
       		}   
       		case 119822040:	 
       		if(aName.equals("mixedContentForLongName_mixedContentForLongNameChildren_Owner")) {
       			  return MIMixedContentForLongName.class;
       		}   
       		case 1536908355:	 
       		if(aName.equals("checksum")) {
       			  return String.class;
       		}   
       		case 55126294:	 
       		if(aName.equals("timestamp")) {
       			  return String.class;
       		}   
		}     	
  		throw new IllegalArgumentException(aName);	
   		
    			

	}
		
	
		
	
	
	/**
     *  Get unit string for a given Attribute.
     */
    @Override
	public String mdfGetUnit( String aName){
	
	    // No feature of this class has its own unit; both unit queries go straight to the
	    // superclass.
	    return super.mdfGetUnit(aName);
	}
	
 	/**
     *  Is there a Unit for a given Attribute.
     */
	@Override
	public boolean mdfHasUnit(String aName){
	
	    return super.mdfHasUnit(aName);
	}
	
	/**
     *  Gets the value of a feature by name.
     */
	  @Override
	public Object mdfGetValue(String aName)
    {
   		// Uses the same hash-then-equals dispatch with fall-through as mdfSetValue. Owner
   		// relations are read through the public getters, so a name lookup returns null when the
   		// owner is in another role or cannot be read.
   		switch (aName.hashCode()){   
       		case 3575610:	 
       		if(aName.equals("type")) {
       			  return this.getType(); 
       		}   
       		case 3556460:	 
       		if(aName.equals("term")) {
       			  return this.getTerm(); 
       		}   
       		case 2616251:	 
       		if(aName.equals("UUID")) {
       			  return this.getUUID(); 
       		}   
       		case 1192120479:	 
       		if(aName.equals("ttChildren")) {
       			  // Returns the object from getTtChildren306383309, the same list that mdfSetValue
       			  // passes to collectionSetting.
       			  return this.getTtChildren306383309();
       		}   
       		case 1536908355:	 
       		if(aName.equals("checksum")) {
       			  return this.getChecksum(); 
       		}   
       		case 119822040:	 
       		if(aName.equals("mixedContentForLongName_mixedContentForLongNameChildren_Owner")) {
       			  return this.getMixedContentForLongNameMixedContentForLongNameChildrenOwner();
       		}   
       		case -30349358:	 
       		if(aName.equals("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")) {
       			  return this.getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner();
       		}   
       		case 2117574386:	 
       		if(aName.equals("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) {
       			  return this.getMixedContentForParagraphMixedContentForParagraphChildrenOwner();
       		}   
       		case 579802052:	 
       		if(aName.equals("nameUniquenessSuffix")) {
       			  return this.getNameUniquenessSuffix(); 
       		}   
       		case -1420672334:	 
       		if(aName.equals("emphasisText_emphasisTextChildren_Owner")) {
       			  return this.getEmphasisTextEmphasisTextChildrenOwner();
       		}   
       		case 83636239:	 
       		if(aName.equals("XMIID")) {
       			  return this.getXMIID(); 
       		}   
       		case -2005601123:	 
       		if(aName.equals("texRender")) {
       			  return this.getTexRender(); 
       		}   
       		case -295756938:	 
       		if(aName.equals("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner")) {
       			  return this.getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner();
       		}   
       		case 55126294:	 
       		if(aName.equals("timestamp")) {
       			  return this.getTimestamp(); 
       		}   
		}     	
  		throw new IllegalArgumentException(aName);	
		 			

        }  
        
  	 /**
  	  * Returns early for a removed element, leaving the map untouched. Otherwise each owner
  	  * relation is put under its fully qualified relation name, even when the getter yields null,
  	  * so every one of the five keys is present. Superclass entries are added afterwards into the
  	  * same map.
  	  */
  	 @Override    
	 public void mdfGetReferences(Map theElements)
    { 
        /* Get all the references to myself */
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForLongNameChild.mixedContentForLongName_mixedContentForLongNameChildren_Owner",getMixedContentForLongNameMixedContentForLongNameChildrenOwner()); 
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraphChild.mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner",getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner()); 
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.EmphasisTextChild.emphasisText_emphasisTextChildren_Owner",getEmphasisTextEmphasisTextChildrenOwner()); 
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner",getMixedContentForParagraphMixedContentForParagraphChildrenOwner()); 
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForVerbatimChild.mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner",getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner()); 
        super.mdfGetReferences(theElements);

        
    }
  	/**
  	 * Same keys as mdfGetReferences, but the values come from the getInternal variants, which
  	 * still apply the role and read-access tests.
  	 */
  	@Override    
	 public void mdfGetReferencesInternal(Map<String, Object> theElements)
    { 
        /* Get all the references to myself */
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForLongNameChild.mixedContentForLongName_mixedContentForLongNameChildren_Owner",getInternalMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996()); 
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraphChild.mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner",getInternalMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598()); 
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.EmphasisTextChild.emphasisText_emphasisTextChildren_Owner",getInternalEmphasisTextEmphasisTextChildrenOwner591606151()); 
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner",getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905()); 
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForVerbatimChild.mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner",getInternalMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725()); 
        super.mdfGetReferencesInternal(theElements);

        
    }
    
	/**
	 * Removing a value by name is left entirely to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String name, Object dataToRemove)
	{
	  	super.mdfRemoveValue(name,dataToRemove);
		  
	}

	/**
	 * Detaches this element from all of its owner relations.
	 */
	@Override
	public void cleanup()
	{

			// Each setter is called with null, but only the one whose relation currently holds
			// this element acts. For the others the old value reads as null, equal to the
			// argument, so they return at once. A proxy owner in the current role is cleared
			// through the proxy branch.
			setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996((MIMixedContentForLongName) null); 

			setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598((MIMixedContentForOverviewParagraph) null); 

			setEmphasisTextEmphasisTextChildrenOwner591606151((MIEmphasisText) null); 

			setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905((MIMixedContentForParagraph) null); 

			setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725((MIMixedContentForVerbatim) null); 



		// The superclass's cleanup runs only after all owner links have been handled.
		super.cleanup();
	}
	
	/**
	 * Lazy and volatile attributes are all the superclass's; this class adds none.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes(){	
		super.cleanupLazyAndVolatileAttributes();		
	} 	

    @Override
	public Object mdfGetInitialValue(String attributeName){
		// The switch has no cases, so every attribute name gets the superclass's initial value.
		switch (attributeName.hashCode()){

		}
		return super.mdfGetInitialValue(attributeName);
	}
	
    /**
     * Reflective get and set by meta object are handled by the superclass.
     */
    @Override
	public Object refGetValue(RefObject refObject){
	
	   return super.refGetValue(refObject);
	}
	
	@Override
	public void refSetValue(RefObject refObject, Object set){
		
	    super.refSetValue(refObject,set);
	}
	
  	 @Override
	 public RefClass refGetClass(){
		 
		 // The meta object is fetched from the repository on first use and kept in _metaClass;
		 // later calls return the kept object.
		 if(_metaClass == null){
        	_metaClass = (MDFClass)repository.getMetaObject(MITtClass.class);;
      	}
      	
      	return _metaClass;     

	 
  }

    
	 /**
	  * Opposite collections are resolved by the superclass for every role.
	  */
	 @Override 
	 public  List internalGetOppositeCollection( int oppositeRole, Object oppositeObject ){
	    
	    return super.internalGetOppositeCollection(oppositeRole, oppositeObject);
	 }
    

    
     
     /**
      * Creates a VMTt copy in the destination package and records it in both clone maps before
      * attributes are copied, so internalCloneRelations can later find it. Children and relations
      * are not copied here; cloneChildren and internalCloneRelations do that.
      */
     @Override
     public MITt internalClone(CloneEnvironment cloneEnv){
		
		boolean makeBranch = false;

		// Reuse checks apply only when the destination is not foreign and the environment reuses
		// this element. A non-reusable element is then either marked for branching, if the
		// repository runs with ignore-disabled-reuse-by-branching, or the clone aborts with
		// UnsupportedOperationException before anything is created.
		if((!cloneEnv._foreignDestinationOutermostPackage)&& cloneEnv.isReuse(this)){
			
			if(!mdfIsReuseable()){
				if(repository.isExecWithIgnoreDisabledReuseByBranching()){
					makeBranch = true;
				}
				else{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			// Reached for every reused element, including one that will be branched.
			logArtifactReused();
		}

		// isReuse is asked here without the foreign-package test. A reuse request into a foreign
		// package therefore keeps the version id as UUID, even though the reuse checks above were
		// skipped.
		String newUUID = cloneEnv.isReuse(this)?this.mdfGetVersionID():UUIDFactory.createUUID();
	    // The cast of this to VMTt just below assumes that runtime class; otherwise it throws
	    // ClassCastException.
	    VMTt clone = new VMTt((MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage);
    	//copy businessHook data
		clone.businesshookMDFSetAdditionalData(((VMTt)this).businesshookMDFGetAdditionalData());
		//keep the xmiid only when preserving ids into a foreign package
		if(this.getXMIID()!=null){
			// Trace: with a same-package destination the clone always gets a newly generated XMI
			// id, and so does a foreign destination with _preserveXMIIDs false. When the source
			// has no XMI id, neither branch runs.
			if(!cloneEnv._foreignDestinationOutermostPackage || !cloneEnv._preserveXMIIDs){
				clone.mdfGenXmiId();
			}
            else{
            	clone.setXMIID(this.getXMIID());
            }
		}		
			
		// The UUID chosen above is applied through mdfInternalSetUUID, after the XMI id handling.
		clone.mdfInternalSetUUID(newUUID);

		// Both directions are recorded; internalCloneRelations reads _originalToClone to find this
		// element's copy.
		cloneEnv._clonesToOriginal.put(clone, this);
		cloneEnv._originalToClone.put(this, clone);

		// Attribute copying and file reattachment are each optional, chosen by flags on the
		// environment.
		if(cloneEnv._withAttributes ){
        	this.cloneAttributes(clone,cloneEnv);
		}

		if(cloneEnv._reattachFiles){
        	this.reattachFiles(clone);
		}
     
		
		// Branch registration happens last, once the clone is fully set up and registered.
		if(makeBranch){
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		
		
		return  (MITt)clone;    
	}
	
	
	
		/**
		 * Adds nothing of its own; attribute copying is left to the superclass.
		 */
		protected void cloneAttributes (MTtImpl targetMTtImpl, CloneEnvironment cloneEnv)

	{
	
		super.cloneAttributes(targetMTtImpl,cloneEnv);
		
	}
    
	
    

  
	/**
	 * Child cloning is the superclass's job. The cast requires the target to be an MTtImpl,
	 * otherwise it throws ClassCastException.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnv, MDFObject targetObject)
    {
        super.cloneChildren(cloneEnv,targetObject);
		MTtImpl targetImpl = (MTtImpl)targetObject;
        
    }

    /**
     * Relations are cloned by the superclass. The copy is looked up in _originalToClone, which
     * internalClone filled.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnv)
    {
        super.internalCloneRelations(cloneEnv);
		
        MTtImpl targetImpl = (MTtImpl)cloneEnv._originalToClone.get(this);
		
        
    }
    
    /**
     * For each owner relation the environment accepts, a reference is added when the environment
     * includes empty relations or this relation is the current parent role; in the empty case the
     * owner may be null. Each entry holds this element, the owner from the public getter, both
     * role names, their qualified names and the relation info. Superclass references are appended
     * last.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> completeRefs, MDFReferenceIteratorEnvironment aRefEnv)
    {

       if (aRefEnv.acceptRelation(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO)
			&&	(aRefEnv.isIncludeEmptyRelations() ||	isCurrentParentRole( "mixedContentForLongName_mixedContentForLongNameChildren_Owner")))
				{
					completeRefs.add( 
					new MDFReference( 
					this, 
					getMixedContentForLongNameMixedContentForLongNameChildrenOwner(),
					 "mixedContentForLongName_mixedContentForLongNameChildren_Owner",
					 "mixedContentForLongNameChildren",
					 "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForLongNameChild.mixedContentForLongName_mixedContentForLongNameChildren_Owner",
					 "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForLongName.mixedContentForLongNameChildren", 
					 MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO ) ); 
				}
			if (aRefEnv.acceptRelation(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)
			&&	(aRefEnv.isIncludeEmptyRelations() ||	isCurrentParentRole( "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")))
				{
					completeRefs.add( 
					new MDFReference( 
					this, 
					getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(),
					 "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner",
					 "mixedContentForOverviewParagraphChildren",
					 "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraphChild.mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner",
					 "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraph.mixedContentForOverviewParagraphChildren", 
					 MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO ) ); 
				}
			if (aRefEnv.acceptRelation(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO)
			&&	(aRefEnv.isIncludeEmptyRelations() ||	isCurrentParentRole( "emphasisText_emphasisTextChildren_Owner")))
				{
					completeRefs.add( 
					new MDFReference( 
					this, 
					getEmphasisTextEmphasisTextChildrenOwner(),
					 "emphasisText_emphasisTextChildren_Owner",
					 "emphasisTextChildren",
					 "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.EmphasisTextChild.emphasisText_emphasisTextChildren_Owner",
					 "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.EmphasisText.emphasisTextChildren", 
					 EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO ) ); 
				}
			if (aRefEnv.acceptRelation(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)
			&&	(aRefEnv.isIncludeEmptyRelations() ||	isCurrentParentRole( "mixedContentForParagraph_mixedContentForParagraphChildren_Owner")))
				{
					completeRefs.add( 
					new MDFReference( 
					this, 
					getMixedContentForParagraphMixedContentForParagraphChildrenOwner(),
					 "mixedContentForParagraph_mixedContentForParagraphChildren_Owner",
					 "mixedContentForParagraphChildren",
					 "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner",
					 "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraph.mixedContentForParagraphChildren", 
					 MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO ) ); 
				}
			if (aRefEnv.acceptRelation(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO)
			&&	(aRefEnv.isIncludeEmptyRelations() ||	isCurrentParentRole( "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner")))
				{
					completeRefs.add( 
					new MDFReference( 
					this, 
					getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner(),
					 "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner",
					 "mixedContentForVerbatimChildren",
					 "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForVerbatimChild.mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner",
					 "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForVerbatim.mixedContentForVerbatimChildren", 
					 MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO ) ); 
				}
			
    	super.internalCollectMDFReferences(completeRefs, aRefEnv);
    }
       
     /**
      * Uses the same filter as internalCollectMDFReferences, but each entry is an
      * MDFInternalReference holding only source, owner and relation info. Owners still come from
      * the public getters with their access tests.
      */
     @Override
     protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> completeRefs, MDFReferenceIteratorEnvironment aRefEnv)
     {

       if (aRefEnv.acceptRelation(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO)
			&&	(aRefEnv.isIncludeEmptyRelations() ||	isCurrentParentRole( "mixedContentForLongName_mixedContentForLongNameChildren_Owner")))
				{
					completeRefs.add( new MDFInternalReference( this, getMixedContentForLongNameMixedContentForLongNameChildrenOwner(), MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO)); 
				}
			if (aRefEnv.acceptRelation(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)
			&&	(aRefEnv.isIncludeEmptyRelations() ||	isCurrentParentRole( "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")))
				{
					completeRefs.add( new MDFInternalReference( this, getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(), MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)); 
				}
			if (aRefEnv.acceptRelation(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO)
			&&	(aRefEnv.isIncludeEmptyRelations() ||	isCurrentParentRole( "emphasisText_emphasisTextChildren_Owner")))
				{
					completeRefs.add( new MDFInternalReference( this, getEmphasisTextEmphasisTextChildrenOwner(), EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO)); 
				}
			if (aRefEnv.acceptRelation(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)
			&&	(aRefEnv.isIncludeEmptyRelations() ||	isCurrentParentRole( "mixedContentForParagraph_mixedContentForParagraphChildren_Owner")))
				{
					completeRefs.add( new MDFInternalReference( this, getMixedContentForParagraphMixedContentForParagraphChildrenOwner(), MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)); 
				}
			if (aRefEnv.acceptRelation(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO)
			&&	(aRefEnv.isIncludeEmptyRelations() ||	isCurrentParentRole( "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner")))
				{
					completeRefs.add( new MDFInternalReference( this, getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner(), MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO)); 
				}
			
      	
    	super.internalCollectInternalMDFReferences(completeRefs, aRefEnv);
    }
       


    	/**
    	 * The attribute map is filled by the superclass only.
    	 */
    	@Override
   
	public void mdfGetAttributes( Map<String, String> aElems )
	 {
	  	super.mdfGetAttributes( aElems );
	 
	   	
	 } 
    	 
   

	/**
	 * Writing and reading attributes and relations is done entirely by the superclass; this class
	 * adds nothing to the stream.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer)throws IOException
	{
	

		super.writeAttributes(writer);


	}
	
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer)throws IOException
	{
	

		super.writeRelations(writer);
	}
	
	@Override
	public void readAttributes(IMDFModelSerializationReader aReader)throws IOException
	{
		 super.readAttributes(aReader);
		 
		 
		 
 	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader)throws IOException
	{
		super.readRelations(reader);
    
        

	
	}



	 /**
	  * Takes the superclass's measured size and rounds it with MDFSizeCalculationUtil.addPadding;
	  * this class adds no bytes of its own.
	  */
	 @Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats) {
			long returnSize = super.calculateMemoryUsageOfObject(stats);
			
			return MDFSizeCalculationUtil.addPadding(returnSize);
	 }


	/**
	 * Estimates rather than measures, from a 16-byte base, three reference pointers, three average
	 * strings, one more pointer and one average collection. With pointer size P, string size S and
	 * collection size C, that is 16 + 4P + 3S + C. For example, P = 8, S = 40 and C = 32 would
	 * give 200. The superclass estimate is not added.
	 */
	@Override
	public long getEstimatedMemoryUsage() {
		long bytecount = 0;
		bytecount = 16; 	 																																																																						  										
		// ref elements																																																																						  											   																																																																						  												
      	bytecount += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
				
		 

		

		


		// String attributes
		bytecount +=  3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        
		

		
		
		 																																																																							 																																																																						  
        bytecount += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;		
        																																																																					  
        bytecount += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; 																																																																							  																																																																							
		return bytecount;
	 
		
	}
    
	/**
	 * Only the marker name ChangedMarker is accepted, and it is answered by the superclass. Any
	 * other name, including one with a colliding hash code, throws IllegalArgumentException naming
	 * the marker.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
	
		switch(markerName.hashCode()){
		
			case -991151122:
				
				if (markerName.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(markerName);
		}
		throw new IllegalArgumentException("unknown marker " + markerName );
	}


	
 }
