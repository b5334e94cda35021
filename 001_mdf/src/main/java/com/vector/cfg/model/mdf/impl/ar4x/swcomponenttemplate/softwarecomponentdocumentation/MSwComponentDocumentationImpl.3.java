package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.softwarecomponentdocumentation;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MHasChapterImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Holds chapter relations whose fields are typed Object, because each may hold either a resolved
 * MIChapter or an AbstractMDFObjectProxy.
 */
public class MSwComponentDocumentationImpl extends MARObjectImpl implements MISwComponentDocumentation,MSwComponentDocumentationImplHelper,MHasVariationPointImplHelper,MHasChapterImplHelper{
	
	/** SW_CARB_DOC */
	protected Object _swCarbDoc1638989550;
	
	/** SW_FEATURE_DEF */
	protected Object _swFeatureDef368342110;
	
	
	@Override
	public final void internalRefBySwCarbDoc1638989550(final MIChapter arg){
		
		checkForReuseInHierarchy(arg);

		// The relation access check runs first; missing write access then throws rather than
		// returning silently.
		mdfCheckAccess4Relation("swCarbDoc",-1,_swCarbDoc1638989550,arg);
		if (!hasWriteAccess("swCarbDoc")) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "SW_CARB_DOC",this);
		}
		// first set _swCarbDoc1638989550 to null if it is a proxy
		if (_swCarbDoc1638989550 instanceof AbstractMDFObjectProxy) {
			// A held proxy is dropped silently. The old value below is then only ever a resolved
			// chapter or null, and no removal is logged for the proxy.
			_swCarbDoc1638989550 = null;
		}
		// Identity comparison: re-setting the same chapter changes nothing and fires no events.
		if (_swCarbDoc1638989550 != arg) {
			final MIChapter _oldArg = (MIChapter)this._swCarbDoc1638989550;
			final MIChapter newParam;
			if (_oldArg != null) {
				// old aggregation for aggregated referenced objects
				MChapterImplHelper helper = (MChapterImplHelper)_oldArg;
				// Clears the old chapter's owner link through its setter, not through its
				// internalUnref method.
				helper.setSwComponentDocumentationSwCarbDocOwner560073140(null);
			} // end if
			if (arg != null) {
				
				// The prepared element returned here is what gets stored, and it need not be the
				// same object as arg.
				newParam = (MIChapter)
				mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,1638989550,"swCarbDoc",560073140,"swComponentDocumentation_swCarbDoc_Owner");
			} // end if
			else {
				newParam = (MIChapter)arg;
			} // end else
			
			this._swCarbDoc1638989550 = newParam;

			// notify observers
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						this,
						"swComponentDocumentation_swCarbDoc_Owner",
						"swCarbDoc",
						this.getMDFObjectOrCreateProxyMDFObject(_oldArg),
						this.getMDFObjectOrCreateProxyMDFObject(newParam),
						true); 
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("swCarbDoc",
						_oldArg,
						newParam);
			}
			((MDFObjectImpl)((MChapterImplHelper)newParam)).mdfSetElementOwner(this,  MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO);
		}
		
	}
	
	@Override
	public final void internalUnrefBySwCarbDoc1638989550(final MIChapter arg) {
		mdfCheckAccess4Relation("swCarbDoc",-1,_swCarbDoc1638989550,arg);
		if (!hasWriteAccess("swCarbDoc")) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "SW_CARB_DOC",this);
		}
		// first set _swCarbDoc1638989550 to null if it is a proxy
		if (_swCarbDoc1638989550 instanceof AbstractMDFObjectProxy) {
			_swCarbDoc1638989550 = null;
		}
		// Read after the proxy reset, so a held proxy is reported as a null old value.
		final MIChapter _oldArg = (MIChapter)this._swCarbDoc1638989550;
		// element is removed from a container -> reset its 'element owner'
		if (((MChapterImplHelper)arg).refImmediateComposite() != null) {
			((MDFObjectImpl)((MChapterImplHelper)arg)).mdfSetElementOwner(null,null);
		}
		// The field is cleared whatever arg is; arg is only used to reset its own element owner.
		this._swCarbDoc1638989550  = null;
		
		// notify observers
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					this,
					"swComponentDocumentation_swCarbDoc_Owner",
					"swCarbDoc",
					getMDFObjectOrCreateProxyMDFObject(_oldArg),
					null,
					true);
		}
		
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Fires without the needEvent() guard that the ref path uses.
		firePropertySet("swCarbDoc",_oldArg,null);
	}
	/** Method object for setter with single value */
	private static final Method _swFeatureDef368342110_setMethod = mdfGetMethod1(MSwComponentDocumentationImpl.class,"setSwFeatureDef368342110",
			MIChapter.class);
	
	
	/**
	 * @see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation#getSwFeatureDef368342110()
	 */
	@Override
	public final MIChapter getSwFeatureDef368342110() {
		
		
		// Null means unset, out of scope, or unreadable at the relation or on the chapter itself;
		// callers cannot tell these apart.
		checkExists();
		if (_swFeatureDef368342110 == null )
			return null;

		if (!isInScopeOrBoundary(_swFeatureDef368342110)) {
			return null;
		}
		if(!hasReadAccess("swFeatureDef")) {
			return null;
		}
		if (!((MIChapter)_swFeatureDef368342110).hasReadAccess()) {
			return null;
		}
		return (MIChapter)_swFeatureDef368342110;
	}
	
	/**
	 * Returns the related object without checking that it is in scope.
	 * Read access to the relation and to the related object is still checked.
	 */
	public final Object getInternalSwFeatureDef368342110(){
		
		
		checkExists();
		if (_swFeatureDef368342110 == null) {
			return null;
		}
		
		//named access check
		if(!hasReadAccess("swFeatureDef")) {
			return null;
		}
		//check access of the resolved instance
		if(!((MIChapter)_swFeatureDef368342110).hasReadAccess()){
				return null;
		}
		return (MIChapter)_swFeatureDef368342110;
	}
	
	
	/**
	 * Stores a proxy directly, with no write-access check, no outermost-package check and no owner
	 * or back-link handling. The change log records it with a null old value.
	 */
	public final void setSwFeatureDef368342110(AbstractMDFObjectProxy arg) {
		if (_swFeatureDef368342110 instanceof MDFObjectImpl) {
			// The (MIChapter) cast picks the chapter overload, not this one. A held resolved
			// chapter is therefore fully detached, logged and announced before the proxy replaces
			// it, and without the cast this call would recurse.
			setSwFeatureDef368342110((MIChapter)null);
		}

		_swFeatureDef368342110 = arg;
		if (needUndo()) {
			logProxyRelationCreated("swFeatureDef",arg,-1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					this,
					"swComponentDocumentation_swFeatureDef_Owner",
					"swFeatureDef",
					null,
					getMDFObjectOrCreateProxyMDFObject(arg),
					false);
		}
		// Scope flags are updated only for a non-null proxy.
		if (arg != null) {
			mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
		}
	}

	@Override
	public final void setSwFeatureDef368342110(MIChapter _arg){
		// Without write access the call returns silently, whereas the internalRef and
		// internalUnref methods throw GUnauthorizedModelAccessException.
		if (!hasWriteAccess("swFeatureDef")) {
			return;
		}
		MIChapter arg = (MIChapter)_arg;
		// Paired with operationFinished() in the finally block, so the operation is closed even
		// when the closure check throws.
		operationStarted4Relation("swFeatureDef",-1,_swFeatureDef368342110,arg);
		try {
			if (_swFeatureDef368342110 != arg) {
				if (arg != null) {
					MDFOutermostPackage argPackage = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					// Both objects must belong to the same outermost package. The database ids
					// fall back to "n/a" when any link is null and only feed the exception
					// message.
					if (mdfGetOutermostPackage() != argPackage) {
						String extDbId = argPackage != null && argPackage.getDB() != null && argPackage.getDB().getContext() != null ? argPackage.getDB().getContext().getId() : "n/a";
						String intDbId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(arg instanceof RefObject ? arg:null, this, "outermost packages differ: "+mdfGetOutermostPackage() + " (Id: " + intDbId + ")" + " != "+argPackage + " (Id: " + extDbId + ")");
					}
				}

				// The field holds either a resolved chapter or a proxy; splitting it lets each
				// kind get its own removal entry below.
				final MIChapter _oldArg = _swFeatureDef368342110 instanceof MIChapter ? (MIChapter)(_swFeatureDef368342110): null;
				AbstractMDFObjectProxy _oldArgProxy = _swFeatureDef368342110 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(_swFeatureDef368342110): null;

				// The old chapter's back-reference and element owner are removed before the new
				// chapter is prepared and linked.
				if ((MChapterImplHelper)_oldArg != null) {
					// old aggregation for aggregated referenced objects
					((MChapterImplHelper)_oldArg).internalUnrefBySwComponentDocumentationSwFeatureDefOwner1107956666(this);
					// element was removed from a container -> reset its 'element owner'
					if (((MChapterImplHelper)_oldArg).refImmediateComposite() != null) {
						((MDFObjectImpl)((MChapterImplHelper)_oldArg)).mdfSetElementOwner(null,null);
					}					
				} 
				
				if (mdfNeedChangeLog()) {
					if (_oldArg != null){
						mdfChangeLogRelationSet(
							this,
							"swComponentDocumentation_swFeatureDef_Owner",
							"swFeatureDef",
							getMDFObjectOrCreateProxyMDFObject(_oldArg),
							null,
							false);
					}
				}
				if (mdfNeedChangeLog()) {
					if(_oldArgProxy != null) {
						mdfChangeLogRelationSet(
							  this,
							  "swComponentDocumentation_swFeatureDef_Owner",
							  "swFeatureDef",
							  getMDFObjectOrCreateProxyMDFObject(_oldArgProxy),
							  null,
							  false);
					} 
				}
				if ((MChapterImplHelper)arg != null) {
					// arg is reassigned to the prepared element, so the back-link, owner, undo
					// log, field and events below all use that object rather than the caller's.
					arg = (MIChapter)
					mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,368342110,"swFeatureDef",1107956666,"swComponentDocumentation_swFeatureDef_Owner");

					MChapterImplHelper argHelper = (MChapterImplHelper)arg;
					argHelper.internalRefBySwComponentDocumentationSwFeatureDefOwner1107956666(this);
					((MDFObjectImpl)((MChapterImplHelper)arg)).mdfSetElementOwner(this,MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO);
				} 

				// Undo entries are written before the field changes, carrying both the old proxy
				// and the old resolved chapter.
				if (needUndo()) {
					logProxyRelationChanged("swFeatureDef",_oldArgProxy,arg);
					// Undo uses the Method looked up by name and MIChapter parameter type when the
					// class loads, so renaming this setter or changing its parameter type breaks
					// that lookup.
					logPropertySet(_swFeatureDef368342110_setMethod,_oldArg,arg);
				}
				this._swFeatureDef368342110 = arg;

				// notify observers
				if (arg != null) {
					// The old-to-new set entry is logged only when a new chapter is attached;
					// clearing to null logs only the removal entries above.
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(
								this,
								"swComponentDocumentation_swFeatureDef_Owner",
								"swFeatureDef",
								this.getMDFObjectOrCreateProxyMDFObject(_oldArg),
								this.getMDFObjectOrCreateProxyMDFObject(arg),
								false); 
					}
				} 
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					firePropertySet("swFeatureDef",_oldArg,arg);
				}
				
				// The added case runs for the new chapter; the removed case runs only when the
				// relation is cleared.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
										
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(_oldArg,false,true,false,false);
				}
			} // end if
		} finally {
			operationFinished();
		} // end finally
	}


	
	
	 @Override
	 public final void internalRefBySwFeatureDef368342110(final MIChapter arg) {

		 // Reuse in the hierarchy is checked before access, so it applies even when write access
		 // would be refused.
		 checkForReuseInHierarchy(arg);

		mdfCheckAccess4Relation("swFeatureDef",-1,_swFeatureDef368342110,arg);
		if (!hasWriteAccess("swFeatureDef")) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "SW_FEATURE_DEF",this);
		}
		// first set _swFeatureDef368342110 to null if it is a proxy
		if (_swFeatureDef368342110 instanceof AbstractMDFObjectProxy) {
			_swFeatureDef368342110 = null;
		}
		if (_swFeatureDef368342110 != arg) {
			final MIChapter _oldArg = (MIChapter)this._swFeatureDef368342110;

			final MIChapter newParam;
			if (_oldArg != null) {
				// old aggregation for aggregated referenced objects
				MChapterImplHelper helper = (MChapterImplHelper)_oldArg;
				helper.setSwComponentDocumentationSwFeatureDefOwner1107956666(null);
			} // end if
			if (arg != null) {

				newParam = (MIChapter)
						mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,368342110,"swFeatureDef",1107956666,"swComponentDocumentation_swFeatureDef_Owner");
			} // end if
			else {
				newParam = (MIChapter)arg;
			} // end else
			// newParam, not arg, is stored, since preparation may return a different object.
			this._swFeatureDef368342110 = newParam;

			// notify observers
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						this,
						"swComponentDocumentation_swFeatureDef_Owner",
						"swFeatureDef",
						this.getMDFObjectOrCreateProxyMDFObject(_oldArg),
						this.getMDFObjectOrCreateProxyMDFObject(newParam),
						true); 
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("swFeatureDef",
						_oldArg,
						newParam);
			}
			((MDFObjectImpl)((MChapterImplHelper)newParam)).mdfSetElementOwner(this,  MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO);
		}
	}

	 @Override
	 public final void internalUnrefBySwFeatureDef368342110(final MIChapter arg) {
		mdfCheckAccess4Relation("swFeatureDef",-1,_swFeatureDef368342110,arg);
		if (!hasWriteAccess("swFeatureDef")) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "SW_FEATURE_DEF",this);
		}
		// first set _swFeatureDef368342110 to null if it is a proxy
		if (_swFeatureDef368342110 instanceof AbstractMDFObjectProxy) {
			_swFeatureDef368342110 = null;
		}
		final MIChapter _oldArg = (MIChapter)this._swFeatureDef368342110;
		// element is removed from a container -> reset its 'element owner'
		if (((MChapterImplHelper)arg).refImmediateComposite() != null) {
			((MDFObjectImpl)((MChapterImplHelper)arg)).mdfSetElementOwner(null,null);
		}
		this._swFeatureDef368342110  = null;

		// notify observers
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					this,
					"swComponentDocumentation_swFeatureDef_Owner",
					"swFeatureDef",
					getMDFObjectOrCreateProxyMDFObject(_oldArg),
					null,
					true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("swFeatureDef",_oldArg,null);
	}

	
	 
	 
	/** Method object for setter with single value */
	private static final Method _swTestDesc1563565410_setMethod = mdfGetMethod1(MSwComponentDocumentationImpl.class,"setSwTestDesc1563565410",
			MIChapter.class);
	
	
	/** SW_TEST_DESC */
	protected Object _swTestDesc1563565410;
	
	/** SW_DIAGNOSTICS_NOTES */
	protected Object _swDiagnosticsNotes988550562;
	
	
	/**
	 * @see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation#getSwTestDesc1563565410()
	 */
	@Override
	public final MIChapter getSwTestDesc1563565410() {
		checkExists();
		if (_swTestDesc1563565410 == null ) {
			return null;
		}
		// Out-of-scope chapters read as null here; getInternalSwTestDesc skips only this check.
		if (!isInScopeOrBoundary(_swTestDesc1563565410)) {
			return null;
		}
		//named access check
		if(!hasReadAccess("swTestDesc")) {
			return null;
		}
		//check access of the resolved instance
		if(!((MIChapter)_swTestDesc1563565410).hasReadAccess()){
				return null;
		}
		return (MIChapter)_swTestDesc1563565410;
	}
	
	/**
	 * Returns the related object without checking that it is in scope.
	 * Read access to the relation and to the related object is still checked.
	 */
	public final Object getInternalSwTestDesc1563565410(){
		
		
		checkExists();
		if (_swTestDesc1563565410 == null) {
			return null;
		}
		//named access check
		if(!hasReadAccess("swTestDesc")) {
			return null;
		}
		//check access of the resolved instance
		if(!((MIChapter)_swTestDesc1563565410).hasReadAccess()){
				return null;
		}
		return (MIChapter)_swTestDesc1563565410;
	}
	
	
	/**
	 * Same steps as setSwFeatureDef(AbstractMDFObjectProxy), applied to swTestDesc.
	 */
	public final void setSwTestDesc1563565410(AbstractMDFObjectProxy arg) {
		
		if (_swTestDesc1563565410 instanceof MDFObjectImpl) {
			setSwTestDesc1563565410((MIChapter)null);
		}

		_swTestDesc1563565410 = arg;
		if (needUndo()) {
			logProxyRelationCreated("swTestDesc",arg,-1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					this,
					"swComponentDocumentation_swTestDesc_Owner",
					"swTestDesc",
					null,
					getMDFObjectOrCreateProxyMDFObject(arg),
					false);
		}
		if (arg != null) {
			mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
		}
	}
	
	
	
	
	
	/**
	 * Same sequence as setSwFeatureDef(MIChapter), applied to the swTestDesc relation and its
	 * owner id.
	 */
	@Override
	public final void setSwTestDesc1563565410(MIChapter _arg){
		
	if (!hasWriteAccess("swTestDesc")) {
		return;
	}
	MIChapter arg = (MIChapter)_arg;
	operationStarted4Relation("swTestDesc",-1,_swTestDesc1563565410,arg);
	
	try {
		if (_swTestDesc1563565410 != arg) {
			if (arg != null) {
				MDFOutermostPackage argPackage = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
				if (mdfGetOutermostPackage() != argPackage) {
					String extDbId = argPackage != null && argPackage.getDB() != null && argPackage.getDB().getContext() != null ? argPackage.getDB().getContext().getId() : "n/a";
					String intDbId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
					throw new ClosureViolationException(arg instanceof RefObject ? arg:null, this, "outermost packages differ: "+mdfGetOutermostPackage() + " (Id: " + intDbId + ")" + " != "+argPackage + " (Id: " + extDbId + ")");
				}
			}
			final MIChapter _oldArg = _swTestDesc1563565410 instanceof MIChapter ? (MIChapter)(_swTestDesc1563565410): null;
			AbstractMDFObjectProxy _oldArgProxy = _swTestDesc1563565410 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(_swTestDesc1563565410): null;
			
			if ((MChapterImplHelper)_oldArg != null) {
				// old aggregation for aggregated referenced objects
				((MChapterImplHelper)_oldArg).internalUnrefBySwComponentDocumentationSwTestDescOwner568234846(this);
				 // element was removed from a container -> reset its 'element owner'
				if (((MChapterImplHelper)_oldArg).refImmediateComposite() != null) {
					((MDFObjectImpl)((MChapterImplHelper)_oldArg)).mdfSetElementOwner(null,null);
				}
					
			} 
			
			if (mdfNeedChangeLog()) {
				if (_oldArg != null){
					mdfChangeLogRelationSet(
						this,
						"swComponentDocumentation_swTestDesc_Owner",
						"swTestDesc",
						getMDFObjectOrCreateProxyMDFObject(_oldArg),
						null,
						false);
				}
			}
			if (mdfNeedChangeLog()) {
				if(_oldArgProxy != null) {
					mdfChangeLogRelationSet(
						  this,
						  "swComponentDocumentation_swTestDesc_Owner",
						  "swTestDesc",
						  getMDFObjectOrCreateProxyMDFObject(_oldArgProxy),
						  null,
						  false);
				} 
			}
			if ((MChapterImplHelper)arg != null) {
				arg = (MIChapter)
				mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,1563565410,"swTestDesc",568234846,"swComponentDocumentation_swTestDesc_Owner");

				MChapterImplHelper argHelper = (MChapterImplHelper)arg;
				argHelper.internalRefBySwComponentDocumentationSwTestDescOwner568234846(this);
				((MDFObjectImpl)((MChapterImplHelper)arg)).mdfSetElementOwner(this,MIChapter.SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO);
			} 

			if (needUndo()) {
				logProxyRelationChanged("swTestDesc",_oldArgProxy,arg);
				logPropertySet(_swTestDesc1563565410_setMethod,_oldArg,arg);
			}
			this._swTestDesc1563565410 = arg;

			// notify observers
			if (arg != null) {
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(
							this,
							"swComponentDocumentation_swTestDesc_Owner",
							"swTestDesc",
							this.getMDFObjectOrCreateProxyMDFObject(_oldArg),
							this.getMDFObjectOrCreateProxyMDFObject(arg),
							false); 
				}
			} 
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("swTestDesc",_oldArg,arg);
			}
			
			if (arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
									
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(_oldArg,false,true,false,false);
			}
		} // end if
	} finally {
		operationFinished();
	} // end finally
	}

	
}
