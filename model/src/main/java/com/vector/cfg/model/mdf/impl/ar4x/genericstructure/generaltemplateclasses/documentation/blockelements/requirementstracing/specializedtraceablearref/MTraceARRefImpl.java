/*
 * Model element for a trace reference that adds, on top of the traceable-reference behaviour of
 * its superclass, two single-valued owner relations: it can be a child of an overview-paragraph
 * mixed-content container or of a paragraph mixed-content container. Both relations share the
 * inherited field _mdfElementOwner, and isCurrentParentRole tells which role the stored owner is
 * held in, so the element has at most one owner at a time. The public setters only edit the
 * owner's children list or clear a proxy owner; the field itself is written in the
 * internalRefBy/internalUnrefBy methods and the proxy overloads, which also write undo and
 * change-log entries, propagate the last-modification stamp and fire events. Access by feature
 * name, reference collection, cloning, cleanup and memory estimates handle these two relations
 * here and pass everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceablearref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceablearref.MITraceARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceablearref.MITraceARRefClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MTraceableARRefImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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

public class MTraceARRefImpl 
	extends 
		MTraceableARRefImpl
	implements 
		MITraceARRef ,
		MMixedContentForOverviewParagraphChildImplHelper ,
		MMixedContentForParagraphChildImplHelper ,
		MTraceARRefImplHelper {

	//-----------------------------------------------------------------------------------------------------
	// MDFObject Interface
	//-----------------------------------------------------------------------------------------------------

	/**
	 * Constructor.
	 */
	public MTraceARRefImpl( MDFOutermostPackageImpl outermostPackage ) {
		super( outermostPackage );
	}
	/**
	 * Passes an explicit UUID and XMI id through to the superclass, whereas the public constructor
	 * leaves both to the superclass; it is protected, so only subclasses and this package can
	 * choose the identifiers.
	 */
	protected MTraceARRefImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
		super( outermostPackage, uuid, xmiid );
	}

	/**
	 * Takes over the data of source: the superclass copies its part first, then each owner
	 * relation is moved from source to this, but only when source has that relation and
	 * interfaceClass includes the interface that declares it.
	 */
	@Override
	public void mdfReplaceData( MDFObject source, Class interfaceClass ) {
		super.mdfReplaceData( source, interfaceClass );
		//check if given MDFObject implements the interface MIMixedContentForOverviewParagraphChild 
		if( ( source instanceof MIMixedContentForOverviewParagraphChild ) && 
			MIMixedContentForOverviewParagraphChild.class.isAssignableFrom( interfaceClass ) ) 
		{
			// The cast goes to the helper interface because the numbered owner accessors are
			// declared there rather than on the model interface.
			final MMixedContentForOverviewParagraphChildImplHelper src = (MMixedContentForOverviewParagraphChildImplHelper)source;
			// The numbered getter returns null when source is not held in this role or cannot be
			// read, and in that case nothing is moved.
			final MIMixedContentForOverviewParagraph c = src.getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598();
			if(c!=null) {
				// Source is detached before this is attached, so the owner's children list drops
				// source before it gains this and never lists both for one transfer.
				src.setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598((MIMixedContentForOverviewParagraph)null);
				setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(c);
			}
		}
		
		//check if given MDFObject implements the interface MIMixedContentForParagraphChild 
		if( ( source instanceof MIMixedContentForParagraphChild ) && 
			MIMixedContentForParagraphChild.class.isAssignableFrom( interfaceClass ) ) 
		{
			// Same transfer as above for the paragraph relation: read the owner through the
			// helper, clear it on source, then set it on this.
			final MMixedContentForParagraphChildImplHelper src = (MMixedContentForParagraphChildImplHelper)source;
			final MIMixedContentForParagraph c = src.getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
			if(c!=null) {
				src.setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905((MIMixedContentForParagraph)null);
				setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(c);
			}
		}
		//check if given MDFObject implements the interface MITraceARRef 
		if( ( source instanceof MITraceARRef ) && 
			MITraceARRef.class.isAssignableFrom( interfaceClass ) ) 
		{
			final MTraceARRefImplHelper helper = (MTraceARRefImplHelper) source;
		} 
	}

	//-----------------------------------------------------------------------------------------------------
	// Implementation for relation mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner
	//-----------------------------------------------------------------------------------------------------
	
	@Override
	public final MIMixedContentForOverviewParagraph getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(){
		// Unnumbered accessor required by the model interface; it returns exactly what the
		// numbered getter returns, and the cast does not change the value.
		return (MIMixedContentForOverviewParagraph)getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598();
	}

	@Override
	public final void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(final MIMixedContentForOverviewParagraph value){
		setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(value);
	}

	/**
	 * Reflective handle to the typed owner setter, obtained once at class initialisation through
	 * mdfGetMethod1 from the class, the method name and the parameter type; the name string must
	 * match the setter below, so renaming that setter needs this string changed too.
	 */
	private static final Method _mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner1894965598_setMethod = mdfGetMethod1(MTraceARRefImpl.class, "setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598", MIMixedContentForOverviewParagraph.class);


	/*
	 * *Meta model documentation*
	 * 
	 * *Relation MixedContentForOverviewParagraph_MixedContentForOverviewParagraphChildren_Owner*
	 * 
	 * *owner of the hierarchy*
	 * 
	 * @see #setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(MIMixedContentForOverviewParagraph)
	 */
	@Override
	public final MIMixedContentForOverviewParagraph getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(){
         
		checkExists();
		// Four conditions must all hold for a non-null result: the stored owner is held in this
		// parent role, it is not null, this relation is readable, and the owner object itself is
		// readable. A null result therefore means either no owner in this role or an owner that is
		// hidden, not necessarily an unowned element.
		if( isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")&& _mdfElementOwner != null && hasReadAccess("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner") ) {
			if( ((MIMixedContentForOverviewParagraph)_mdfElementOwner).hasReadAccess() ) {
				return (MIMixedContentForOverviewParagraph)_mdfElementOwner;
			}
		}
		return null;
		
	}
	
	/**
	 * Applies the same checks as the typed getter above and returns the same object, typed as
	 * Object; mdfGetReferencesInternal reads this variant.
	 */
	public final Object getInternalMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598() {		
		checkExists();
		if( isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")&& _mdfElementOwner != null && hasReadAccess("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner") ) {
			if( ((MIMixedContentForOverviewParagraph)_mdfElementOwner).hasReadAccess() ) {
				return (MIMixedContentForOverviewParagraph)_mdfElementOwner;
			}
		}
		return null;		 		
	}

	/**
	 * Makes an unresolved proxy the owner in this role. A real owner is detached first through the
	 * typed setter, so it loses this from its children list; a proxy owner already in the field is
	 * not detached by the typed setter but is simply replaced by mdfSetElementOwner below.
	 */
	public final void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598( AbstractMDFObjectProxy mdfObjectProxy ){
		if(_mdfElementOwner instanceof MDFObjectImpl){
			//remove old value
			setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598((MIMixedContentForOverviewParagraph)null);
		}
 
		// The relation info constant tells mdfSetElementOwner which role the new owner is held in,
		// which is what isCurrentParentRole checks later.
		mdfSetElementOwner( mdfObjectProxy, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO );
		if( needUndo() ) {
			// The position -1 is passed because this side holds a single owner and has no index in
			// a list.
			logProxyRelationCreated( "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", mdfObjectProxy, -1 );
		}
		if( mdfNeedChangeLog() ) {
			// The change-log entry has no old value, since any earlier real owner was already
			// detached by the typed setter call above.
			mdfChangeLogRelationSet(this, "mixedContentForOverviewParagraphChildren", "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Called after the proxy is stored, so the scope update runs with the new owner already in
		// place.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	
	/*
	 * *Meta model documentation*
	 * 
	 * *Relation MixedContentForOverviewParagraph_MixedContentForOverviewParagraphChildren_Owner*
	 * 
	 * *owner of the hierarchy*
	 * 
	 * @see #getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598()
	 */
	@Override
	public final void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(final MIMixedContentForOverviewParagraph __arg) {
		//the old value only counts if the owner is held in this role
		Object         oldValue  = (isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")?_mdfElementOwner:null);
		//no change to the related value required?
		if(oldValue!=__arg){
			//old value available, and the Entity is the still parent?
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")){
				((MMixedContentForOverviewParagraphImplHelper)_mdfElementOwner).getMixedContentForOverviewParagraphChildren737931427().remove(this);
			}
			else if( _mdfElementOwner instanceof MDFObject ){
				//owned in another role
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if( _mdfElementOwner instanceof AbstractMDFObjectProxy ){
				// Reached only when the stored owner is a proxy, because the two branches above
				// handle real objects. The whole setter works like this: it does nothing if __arg
				// already owns this in this role; otherwise it detaches the old owner and, for a
				// non-null __arg, adds this to __arg's children list. Example: owned by overview
				// paragraph A and set to B, so A's children list drops this and B's list adds it.
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// A proxy has no children list to edit, so the field is cleared directly and the
				// old proxy is kept in a local for the undo and change-log entries.
				mdfSetElementOwner( (AbstractMDFObjectProxy)null, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO );				
				if( needUndo() ) {
					// Undo records the step as one change from the old proxy to the new argument,
					// which may be null.
					logProxyRelationChanged( "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", oldProxy, __arg );
				}
				if( mdfNeedChangeLog() ) {
					// The change log records the removal of the proxy here; no removal entry is
					// written at this point for the real-owner branches above.
					mdfChangeLogRelationRemove(this, "mixedContentForOverviewParagraphChildren", "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			//new value available?
			if(__arg!=null){
				((MMixedContentForOverviewParagraphImplHelper)__arg).getMixedContentForOverviewParagraphChildren737931427().add(this);
			}			
		}
	}
	
	
	/**
	 * Writes the owner field when this element enters an overview paragraph's children: any proxy
	 * is cleared, the previous visible owner is detached, the new owner is stored, and then change
	 * log, modification stamp and event follow in that order.
	 */
	@Override
	public final void internalRefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(final MIMixedContentForOverviewParagraph __arg) {	
		
		// Clearing a proxy first means the getter below sees either a real owner or null, and undo
		// logs the proxy as replaced.
		if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
			if( needUndo() ) {
				logProxyReplaced( "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 );
			}
			mdfSetElementOwner( (AbstractMDFObjectProxy)null, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO );
		}

		// The old owner is read before anything changes; it is the old value for the change log
		// and the event, and it is null when the owner was held in another role or was not
		// readable.
		final MIMixedContentForOverviewParagraph           __saved   = getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598();
		// This must run before mdfSetElementOwner, because afterwards the getter would return the
		// new owner and the old owner's children list would keep this.
		if( getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598()!=null ) {
			( (MMixedContentForOverviewParagraphImplHelper) getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598() ).getMixedContentForOverviewParagraphChildren737931427().remove( this );
		}

		// From here on the getter returns __arg, provided read access allows it.
		mdfSetElementOwner(__arg, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(this, "mixedContentForOverviewParagraphChildren", "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if( mdfNeedChangeDocumentation() ) {
			// The last-modification stamp is pushed to the parent only when change documentation
			// is enabled, independent of the change log.
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if( needEvent() ) {
			// The event is fired last, so listeners see the owner already updated and both log
			// entries written.
			firePropertySet( "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", __saved, __arg );
		}
	}
	/**
	 * Clears the owner field when this element leaves an overview paragraph's children; unlike
	 * internalRefBy, a proxy owner is cleared without an undo entry.
	 */
	@Override
	public final void internalUnrefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(final MIMixedContentForOverviewParagraph __arg) {
		
		if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
			mdfSetElementOwner( (AbstractMDFObjectProxy)null, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO );
		}

		// The old owner must be captured before the field is cleared at the next step, otherwise
		// the change log and the event would get null as the old value.
		final MIMixedContentForOverviewParagraph __saved = getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598();

		// The cast to MDFObject selects the overload for real objects; the field becomes null
		// whatever role it was held in.
		mdfSetElementOwner( (MDFObject)null, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO );
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(this, "mixedContentForOverviewParagraphChildren", "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if( mdfNeedChangeDocumentation() ) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if( needEvent() ) {
			firePropertySet( "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", __saved, null );
		}
	}


	//-----------------------------------------------------------------------------------------------------
	// Implementation for relation mixedContentForParagraph_mixedContentForParagraphChildren_Owner
	//-----------------------------------------------------------------------------------------------------
	
	@Override
	public final MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner(){
		// Same value as the numbered getter, exposed under the name that the model interface
		// declares.
		return (MIMixedContentForParagraph)getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
	}

	@Override
	public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner(final MIMixedContentForParagraph value){
		setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(value);
	}

	/**
	 * Reflective handle to the paragraph owner setter, obtained through mdfGetMethod1 by name and
	 * parameter type; the string must follow any rename of that setter.
	 */
	private static final Method _mixedContentForParagraph_mixedContentForParagraphChildren_Owner66940905_setMethod = mdfGetMethod1(MTraceARRefImpl.class, "setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905", MIMixedContentForParagraph.class);


	/*
	 * *Meta model documentation*
	 * 
	 * *Relation MixedContentForParagraph_MixedContentForParagraphChildren_Owner*
	 * 
	 * *owner of the hierarchy*
	 * 
	 * @see #setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(MIMixedContentForParagraph)
	 */
	@Override
	public final MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(){
         
		checkExists();
		// Returns the stored owner only when it is held in the paragraph role, exists and passes
		// both read checks; an owner held in the overview-paragraph role yields null here.
		if( isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")&& _mdfElementOwner != null && hasReadAccess("mixedContentForParagraph_mixedContentForParagraphChildren_Owner") ) {
			if( ((MIMixedContentForParagraph)_mdfElementOwner).hasReadAccess() ) {
				return (MIMixedContentForParagraph)_mdfElementOwner;
			}
		}
		return null;
		
	}
	
	/**
	 * Object-typed twin of the getter above, read by mdfGetReferencesInternal; it applies the same
	 * role and access checks.
	 */
	public final Object getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905() {		
		checkExists();
		if( isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")&& _mdfElementOwner != null && hasReadAccess("mixedContentForParagraph_mixedContentForParagraphChildren_Owner") ) {
			if( ((MIMixedContentForParagraph)_mdfElementOwner).hasReadAccess() ) {
				return (MIMixedContentForParagraph)_mdfElementOwner;
			}
		}
		return null;		 		
	}

	/**
	 * Proxy overload for the paragraph role: a real owner is removed through the typed setter
	 * first, then the proxy is stored and logged for undo and change log before the scope flags
	 * are updated.
	 */
	public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905( AbstractMDFObjectProxy mdfObjectProxy ){
		// The test is on the object type only, not on the role, so a real owner held in the
		// overview-paragraph role also goes through the typed setter, which then takes the
		// other-role branch.
		if(_mdfElementOwner instanceof MDFObjectImpl){
			//remove old value
			setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905((MIMixedContentForParagraph)null);
		}
 
		// Stores the proxy together with the paragraph relation info, so later isCurrentParentRole
		// checks for this role succeed.
		mdfSetElementOwner( mdfObjectProxy, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO );
		if( needUndo() ) {
			logProxyRelationCreated( "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", mdfObjectProxy, -1 );
		}
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Runs after the proxy is stored, in the same position as in the overview-paragraph proxy
		// overload.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	
	/*
	 * *Meta model documentation*
	 * 
	 * *Relation MixedContentForParagraph_MixedContentForParagraphChildren_Owner*
	 * 
	 * *owner of the hierarchy*
	 * 
	 * @see #getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905()
	 */
	@Override
	public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(final MIMixedContentForParagraph __arg) {
		//the old value only counts if the owner is held in this role
		Object         oldValue  = (isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")?_mdfElementOwner:null);
		//no change to the related value required?
		if(oldValue!=__arg){
			//old value available, and the Entity is the still parent?
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")){
				((MMixedContentForParagraphImplHelper)_mdfElementOwner).getMixedContentForParagraphChildren1444412323().remove(this);
			}
			else if( _mdfElementOwner instanceof MDFObject ){
				//owned in another role
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if( _mdfElementOwner instanceof AbstractMDFObjectProxy ){
				// Proxy branch of the paragraph setter. Example: a proxy owner P and a call with
				// paragraph Q: P is cleared here, undo records P to Q, the change log records the
				// removal, and the add below puts this into Q's children list.
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// Clearing the field before the add below means that, when the owner is next
				// written, it starts from an empty slot rather than a stale proxy.
				mdfSetElementOwner( (AbstractMDFObjectProxy)null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO );				
				if( needUndo() ) {
					// A null __arg is logged as well, so undoing a plain removal restores the
					// proxy.
					logProxyRelationChanged( "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", oldProxy, __arg );
				}
				if( mdfNeedChangeLog() ) {
					mdfChangeLogRelationRemove(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			//new value available?
			if(__arg!=null){
				((MMixedContentForParagraphImplHelper)__arg).getMixedContentForParagraphChildren1444412323().add(this);
			}			
		}
	}
	
	
	/**
	 * Stores a new paragraph owner in the same order as the overview-paragraph variant: clear the
	 * proxy, detach the previous owner, store, log, stamp, fire.
	 */
	@Override
	public final void internalRefByMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(final MIMixedContentForParagraph __arg) {	
		
		// Undo records the proxy as replaced before it is cleared; the getter below then only sees
		// real owners or null.
		if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
			if( needUndo() ) {
				logProxyReplaced( "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 );
			}
			mdfSetElementOwner( (AbstractMDFObjectProxy)null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO );
		}

		// Read before the field changes; null if the previous owner was held in another role or
		// hidden by access checks.
		final MIMixedContentForParagraph           __saved   = getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
		// The previous owner's children list must drop this before the new owner is stored, since
		// afterwards the getter returns __arg.
		if( getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905()!=null ) {
			( (MMixedContentForParagraphImplHelper) getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905() ).getMixedContentForParagraphChildren1444412323().remove( this );
		}

		// After this call, isCurrentParentRole reports the paragraph role.
		mdfSetElementOwner(__arg, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if( mdfNeedChangeDocumentation() ) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if( needEvent() ) {
			firePropertySet( "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", __saved, __arg );
		}
	}
	/**
	 * Clears the paragraph owner; the old owner is kept in __saved for the change log and the
	 * event, and a proxy is dropped without an undo entry.
	 */
	@Override
	public final void internalUnrefByMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(final MIMixedContentForParagraph __arg) {
		
		if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
			mdfSetElementOwner( (AbstractMDFObjectProxy)null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO );
		}

		// Must precede the clearing step, otherwise the old value in the log and the event would
		// be null.
		final MIMixedContentForParagraph __saved = getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();

		// Clears the field regardless of the role it was held in; the change log then records the
		// old owner with null as the new value.
		mdfSetElementOwner( (MDFObject)null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO );
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if( mdfNeedChangeDocumentation() ) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if( needEvent() ) {
			firePropertySet( "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", __saved, null );
		}
	}

	
	
	/*************************************************************
	 * Implementation of Interface MIElement
	 *************************************************************/


	/** Returns all non-null values of the model element. */
	@Override
	public Set mdfGetElementContents() {
		// Removes null from the set returned by the superclass, in place, and returns that same
		// set, so callers never see a null entry.
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	/** Returns all non-null values of the model element. */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Same null filtering for the loaded contents; the set from the superclass is changed in
		// place.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}
	
	/** Returns all non-null values of the model element. */
	@Override
	public Set mdfGetInternalElementContents() {
		// Same null filtering for the internal contents variant.
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	
	/**
	 * True exactly when the superclass reports invisible contents; this class adds no check of its
	 * own.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents())
			return true;
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// Reports MITraceARRef as the model interface of this element.
		return MITraceARRef.class;
	}
	
	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	/**
	 * Turns a list addition into a change-log entry, a modification stamp and an event. The early
	 * return skips all of these, and also the superclass handler for other ids, when neither
	 * events nor change log are needed. Id 66940905 is handled as the paragraph-children owner
	 * relation and 1894965598 as the overview-paragraph one, matching the suffixes of their
	 * accessors.
	 */
	@Override
	public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ) {
		
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if( !needEvent && !needChangeLog ) {
			return;
		}
		switch (collectionId)
		{
			// Example: change log on and events off gives a relation-add entry and, if change
			// documentation is on, a stamp, but no event.
			case 66940905: {
				if(needChangeLog){
					mdfChangeLogRelationAdd(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if( mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent){
					fireItemAdd("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", addedElement);
				}
				break;
			}
			case 1894965598: {
				if(needChangeLog){
					mdfChangeLogRelationAdd(this, "mixedContentForOverviewParagraphChildren", "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if( mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent){
					fireItemAdd("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", addedElement);
				}
				break;
			}
			// Any other collection id belongs to the superclass.
			default:
				super.internalElementAdded(list, collectionId, addedElement );
			
		}
	}
	
	
	/**
	 * Mirror of internalElementAdded for removals; the position is only passed on to the
	 * superclass and is not used by the two local cases.
	 */
	@Override
	public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) {
		
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if( !needEvent && !needChangeLog ) {
			return;
		}
		switch( collectionId ){
			// The paragraph-children relation: logs a removal, optionally stamps the parent, and
			// fires an item-remove event.
			case 66940905: {
				if(needChangeLog){
					mdfChangeLogRelationRemove(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
				}
				if( mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent){
					fireItemRemove("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", removedElement);
				}
				break;
			}
			// The overview-paragraph-children relation, handled with the same three steps as the
			// case above.
			case 1894965598: {
				if(needChangeLog){
					mdfChangeLogRelationRemove(this, "mixedContentForOverviewParagraphChildren", "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
				}
				if( mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent){
					fireItemRemove("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", removedElement);
				}
				break;
			}
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position );
			
		}
	}
	
	
	/**
	 * The four list callbacks below add no checks or side effects and defer fully to the
	 * superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list,int collectionId, Object newElement, int index,boolean checkUpperBound){
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound );
	}
	
	@Override
	public void canBeElementRemoved(MDFListImpl list,int collectionId, Object newElement, int index){
		super.canBeElementRemoved(list, collectionId, newElement, index );
	}
	
	@Override
	public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement ){
		super.elementAdded(list, collectionId, position, newElement );
	}
	
	@Override
	public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject ){
		super.elementRemoved(list, collectionId, position, removedObject );
	}
	
	
	
	/*
	 * Implementation of MDFObject
	 */
	@Override
	public void mdfSetValue( String feature, Object value ) {
		// Sets a feature by name. Owner-type features accept either a proxy, sent to the proxy
		// overload, or the model interface, sent to the typed setter; any other type fails at the
		// cast with ClassCastException. A null feature name makes the String switch throw
		// NullPointerException, and an unknown name falls through to the IllegalArgumentException.
		switch ( feature ) {
			case "structuredReq_testedItem_Owner":
				// The proxy test comes first so that a proxy value reaches the proxy overload
				// instead of the typed cast below.
				if (value instanceof AbstractMDFObjectProxy) {
					setStructuredReqTestedItemOwner1259380089((AbstractMDFObjectProxy)value);
					return;
				} 
				// A null value fails the instanceof test and arrives here, so passing null
				// detaches the owner in this role.
				setStructuredReqTestedItemOwner1259380089((MIStructuredReq)value);
				return;				
			case "refTargets":
				// The given collection is handed to collectionSetting together with the element's
				// own refTargets collection.
				collectionSetting(getRefTargets662483151(), (Collection) value);
				return;				
			case "traceable_trace_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setTraceableTraceOwner409020753((AbstractMDFObjectProxy)value);
					return;
				} 
				setTraceableTraceOwner409020753((MITraceable)value);
				return;				
			case "value":
				// Plain attribute: the value is cast to String, so a value of another type throws
				// ClassCastException.
				setValue((String) value);
				return;
			case "documentElementScope_customDocumentElement_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setDocumentElementScopeCustomDocumentElementOwner1586469028((AbstractMDFObjectProxy)value);
					return;
				} 
				setDocumentElementScopeCustomDocumentElementOwner1586469028((MIDocumentElementScope)value);
				return;				
			case "dest":
				setDest((MITraceableTypesEnum) value);
				return;
			case "paramConfMultiplicity_relatedTraceItem_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setParamConfMultiplicityRelatedTraceItemOwner490798210((AbstractMDFObjectProxy)value);
					return;
				} 
				setParamConfMultiplicityRelatedTraceItemOwner490798210((MIParamConfMultiplicity)value);
				return;				
			case "XMIID":
				setXMIID((String) value);
				return;
			case "index":
				// The index must be given as a BigInteger; a numeric value of another type throws
				// ClassCastException at the cast.
				setIndex((BigInteger) value);
				return;
			case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					// Proxy owners for the paragraph role take this overload, which stores the
					// proxy and logs it for undo.
					setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905((AbstractMDFObjectProxy)value);
					return;
				} 
				setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905((MIMixedContentForParagraph)value);
				return;				
			case "UUID":
				setUUID((String) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598((AbstractMDFObjectProxy)value);
					return;
				} 
				// A non-proxy value, including null, goes through the typed setter and so through
				// the owner's children list.
				setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598((MIMixedContentForOverviewParagraph)value);
				return;				
			default:
				break;
		}
		// Reached only from the default branch, since each named case returns.
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Writes addressed by the ids of the two local owner relations are ignored and return without
	 * any change; other ids go to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value ) {
		switch (collectionId) {
			case 66940905:
				return;
			case 1894965598:
				return;
			default:
				 super.mdfSetValueByID(collectionId, value );
		}
	}
	
	/**
	 * Only refTargets has an element type; every other name, single-valued features included,
	 * throws IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureElementType( String feature ) {
		switch (feature) {
			case("refTargets"):
				return MITraceable.class;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	@Override
	public Class mdfGetFeatureType( String feature ) {
		switch (feature) {
			case("structuredReq_testedItem_Owner"):
				return MIStructuredReq.class;
			case("refTargets"):
				return Set.class;
			case("traceable_trace_Owner"):
				return MITraceable.class;
			case("value"):
				return String.class;
			case("documentElementScope_customDocumentElement_Owner"):
				return MIDocumentElementScope.class;
			case("dest"):
				return MITraceableTypesEnum.class;
			case("paramConfMultiplicity_relatedTraceItem_Owner"):
				return MIParamConfMultiplicity.class;
			case("UUID"):
				return String.class;
			case("index"):
				return BigInteger.class;
			case("mixedContentForParagraph_mixedContentForParagraphChildren_Owner"):
				return MIMixedContentForParagraph.class;
			case("XMIID"):
				return String.class;
			case("nameUniquenessSuffix"):
				return String.class;
			case("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner"):
				return MIMixedContentForOverviewParagraph.class;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	  
	/**
	 * No units are defined here; both unit queries are answered by the superclass.
	 */
	@Override
	public String mdfGetUnit( String attributeName ) {
		
		return super.mdfGetUnit(attributeName);
	}
	
	@Override
	public boolean mdfHasUnit( String attributeName ) {
		
		
		return super.mdfHasUnit(attributeName);
				
	}


	/**
	 * Reads a feature by name; the two local owner features go through the unnumbered getters,
	 * which return the same value as the numbered ones. Owner features may return null when there
	 * is no visible owner in that role; unknown names throw IllegalArgumentException.
	 */
	@Override
	public java.lang.Object mdfGetValue( String feature ) {
		switch (feature) {
			case("structuredReq_testedItem_Owner"):
				return getStructuredReqTestedItemOwner1259380089();
			case("refTargets"):
				return getRefTargets662483151();
			case("traceable_trace_Owner"):
				return getTraceableTraceOwner409020753();
			case("value"):
				return getValue();
			case("documentElementScope_customDocumentElement_Owner"):
				return getDocumentElementScopeCustomDocumentElementOwner1586469028();
			case("dest"):
				return getDest();
			case("paramConfMultiplicity_relatedTraceItem_Owner"):
				return getParamConfMultiplicityRelatedTraceItemOwner490798210();
			case("UUID"):
				return getUUID();
			case("index"):
				return getIndex();
			case("mixedContentForParagraph_mixedContentForParagraphChildren_Owner"):
				return getMixedContentForParagraphMixedContentForParagraphChildrenOwner();
			case("XMIID"):
				return getXMIID();
			case("nameUniquenessSuffix"):
				return getNameUniquenessSuffix();
			case("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner"):
				return getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner();
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	
	
	/*
	 * Implementation of MDFObject
	 */
	@Override
	public void mdfGetReferences( Map theElements ) {
		// A removed element contributes no references, not even the superclass ones.
		if (mdfIsRemoved())
			return;
		// Keys are fully qualified feature names; the value is null when there is no visible owner
		// in that role. These entries are put before the superclass ones, so a superclass entry
		// with the same key would replace them.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraphChild.mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner" , getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner"                   , getMixedContentForParagraphMixedContentForParagraphChildrenOwner());
		super.mdfGetReferences( theElements );
	}
	
	
	/*
	 * Implementation of MDFObject
	 */
	@Override
	public void mdfGetReferencesInternal( Map<String,Object> theElements ) {
		// Same as mdfGetReferences, but the values come from the Object-typed internal getters.
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraphChild.mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner" , getInternalMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner"                   , getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905());
		super.mdfGetReferencesInternal( theElements );
	}
	
	
	/**
	 * No feature of this class has removable values of its own; removal is handled by the
	 * superclass.
	 */
	@Override
	public void mdfRemoveValue( String feature, Object existingValue )	{
		super.mdfRemoveValue( feature, existingValue );
	}
	

	/**
	 * Detaches this element from both owners before the superclass cleanup. A call for a role the
	 * element is not held in is a no-op, because old value and argument are both null. Example:
	 * owned as a paragraph child, the first call does nothing and the second removes this from the
	 * paragraph's children list.
	 */
	@Override
	public void cleanup() {

		setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598( (MIMixedContentForOverviewParagraph)null );
		setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905( (MIMixedContentForParagraph)null );		
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	

	@Override
	public java.lang.Object mdfGetInitialValue( String attributeName ) {
		return super.mdfGetInitialValue(attributeName);				
	}

	@Override
	public Object refGetValue( RefObject feature ) {
		
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue( RefObject feature, Object value) {
		
		super.refSetValue(feature, value);
	}

	@Override
	public RefClass refGetClass() {
		
		// The first call looks the meta class up in the repository and caches it in _metaClass;
		// later calls return the cached object.
		if( _metaClass == null ) {
			_metaClass = (MDFClass)repository.getMetaObject( MITraceARRefClass.class );
		}
		return _metaClass;
	}

	/**
	 * Neither local owner relation has an opposite collection here; lookups go to the superclass.
	 */
	@Override
	public List internalGetOppositeCollection( int collectionId, Object o ) {
		return super.internalGetOppositeCollection( collectionId, o );
	}

	/*******************************************************
	 * Cloning of Instances
	 *******************************************************/
	@Override
	public MITraceARRef internalClone( final CloneEnvironment cloneEnvironment ) {
		// Creates the copy of this element for a clone operation. Reuse is only checked when the
		// destination package is not foreign; the clone keeps this element's UUID when reused and
		// gets a new one otherwise, and it is registered in both maps of the clone environment
		// before attributes and files are handled.
		boolean forceCheckout = false;
		if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) ) {
			// Example: reuse requested for an element that is not reusable. With
			// ignore-disabled-reuse mode off, the clone fails with UnsupportedOperationException;
			// with it on, the clone goes ahead and is flagged for a branch at the end of this
			// method.
			if( !this.mdfIsReuseable() ) {
				if( !repository.isExecWithIgnoreDisabledReuseByBranching() ) {
					throw new UnsupportedOperationException( "reuse is not supported for this object" );
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused element keeps its version id as UUID, so it keeps its identity in the
		// destination; otherwise a fresh UUID is created.
		final String  uuid   = cloneEnvironment.isReuse( this ) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
		// The copy is created in the destination package as a VMTraceARRef, and the additional
		// data held by this element is handed to it.
		final VMTraceARRef result = new VMTraceARRef( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
		((VMTraceARRef)result).businesshookMDFSetAdditionalData( ((VMTraceARRef)this).businesshookMDFGetAdditionalData() );
		
		// the XMIID is kept only for a foreign destination package that asks for it; otherwise a new one is generated
		if (null != getXMIID()){
		  // When this element has no XMIID, neither branch runs and the clone gets none either.
		  if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
			  result.setXMIID( getXMIID() );
		  }
		  else {
			  result.mdfGenXmiId();
		  }
		}
		
		// The UUID is set after the XMIID handling and before the clone is registered below.
		result.mdfInternalSetUUID(uuid);
		
		// Both directions are recorded before attributes are copied, and internalCloneRelations
		// later reads _originalToClone to find this element's clone, so the clone must be
		// registered first.
		cloneEnvironment._clonesToOriginal.put( result, this );
		cloneEnvironment._originalToClone.put( this, result);
		

		
		// Attributes and files are copied only when the clone environment asks for them.
		if(cloneEnvironment._withAttributes)
			cloneAttributes(result, cloneEnvironment);
		
		if(cloneEnvironment._reattachFiles)
			reattachFiles(result);
		
		if( forceCheckout ) {
			// The clone is registered as needing a branch only in the ignore-disabled-reuse case
			// found above.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
		} 
		
		
		return (MITraceARRef)result;
	}


	/**
	 * No attributes of its own; the superclass copies them into destination.
	 */
	protected void cloneAttributes(final MTraceARRefImpl destination, final CloneEnvironment cloneEnvironment ) {
		super.cloneAttributes( destination, cloneEnvironment );
	}
	
	//----------------------------- cloneChildren
	
	//copy the children of this object
	@Override
	public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target ) {
		 
		// Children are cloned entirely by the superclass; this class adds none.
		super.cloneChildren( cloneEnvironment, target );
		final MTraceARRefImpl impl = (MTraceARRefImpl)target;
	}
	
	
	//----------------------------- internalCloneRelations
	
	/**
	 * Clones all relations depending on the destination.
	 * @param cloneEnvironment
	 */
	@Override
	public void internalCloneRelations( CloneEnvironment cloneEnvironment ) {
       
		// Relation cloning is left to the superclass; the two local owner relations are not copied
		// here.
		super.internalCloneRelations( cloneEnvironment );
		final MTraceARRefImpl impl   = (MTraceARRefImpl)cloneEnvironment._originalToClone.get( this );		

	}

	
	/*
	 * The following methods provide information about existing relations to other objects
	 */
	/**
	 * Collects all MDF references to other objects.
	 * @param mdfRelations	The supplied collection will be filled.
	 * @param environment	The environment describes which relations need to be collected.
	 */
	@Override
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
		// One reference per local owner relation, added when the environment accepts that relation
		// and either asks for empty relations or this element is held in that role. With empty
		// relations included, the target can be null. Each reference carries both end names and
		// their qualified feature names.
		if( environment.acceptRelation(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner"))) {
			mdfRelations.add( new MDFReference(this, this.getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(), "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", "mixedContentForOverviewParagraphChildren", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraphChild.mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraph.mixedContentForOverviewParagraphChildren", MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) );
		}
		if( environment.acceptRelation(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner"))) {
			mdfRelations.add( new MDFReference(this, this.getMixedContentForParagraphMixedContentForParagraphChildrenOwner(), "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", "mixedContentForParagraphChildren", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraph.mixedContentForParagraphChildren", MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) );
		}
		super.internalCollectMDFReferences( mdfRelations, environment );
		
	}

	/**
	 * Collects all internal MDF references to other objects. Internal relations
	 * are relations that are not visible in the meta model.
	 * @param mdfRelations	The supplied collection will be filled.
	 * @param environment	The environment describes which relations need to be collected.
	 */
	@Override
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
		// Same acceptance rule as for the public references above, recorded as internal references
		// that carry only the relation info.
		if( environment.acceptRelation(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner"))) {
			mdfRelations.add( new MDFInternalReference(this, this.getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(), MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) );
		}
		if( environment.acceptRelation(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner"))) {
			mdfRelations.add( new MDFInternalReference(this, this.getMixedContentForParagraphMixedContentForParagraphChildrenOwner(), MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) );
		}
		super.internalCollectInternalMDFReferences( mdfRelations, environment );
		
	}


	
	/**
	 * Attribute listing, writing and reading below add nothing for this class and pass straight to
	 * the superclass.
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}
	
	
	/**
	 * Writes Attributes.
	 */
	@Override
	public void writeAttributes( final IMDFModelSerializationWriter writer ) throws IOException {
		super.writeAttributes( writer );
	}

	/**
	 * Writes Relations.
	 */
	@Override
	public void writeRelations( final IMDFModelSerializationWriter writer ) throws IOException {
		super.writeRelations(writer);
	}
	
	
	/**
	 * Reads Attributes.
	 */
	@Override
	public void readAttributes( final IMDFModelSerializationReader reader ) throws IOException {
		super.readAttributes(reader);
	}

	/**
	 * Reads outgoing relations.
	 */
	@Override
	public void readRelations( final IMDFModelSerializationReader reader ) throws IOException {
		super.readRelations(reader);
	}

	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// The superclass total is rounded up with addPadding before it is returned.
		long result = super.calculateMemoryUsageOfObject(statistic);
		return MDFSizeCalculationUtil.addPadding( result );
	}
	
	/**
	 * Assumption for collections and maps. They will be estimated to a certain number of elements.
	 * If the collection or map is filled with a number of elements which differs significantly
	 * from this value you will get unwanted results.
	 */
	@Override
    public long getEstimatedMemoryUsage() {
		// Fixed estimate: 16 plus one pointer for references, 16 plus one pointer for primitives,
		// and one average collection. Example: with an 8-byte pointer this gives 24 + 24 = 48
		// bytes plus AVERAGE_MDF_COLLECTION_SIZE.
		long estimatedSize = 16 + (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // references;
		estimatedSize += 16 + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // primitive types;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // collections;
		return estimatedSize;
    }
	
	@Override
	public boolean mdfIsMarkedAsChanged( String marker ) {
		// Only "ChangedMarker" is known and is answered by the superclass; any other marker throws
		// IllegalArgumentException, and a null marker makes the String switch throw
		// NullPointerException.
		switch ( marker ) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);							
		}
		throw new IllegalArgumentException( "unknown marker " + marker);
	}
}
