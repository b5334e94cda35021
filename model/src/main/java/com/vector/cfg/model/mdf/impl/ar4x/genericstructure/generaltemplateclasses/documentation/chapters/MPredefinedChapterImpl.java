package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapterModel;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapterClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.documentationonm1.MDocumentationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MPredefinedChapterImpl extends MARObjectImpl implements MIPredefinedChapter, MPredefinedChapterImplHelper, MHasChapterModelImplHelper 

{


	/**
	 * Constructor of MPredefinedChapter
	 * 
	 * @param p_outermostpackage the outermost package of the class
	 */
	public MPredefinedChapterImpl(MDFOutermostPackageImpl p_outermostpackage) {
		super(p_outermostpackage);
	}

	/**
	 * Constructor of MPredefinedChapter including UUID and XMI-ID of the MDF-object
	 *
	 * @param outermostPackage the outermost package of the class
	 * @param uuid the UUID of the MDF-object
	 * @param xmiid the XMI-ID of the MDF-object
	 */
	protected MPredefinedChapterImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	
	public void mdfReplaceData( MDFObject theOld, Class neededClass ) {
		super.mdfReplaceData( theOld, neededClass );

		// replace content
		if ( theOld instanceof MIPredefinedChapter && MIPredefinedChapter.class.isAssignableFrom( neededClass ) ) {
			MPredefinedChapterImplHelper oldChapter = (MPredefinedChapterImplHelper)theOld;
			MIDocumentation oldDocumentation = oldChapter.getDocumentationDocumentationContentOwner644038262();
			if ( oldDocumentation != null ) {
				oldChapter.setDocumentationDocumentationContentOwner644038262( (MIDocumentation)null );
				setDocumentationDocumentationContentOwner644038262( oldDocumentation );
			}
		}


		// replace content
		if ( theOld instanceof MIHasChapterModel && MIHasChapterModel.class.isAssignableFrom( neededClass ) ) {
			MHasChapterModelImplHelper oldOwner = (MHasChapterModelImplHelper)theOld;
			MIChapterModel oldChapterModel = oldOwner.getChapterModel2014825985();
			if ( oldChapterModel != null ) {
				oldOwner.setChapterModel2014825985( (MIChapterModel)null );
				setChapterModel2014825985( oldChapterModel );
			}
		}
	}

	public final MIDocumentation getDocumentationDocumentationContentOwner() {
		return getDocumentationDocumentationContentOwner644038262();
	}

	public final void setDocumentationDocumentationContentOwner( MIDocumentation p ) {
		setDocumentationDocumentationContentOwner644038262( p );
	}


	private static final Method _documentation_documentationContent_Owner644038262_setMethod = mdfGetMethod1( MPredefinedChapterImpl.class, "setDocumentationDocumentationContentOwner644038262", MIDocumentation.class );

	public final MIDocumentation getDocumentationDocumentationContentOwner644038262( ) {
		checkExists();
		if(isCurrentParentRole("documentation_documentationContent_Owner")) {
			if ( _mdfElementOwner != null && hasReadAccess( "documentation_documentationContent_Owner" ) ) {
				if(  ((MIDocumentation)_mdfElementOwner).hasReadAccess() ) {
					return (MIDocumentation)_mdfElementOwner;
				}
				else {
					return null;
				}
			}
			return null;
		}
		else {
	 		return null;
		}
	}

	/**@generated */
	public final Object getInternalDocumentationDocumentationContentOwner644038262( ) {
		checkExists();
		if(isCurrentParentRole("documentation_documentationContent_Owner")) {
			if ( _mdfElementOwner != null && hasReadAccess( "documentation_documentationContent_Owner" ) ) {
				if(  ((MIDocumentation)_mdfElementOwner).hasReadAccess() ) {
					return (MIDocumentation)_mdfElementOwner;
				}
				else {
					return null;
				}
			}
			return null;
		}
		else {
	 		return null;
		}
	}


	public final void setDocumentationDocumentationContentOwner644038262( AbstractMDFObjectProxy amop ) {
		if(_mdfElementOwner instanceof MDFObjectImpl) {
			setDocumentationDocumentationContentOwner644038262((MIDocumentation)null);
		}
		mdfSetElementOwner(amop,MIPredefinedChapter.DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO);
		if ( needUndo() ) {
			logProxyRelationCreated( "documentation_documentationContent_Owner", amop , -1 );
		}
		if ( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(this,"documentationContent", "documentation_documentationContent_Owner", null, getMDFObjectOrCreateProxyMDFObject( amop ), false);
		}	
		if ( amop != null ) {
			mdfInternalUpdateScopeFlagAddedCase( amop, true, false, false, false );
		}
	}

	public final void setDocumentationDocumentationContentOwner644038262( MIDocumentation arg ) {
		if ( !hasWriteAccess("documentation_documentationContent_Owner") ) {
			return;
		}
		
		operationStarted4Relation( "documentation_documentationContent_Owner", -1, isCurrentParentRole("documentation_documentationContent_Owner") ? _mdfElementOwner : null  , arg );
		try {
			if ( (isCurrentParentRole("documentation_documentationContent_Owner") ? _mdfElementOwner : null) != arg ) {

			MIDocumentation _saved = (isCurrentParentRole("documentation_documentationContent_Owner") ? _mdfElementOwner : null) instanceof MIDocumentation ? (MIDocumentation)(isCurrentParentRole("documentation_documentationContent_Owner") ? _mdfElementOwner : null) : null;
			AbstractMDFObjectProxy _amop = (isCurrentParentRole("documentation_documentationContent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("documentation_documentationContent_Owner") ? _mdfElementOwner : null) : null;
			if ((MDocumentationImplHelper)_saved != null) {
				((MDocumentationImplHelper)_saved).internalUnrefByDocumentationContent102259075((MIPredefinedChapter)this);
			}
			if( mdfNeedChangeLog() && _saved != null) {
				mdfChangeLogRelationSet(this,"documentationContent", "documentation_documentationContent_Owner", getMDFObjectOrCreateProxyMDFObject( _saved ), null , false);
			}
			if( mdfNeedChangeLog() && _amop != null) {
				mdfChangeLogRelationSet(this,"documentationContent", "documentation_documentationContent_Owner", getMDFObjectOrCreateProxyMDFObject( _amop ), null , false);
			}
			if ((MDocumentationImplHelper)arg != null ) {
				((MDocumentationImplHelper)arg).internalRefByDocumentationContent102259075((MIPredefinedChapter)this);
			}
			if ( needUndo() ) {
				logProxyRelationChanged( "documentation_documentationContent_Owner",_amop,arg );
				logPropertySet( _documentation_documentationContent_Owner644038262_setMethod, _saved, arg );
			}
			mdfSetElementOwner( arg ,MIPredefinedChapter.DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO);
			if ( arg != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,"documentationContent", "documentation_documentationContent_Owner", getMDFObjectOrCreateProxyMDFObject( _saved ), getMDFObjectOrCreateProxyMDFObject( arg ), false);
			}
			if ( mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}			
			if ( needEvent() ) {
				firePropertySet( "documentation_documentationContent_Owner", _saved, arg );
			}
				if ( arg != null ) {
					mdfInternalUpdateScopeFlagAddedCase( arg ,true,false,false,false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(_saved ,true,false,false,false);
				}
			}
		}
		finally {
			operationFinished();
		}
	}

	public final void internalRefByDocumentationDocumentationContentOwner644038262( MIDocumentation arg ) {
		mdfCheckAccess4Relation( "documentation_documentationContent_Owner", -1, isCurrentParentRole("documentation_documentationContent_Owner") ? _mdfElementOwner : null  , arg );
		if ( !hasWriteAccess("documentation_documentationContent_Owner") ) {
			throw new GUnauthorizedModelAccessException("no right to change relation DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER", this);
		}
		
		if ( (isCurrentParentRole("documentation_documentationContent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
			mdfSetElementOwner( null,MIPredefinedChapter.DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO);
		}
		if ( (isCurrentParentRole("documentation_documentationContent_Owner") ? _mdfElementOwner : null) != arg ) {

			MIDocumentation _saved = (MIDocumentation)(isCurrentParentRole("documentation_documentationContent_Owner") ? _mdfElementOwner : null);
			if ((MDocumentationImplHelper)_saved != null) {
				((MDocumentationImplHelper)_saved).setDocumentationContent102259075((MIPredefinedChapter)null);
			}
			mdfSetElementOwner( arg ,MIPredefinedChapter.DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,"documentationContent", "documentation_documentationContent_Owner", getMDFObjectOrCreateProxyMDFObject( _saved ),getMDFObjectOrCreateProxyMDFObject( arg ), true );
			}
			if ( mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}			
			if ( needEvent() ) {
				firePropertySet( "documentation_documentationContent_Owner", _saved, arg );
			}
		}
	}

	public final void internalUnrefByDocumentationDocumentationContentOwner644038262( MIDocumentation p ) {
		mdfCheckAccess4Relation( "documentation_documentationContent_Owner", -1, isCurrentParentRole("documentation_documentationContent_Owner") ? _mdfElementOwner : null  , p );
		if ( !hasWriteAccess("documentation_documentationContent_Owner") ) {
			throw new GUnauthorizedModelAccessException("no right to change relation DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER",this);
		}
		
		if ( (isCurrentParentRole("documentation_documentationContent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
			mdfSetElementOwner( null,MIPredefinedChapter.DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO);
		}
		MIDocumentation _saved = (MIDocumentation)(isCurrentParentRole("documentation_documentationContent_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner( null,MIPredefinedChapter.DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO);
		if ( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(this,"documentationContent", "documentation_documentationContent_Owner", getMDFObjectOrCreateProxyMDFObject( _saved ), null, true );
		}
		if ( mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}			
		firePropertySet( "documentation_documentationContent_Owner", _saved, null );
	}


	public final MIChapterModel getChapterModel() {
		return getChapterModel2014825985();
	}

	public final void setChapterModel( MIChapterModel p ) {
		setChapterModel2014825985( p );
	}


	// Role: _chapterModel2014825985 
	protected Object _chapterModel2014825985;
	

	private static final Method _chapterModel2014825985_setMethod = mdfGetMethod1( MPredefinedChapterImpl.class, "setChapterModel2014825985", MIChapterModel.class );

	/**@generated */
	public final MIChapterModel getChapterModel2014825985( ) {
		checkExists();
		if ( _chapterModel2014825985 != null && isInScopeOrBoundary( _chapterModel2014825985 ) &&hasReadAccess( "chapterModel" ) ) {
			if(  ((MIChapterModel)_chapterModel2014825985).hasReadAccess() ) {
				return (MIChapterModel)_chapterModel2014825985;
			}
			else {
				return null;
			}
		}
		return null;
	}

	/**@generated */
	public final Object getInternalChapterModel2014825985( ) {
		checkExists();
		if ( _chapterModel2014825985 != null && hasReadAccess( "chapterModel" ) ) {
			if(  ((MIChapterModel)_chapterModel2014825985).hasReadAccess() ) {
				return (MIChapterModel)_chapterModel2014825985;
			}
			else {
				return null;
			}
		}
		return null;
	}


	/**@generated */
	public final void setChapterModel2014825985( AbstractMDFObjectProxy amop ) {
		if(_chapterModel2014825985 instanceof MDFObjectImpl) {
			setChapterModel2014825985((MIChapterModel)null);
		}
		_chapterModel2014825985=amop;
		if ( needUndo() ) {
			logProxyRelationCreated( "chapterModel", amop, -1 );
		}
		if ( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(this,"hasChapterModel_chapterModel_Owner", "chapterModel", null, getMDFObjectOrCreateProxyMDFObject( amop ), false);
		}	
		if ( amop != null ) {
			mdfInternalUpdateScopeFlagAddedCase( amop, false, true, false, false );
		}
	}

	/**@generated */
	public final void setChapterModel2014825985( MIChapterModel arg ) {
		if ( !hasWriteAccess("chapterModel") ) {
			return;
		}
		
		operationStarted4Relation( "chapterModel", -1, _chapterModel2014825985, arg );
		try {
			if ( _chapterModel2014825985 != arg ) {
				if ( arg != null ) {
				MDFOutermostPackage _amop = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
				if ( mdfGetOutermostPackage() != _amop ) {
					String argContextId = _amop == null || _amop.getDB() == null || _amop.getDB().getContext() == null ? "n/a" : _amop.getDB().getContext().getId();
					String contextId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
					throw new ClosureViolationException( arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + _amop + " (Id: " + argContextId + ")" );
				}				
				}
			
			MIChapterModel _saved = _chapterModel2014825985 instanceof MIChapterModel ? (MIChapterModel)_chapterModel2014825985 : null;
			AbstractMDFObjectProxy _amop = _chapterModel2014825985 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_chapterModel2014825985 : null;

			if ((MChapterModelImplHelper)_saved != null) {
				((MChapterModelImplHelper)_saved).internalUnrefByHasChapterModelChapterModelOwner1033412894((MIHasChapterModel)this);
				if (((MChapterModelImplHelper)_saved).refImmediateComposite() != null) {
					((MDFObjectImpl)(MChapterModelImplHelper)_saved).mdfSetElementOwner(null, null);
				}
			}
			if( mdfNeedChangeLog() && _saved != null) {
				mdfChangeLogRelationSet(this,"hasChapterModel_chapterModel_Owner", "chapterModel", getMDFObjectOrCreateProxyMDFObject( _saved ), null , false);
			}
			if( mdfNeedChangeLog() && _amop != null) {
				mdfChangeLogRelationSet(this,"hasChapterModel_chapterModel_Owner", "chapterModel", getMDFObjectOrCreateProxyMDFObject( _amop ), null , false);
			}
			if ((MChapterModelImplHelper)arg != null ) {
				arg = (MIChapterModel)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,2014825985,"chapterModel",1033412894,"hasChapterModel_chapterModel_Owner");
				((MChapterModelImplHelper)arg).internalRefByHasChapterModelChapterModelOwner1033412894((MIHasChapterModel)this);
				((MDFObjectImpl)(MChapterModelImplHelper)arg).mdfSetElementOwner(this,MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO);
			}
			if ( needUndo() ) {
				logProxyRelationChanged( "chapterModel",_amop,arg );
				logPropertySet( _chapterModel2014825985_setMethod, _saved, arg );
			}
			_chapterModel2014825985 = arg;
			if ( arg != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,"hasChapterModel_chapterModel_Owner", "chapterModel", getMDFObjectOrCreateProxyMDFObject( _saved ), getMDFObjectOrCreateProxyMDFObject( arg ), false);
			}
			if ( mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}			
			if ( needEvent() ) {
				firePropertySet( "chapterModel", _saved, arg );
			}
				if ( arg != null ) {
					mdfInternalUpdateScopeFlagAddedCase( arg ,false,true,false,false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(_saved ,false,true,false,false);
				}
			}
		}
		finally {
			operationFinished();
		}
	}

	/**@generated */
	public final void internalRefByChapterModel2014825985( MIChapterModel arg ) {
		checkForReuseInHierarchy(arg);
		
		mdfCheckAccess4Relation( "chapterModel", -1, _chapterModel2014825985, arg );
		if ( !hasWriteAccess("chapterModel") ) {
			throw new GUnauthorizedModelAccessException("no right to change relation CHAPTER_MODEL", this);
		}
		
		if ( _chapterModel2014825985 instanceof AbstractMDFObjectProxy ) {
			_chapterModel2014825985=null;
		}
		if ( _chapterModel2014825985 != arg ) {

			MIChapterModel _saved = (MIChapterModel)_chapterModel2014825985;
			if ((MChapterModelImplHelper)_saved != null) {
				((MChapterModelImplHelper)_saved).setHasChapterModelChapterModelOwner1033412894((MIHasChapterModel)null);
			}
			if ((MChapterModelImplHelper)arg != null) {
				arg = (MIChapterModel)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,2014825985,"chapterModel",1033412894,"hasChapterModel_chapterModel_Owner");
			}
			_chapterModel2014825985 = arg;
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,"hasChapterModel_chapterModel_Owner", "chapterModel", getMDFObjectOrCreateProxyMDFObject( _saved ),getMDFObjectOrCreateProxyMDFObject( arg ), true );
			}
			if ( mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}			
			if ( needEvent() ) {
				firePropertySet( "chapterModel", _saved, arg );
			}
			((MDFObjectImpl)(MChapterModelImplHelper)arg).mdfSetElementOwner(this,MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO);
		}
	}

	/**@generated */
	public final void internalUnrefByChapterModel2014825985( MIChapterModel p ) {
		mdfCheckAccess4Relation( "chapterModel", -1, _chapterModel2014825985, p );
		if ( !hasWriteAccess("chapterModel") ) {
			throw new GUnauthorizedModelAccessException("no right to change relation CHAPTER_MODEL",this);
		}
		
		if ( _chapterModel2014825985 instanceof AbstractMDFObjectProxy ) {
			_chapterModel2014825985=null;
		}
		MIChapterModel _saved = (MIChapterModel)_chapterModel2014825985;
		if (((MChapterModelImplHelper)p).refImmediateComposite() != null) {
			((MDFObjectImpl)(MChapterModelImplHelper)p).mdfSetElementOwner(null, null);
		}
		_chapterModel2014825985 = null;
		if ( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(this,"hasChapterModel_chapterModel_Owner", "chapterModel", getMDFObjectOrCreateProxyMDFObject( _saved ), null, true );
		}
		if ( mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}			
		firePropertySet( "chapterModel", _saved, null );
	}




	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();

		ret.add (getChapterModel2014825985() );
		ret.remove( null );
		return ret;
	}

	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		mdfInternalAddLoadedArtifact(_chapterModel2014825985,ret);
		ret.remove( null );
		return ret;
	}

	/**
	 * @generated
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		
		ret.add (getInternalChapterModel2014825985() );
		ret.remove( null );
		return ret;
	}

	/**
	 * @generated
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if ( super.mdfContainsInvisbleElementContents() ) {
			return true;
		}

		if ( getInternalChapterModel2014825985() instanceof MDFNoReadAccessProxy || ( getInternalChapterModel2014825985() instanceof MDFObject && !((MDFObject)getInternalChapterModel2014825985()).hasReadAccess() ) ) {

			return true;
		}
		return false;
	}


		public Class mdfGetInterfaceClass() {
		return MIPredefinedChapter.class;
	}

	public void detachModelReferences( )
	{
		_chapterModel2014825985 = null;
		super.detachModelReferences();
	}


	// events

	public void internalElementAdded( MDFListImpl list, int collectionId, Object element ) 
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ( !needEvent && !needChangeLog ) {
			return;
		}
	
		switch ( collectionId ) {
	
		case 644038262 : 

			if ( needChangeLog ) {
				mdfChangeLogRelationAdd(this,"documentationContent", "documentation_documentationContent_Owner", getMDFObjectOrCreateProxyMDFObject( element ), true );
			}
			if ( mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}			
			if ( needEvent ) {
				fireItemAdd( "documentation_documentationContent_Owner", element );
			}
			break;			
	
		case 2014825985 : 

			if ( needChangeLog ) {
				mdfChangeLogRelationAdd(this,"hasChapterModel_chapterModel_Owner", "chapterModel", getMDFObjectOrCreateProxyMDFObject( element ), true );
			}
			if ( mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}			
			if ( needEvent ) {
				fireItemAdd( "chapterModel", element );
			}
			break;			
	
		default:
			super.internalElementAdded( list,collectionId,element );
		}
		
	}


	public void internalElementRemoved( MDFListImpl list, int collectionId, Object element , int index) 
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ( !needEvent && !needChangeLog ) {
			return;
		}
	
		switch ( collectionId ) {
	
		case 644038262 : 

			if ( needChangeLog ) {
				mdfChangeLogRelationRemoveAt(this,"documentationContent", "documentation_documentationContent_Owner", getMDFObjectOrCreateProxyMDFObject( element ), index , true );
			}
			if ( mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}			
			if ( needEvent ) {
				fireItemRemove( "documentation_documentationContent_Owner", element );
			}
			break;			
	
		case 2014825985 : 

			if ( needChangeLog ) {
				mdfChangeLogRelationRemoveAt(this,"hasChapterModel_chapterModel_Owner", "chapterModel", getMDFObjectOrCreateProxyMDFObject( element ), index , true );
			}
			if ( mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}			
			if ( needEvent ) {
				fireItemRemove( "chapterModel", element );
			}
			break;			
	
		default:
			super.internalElementRemoved( list,collectionId,element,index );
		}
		
	}



	public void canBeElementAdded( MDFListImpl list, int collectionId, Object element, int index ,boolean checkUpperBound ) {
		super.canBeElementAdded( list,collectionId,element,index, checkUpperBound );
	}
	
	/**@generated */
	public void canBeElementRemoved( MDFListImpl list, int collectionId, Object element, int index ) {
		super.canBeElementRemoved( list,collectionId,element,index );
	}


	public void elementAdded( MDFListImpl list, int collectionId, int index, Object element ) {
		super.elementAdded(list, collectionId, index, element);
	}
	
	/**@generated */
	public void elementRemoved( MDFListImpl list, int collectionId, int index, Object excludedObject ) {
		super.elementRemoved(list, collectionId, index, excludedObject);
	}

	public void mdfSetValue(String featurename, Object value) {
	switch (featurename) {
		case "UUID" : 
			setUUID( (String) value );
			break; 
		case "checksum" : 
			setChecksum( (String) value );
			break; 
		case "nameUniquenessSuffix" : 
			setNameUniquenessSuffix( (String) value );
			break; 
		case "timestamp" : 
			setTimestamp( (String) value );
			break; 
		case "XMIID" : 
			setXMIID( (String) value );
			break; 
		case "documentation_documentationContent_Owner" : 
			if ( value instanceof AbstractMDFObjectProxy ) {
				setDocumentationDocumentationContentOwner644038262((AbstractMDFObjectProxy)value);
			}
			else {
				setDocumentationDocumentationContentOwner644038262( (MIDocumentation) value );
			}
			break;
		case "chapterModel" : 
			if ( value instanceof AbstractMDFObjectProxy ) {
				setChapterModel2014825985((AbstractMDFObjectProxy)value);
			}
			else {
				setChapterModel2014825985( (MIChapterModel) value );
			}
			break;
		default: throw new IllegalArgumentException( featurename );
	}
	}
	
	/**@generated */
	public void mdfSetValueByID(int featureid, Object value) {
	switch (featureid) {
		case 644038262: 
			break; 
		case 2014825985: 
			break; 
		default: super.mdfSetValueByID( featureid, value );
	}
	}
	
	/**@generated */
	public Class mdfGetFeatureElementType(String featurename) {
		switch (featurename) {
		default: throw new IllegalArgumentException( featurename );
		}
	
	}
	
	/**@generated */
	public Class mdfGetFeatureType(String featurename) {
		Class ret = null;
		switch (featurename) {
			case "UUID" : 
				ret = String.class;
				break; 
			case "checksum" : 
				ret = String.class;
				break; 
			case "nameUniquenessSuffix" : 
				ret = String.class;
				break; 
			case "timestamp" : 
				ret = String.class;
				break; 
			case "XMIID" : 
				ret = String.class;
				break; 
			case "documentation_documentationContent_Owner" : 
				ret = MIDocumentation.class;
				break; 
			case "chapterModel" : 
				ret = MIChapterModel.class;
				break; 
			default: throw new IllegalArgumentException( featurename );
		}
		return ret;
	}
	/**@generated */
	public String mdfGetUnit(String featurename) {
		return super.mdfGetUnit(featurename);
	}
	/**@generated */
	public boolean mdfHasUnit(String featurename) {
		return super.mdfHasUnit(featurename);
	}
	/**@generated */
	public Object mdfGetValue( String featurename ) {
		Object ret = null;
		switch (featurename) {
			case "UUID" : 
				ret = getUUID( );
				break; 
			case "checksum" : 
				ret = getChecksum( );
				break; 
			case "nameUniquenessSuffix" : 
				ret = getNameUniquenessSuffix( );
				break; 
			case "timestamp" : 
				ret = getTimestamp( );
				break; 
			case "XMIID" : 
				ret = getXMIID( );
				break; 
			case "documentation_documentationContent_Owner" : 
				ret = getDocumentationDocumentationContentOwner644038262( );
				break; 
			case "chapterModel" : 
				ret = getChapterModel2014825985( );
				break; 
			default: throw new IllegalArgumentException( featurename );
		}
		return ret;
	}

	public void mdfGetReferences( Map theElements ) {
		if ( mdfIsRemoved() ) {
			return;
		}
		theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.PredefinedChapter.documentation_documentationContent_Owner", getDocumentationDocumentationContentOwner644038262( ) );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.HasChapterModel.chapterModel", getChapterModel2014825985( ) );
		
		super.mdfGetReferences( theElements );
	}

	public void mdfGetReferencesInternal( Map<String,Object> theElements ) {
		if ( mdfIsRemoved() ) {
			return;
		}
		theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.PredefinedChapter.documentation_documentationContent_Owner", getInternalDocumentationDocumentationContentOwner644038262( ) );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.HasChapterModel.chapterModel", getInternalChapterModel2014825985( ) );
		
		super.mdfGetReferencesInternal( theElements );
	}

	/**
	 * @generated
	 */
	public void mdfRemoveValue(String featurename, Object value) {
		super.mdfRemoveValue(featurename, value);
	}

	/**@generated */
	public void cleanup() {
		setDocumentationDocumentationContentOwner644038262( (MIDocumentation)null );
		setChapterModel2014825985( (MIChapterModel)null );
		super.cleanup();
	}

	/**
	 * @generated
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * @generated
	 */
	public Object mdfGetInitialValue(String featurename) {
		switch (featurename) {
		}
		return super.mdfGetInitialValue(featurename);
	}

	/**@generated */
	public Object refGetValue( javax.jmi.reflect.RefObject feature ) {
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "chapters", "PredefinedChapter", "documentation_documentationContent_Owner" ) ) {
			return getDocumentationDocumentationContentOwner( );
		}
		return super.refGetValue( feature );
	}

	/**@generated */
	public void refSetValue( javax.jmi.reflect.RefObject feature , Object p ) {
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "chapters", "PredefinedChapter", "documentation_documentationContent_Owner" ) ) {
			setDocumentationDocumentationContentOwner644038262( (MIDocumentation) p );
		}
		else {
			super.refSetValue( feature, p );
		}
	}

	/**@generated */
	public javax.jmi.reflect.RefClass refGetClass() {
		if ( _metaClass == null ) {
			_metaClass = (MDFClass) repository.getMetaObject(MIPredefinedChapterClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection( int feature, Object element) {
		return super.internalGetOppositeCollection( feature, element );
	}

	public MIPredefinedChapter internalClone( CloneEnvironment cloneEnvironment  )
	{
		boolean forceCheckout=false;
		if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)  ){
			if ( !mdfIsReuseable() ){
				if ( !repository.isExecWithIgnoreDisabledReuseByBranching() ) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout=true;
			}
			logArtifactReused();					
		}		
		String uuid=cloneEnvironment.isReuse(this)?mdfGetVersionID():UUIDFactory.createUUID();
		VMPredefinedChapter result = new VMPredefinedChapter( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
		
		result.businesshookMDFSetAdditionalData(((VMPredefinedChapter)this).businesshookMDFGetAdditionalData()); 
		
		if ( getXMIID() != null ) {
			if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
				result.setXMIID( getXMIID() );
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID( uuid );
		cloneEnvironment._clonesToOriginal.put( result, this );
		cloneEnvironment._originalToClone.put( this, result );
		
		if ( cloneEnvironment._withAttributes ) cloneAttributes( result , cloneEnvironment );
	    
		if ( cloneEnvironment._reattachFiles ){
			reattachFiles(result);
		}
	    
		if ( forceCheckout ){
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	protected void cloneAttributes( MPredefinedChapterImpl clone, CloneEnvironment cloneEnvironment ) {
		super.cloneAttributes( clone, cloneEnvironment );
	    // nothing to do here
	}

	public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject result )
	{
		super.cloneChildren(cloneEnvironment, result);
		MPredefinedChapterImpl clone=(MPredefinedChapterImpl)result;
			
		if ( _chapterModel2014825985 != null ) {
			if ( _chapterModel2014825985 instanceof MDFNoReadAccessProxy || ( _chapterModel2014825985 instanceof MDFObject && !((MDFObject)_chapterModel2014825985).hasReadAccess() ) ) {

				throw new InvisibleChildrenException(this);
			}
			
			// a proxy is resolved first, it is never cloned itself
			if(_chapterModel2014825985 instanceof AbstractMDFObjectProxy) {
				_chapterModel2014825985 = handleProxy(_chapterModel2014825985, "chapterModel", "hasChapterModel_chapterModel_Owner");
				if ( _chapterModel2014825985 instanceof AbstractMDFObjectProxy ) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			
			MChapterModelImplHelper chapterModelToClone = (MChapterModelImplHelper)_chapterModel2014825985;
			if ( cloneEnvironment.doClone( chapterModelToClone )) {
				MIChapterModel chapterModelClone=(MIChapterModel)cloneEnvironment._originalToClone.get( chapterModelToClone );
				boolean isCloneExisting = true;
				if ( chapterModelClone == null ) {
					isCloneExisting = false;
					chapterModelClone = chapterModelToClone.internalClone( cloneEnvironment );
				}
				clone.setChapterModel2014825985( chapterModelClone );
				// children are only cloned together with a newly created clone
				if ( !isCloneExisting && cloneEnvironment._withChildren ){
					((MDFObjectImpl)chapterModelToClone).cloneChildren(cloneEnvironment,chapterModelClone);
				}
			}
		}
	}

	public void internalCloneRelations( CloneEnvironment cloneEnvironment ) 
	{
		super.internalCloneRelations(cloneEnvironment);

		MPredefinedChapterImpl clone = (MPredefinedChapterImpl)cloneEnvironment._originalToClone.get( this );

	}

	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
		if ( environment.acceptRelation( DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO )) {
			if( environment.isIncludeEmptyRelations() || isCurrentParentRole("documentation_documentationContent_Owner") ) {
				mdfRelations.add(new MDFReference(this, getDocumentationDocumentationContentOwner(),"documentation_documentationContent_Owner","documentationContent","com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.PredefinedChapter.documentation_documentationContent_Owner","com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.Documentation.documentationContent", DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO) );
			}
		}

		if ( environment.acceptRelation( CHAPTER_MODEL_RELATION_INFO )) {
			if( environment.isIncludeEmptyRelations() || _chapterModel2014825985 != null ) {
				mdfRelations.add(new MDFReference(this, getChapterModel(),"chapterModel","hasChapterModel_chapterModel_Owner","com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.HasChapterModel.chapterModel","com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel.hasChapterModel_chapterModel_Owner", CHAPTER_MODEL_RELATION_INFO) );
			}
		}


		super.internalCollectMDFReferences( mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
		if ( environment.acceptRelation( DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO )) {
			if( environment.isIncludeEmptyRelations() || isCurrentParentRole("documentation_documentationContent_Owner") ) {
				mdfRelations.add(new MDFInternalReference(this, getDocumentationDocumentationContentOwner(), DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO) );
			}
		}

		if ( environment.acceptRelation( CHAPTER_MODEL_RELATION_INFO )) {
			if( environment.isIncludeEmptyRelations() || _chapterModel2014825985 != null ) {
				mdfRelations.add(new MDFInternalReference(this, getInternalChapterModel2014825985(), CHAPTER_MODEL_RELATION_INFO) );
			}
		}


		super.internalCollectInternalMDFReferences( mdfRelations, environment);
	}

	


	/**@generated */
	public boolean mdfHasChildren(String featurename) {
	
		if("chapterModel".equals(featurename)) {
			if( getInternalChapterModel2014825985() != null ) {
				return true;
			}	
			return false;
		}	
	
		return super.mdfHasChildren(featurename);
	}

	/**@generated */
	public boolean mdfHasChildren() {
		if( getInternalChapterModel2014825985() != null ) {
			return true;
		}	
	
	
	
		return super.mdfHasChildren();
	}


	public void mdfGetAttributes(Map<String, String> theElements) {
		super.mdfGetAttributes(theElements);
	}


	public void writeAttributes( IMDFModelSerializationWriter writer ) 
		throws IOException 
	{
		super.writeAttributes(  writer );
	}

	public void writeRelations( IMDFModelSerializationWriter writer ) 
		throws IOException 
	{
		writer.writeSingleRelation(this,_chapterModel2014825985);
		
		super.writeRelations(  writer );
	}


	public void readAttributes( IMDFModelSerializationReader reader )
		throws IOException
	{
		super.readAttributes(  reader );
	}

	public void readRelations( IMDFModelSerializationReader reader )
		throws IOException
	{
		
		_chapterModel2014825985 = reader.readSingleRelation(this, CHAPTER_MODEL_RELATION_INFO);
	
		super.readRelations(  reader );
	}


	
	

	
	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic ){
		long result = super.calculateMemoryUsageOfObject( statistic );
		
		// 1 single relation
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return MDFSizeCalculationUtil.addPadding( result );
	}

	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16;
				
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 1 single
		
		return estimatedSize;
	}






	public boolean mdfIsMarkedAsChanged( String markername )
	{
		switch( markername ){
			case "ChangedMarker" :
				return super.mdfIsMarkedAsChanged( markername ); 
			default : 
				throw new IllegalArgumentException("unknown marker " + markername ); 
		}
	}
	
}
