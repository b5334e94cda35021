/*
 * Models a reference from a secured communication setup to its authentication properties. Each
 * object holds three features: an enum attribute `dest`, a multi-valued association `refTargets`
 * to MISecureCommunicationAuthenticationProps, and a single owner link to an MISecuredIPdu kept in
 * the inherited `_mdfElementOwner` field. The public setters check access, bracket their work with
 * an operation start and `operationFinished`, and record undo, change-log, modification-stamp and
 * event data only when each facility reports it is needed. The list callbacks are chosen by
 * integer collection id, and they keep the far end of each association consistent through the
 * peers' ImplHelper methods. Reflective get/set by name or JMI feature, cloning, reference
 * collection, binary serialization and memory estimates all work on those same three features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationPropsARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationPropsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPdu;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Also implements its own ImplHelper interface, so peer objects can reach the numbered internal
 * methods when they update their side of a shared association.
 */
public class MSecureCommunicationAuthenticationPropsARRefImpl extends MARRefImpl implements MISecureCommunicationAuthenticationPropsARRef, MSecureCommunicationAuthenticationPropsARRefImplHelper {

  public MSecureCommunicationAuthenticationPropsARRefImpl(MDFOutermostPackageImpl mdfOutermostpackage) {
    super(mdfOutermostpackage);
  }

  @SuppressWarnings("unused")
  protected MSecureCommunicationAuthenticationPropsARRefImpl(MDFOutermostPackageImpl mdfOutermostpackage, String mdfId, String mdfXMIId) {
    super(mdfOutermostpackage, mdfId, mdfXMIId);
  }

  @Override
  public void mdfReplaceData(MDFObject _mdfNewdata, Class baseClass) {
    super.mdfReplaceData(_mdfNewdata, baseClass);
    if (_mdfNewdata instanceof MISecureCommunicationAuthenticationPropsARRef && MISecureCommunicationAuthenticationPropsARRef.class.isAssignableFrom(baseClass)) {
      final MSecureCommunicationAuthenticationPropsARRefImplHelper mNewdata = (MSecureCommunicationAuthenticationPropsARRefImplHelper) _mdfNewdata;
      setDest(mNewdata.getDest());
      // refTargets is a multilink
      final Set targetsOfThepackage = new HashSet(mNewdata.getRefTargets1370100028());
      mNewdata.getRefTargets1370100028().clear();
      collectionSetting(getRefTargets1370100028(), targetsOfThepackage);
      // The owner is single-valued, so the source gives it up through the owner setter (which
      // unlinks the IPdu side) before this object claims it.
      final MISecuredIPdu securedIPduOwnerOfMNewdata = mNewdata.getSecuredIPduAuthenticationPropsOwner465099546();
      if (securedIPduOwnerOfMNewdata != null) {
        mNewdata.setSecuredIPduAuthenticationPropsOwner465099546(null);
        setSecuredIPduAuthenticationPropsOwner465099546(securedIPduOwnerOfMNewdata);
      }
    }

  }

  /**
   * Typed view of the same collection that `getRefTargets1370100028` returns.
   */
  public final Collection<MISecureCommunicationAuthenticationProps> getRefTargets() {
   		return getRefTargets1370100028();
  };

  public final MISecuredIPdu getSecuredIPduAuthenticationPropsOwner() {
    return getSecuredIPduAuthenticationPropsOwner465099546();
  }

  public final void setSecuredIPduAuthenticationPropsOwner(MISecuredIPdu secureCommunicationAuthenticationProps) {
    setSecuredIPduAuthenticationPropsOwner465099546(secureCommunicationAuthenticationProps);
  }

  /**
   * Stays null until a collection is attached by `mdfSetValueByID` or `readRelations`;
   * `detachModelReferences` sets it back to null.
   */
  protected Collection _refTargets1370100028 = null; //multilink - association
  
  /**
   * Adds through the same collection the getter hands out, so the add goes through that
   * collection's own handling rather than writing the field.
   */
  public final void addRefTargets1370100028(AbstractMDFObjectProxy o) {
      getRefTargets1370100028().add(o);
  }
  
  /**
   * Multilink refTargets
   */
  public final Collection /*<MISecureCommunicationAuthenticationProps>*/ getRefTargets1370100028() {
    if (_refTargets1370100028 == null) {
      final MDFObjectImpl mdfObjectImpl = this;
      checkExistOnArtifact(mdfObjectImpl);
      return new MDFRestrictedFeatureListWrapper(this, false, 1370100028, "refTargets", 1938345266, "secureCommunicationAuthenticationPropsARRef_refTargets_Owner", true, false);
    }
    checkExistsShadowDelegate();
      
    return _refTargets1370100028;
  }
      
  /**
   * Internal inverse multilink refTargets
   */
  public final void internalRefByRefTargets1370100028(MISecureCommunicationAuthenticationProps secureCommunicationAuthenticationPropsARRef_refTargetsOwner) {
    MDFListImpl relation = (MDFListImpl) getRefTargets1370100028();
    relation.internalAdd(secureCommunicationAuthenticationPropsARRef_refTargetsOwner);
  }
  /**
   * Internal inverse multilink refTargets
   */
  public final void internalUnrefByRefTargets1370100028(MISecureCommunicationAuthenticationProps secureCommunicationAuthenticationPropsARRef_refTargetsOwner) {
      ((MDFListImpl) getRefTargets1370100028()).internalRemove(secureCommunicationAuthenticationPropsARRef_refTargetsOwner);
  }

     
  /**
   * Setter of securedIPdu_authenticationProps_Owner, used for undo
   */
	private static final Method _securedIPdu_authenticationProps_Owner465099546_setMethod = mdfGetMethod1(MSecureCommunicationAuthenticationPropsARRefImpl.class, "setSecuredIPduAuthenticationPropsOwner465099546", MISecuredIPdu.class);

	/**
	 * relation securedIPdu_authenticationProps_Owner
	 */
	public final MISecuredIPdu getSecuredIPduAuthenticationPropsOwner465099546() {
			checkExists();
			if (isCurrentParentRole("securedIPdu_authenticationProps_Owner") && _mdfElementOwner != null) {
				if (hasReadAccess("securedIPdu_authenticationProps_Owner") && ((MISecuredIPdu) _mdfElementOwner).hasReadAccess()) {
					return (MISecuredIPdu) _mdfElementOwner;
				} else {
					return null;
				}
			}
			return null;
	}
	
	/**
	 * Applies the same checks as the typed getter but returns Object; `mdfGetReferencesInternal`
	 * uses this form.
	 */
	public final Object getInternalSecuredIPduAuthenticationPropsOwner465099546() {
			checkExists();
			if (isCurrentParentRole("securedIPdu_authenticationProps_Owner") && _mdfElementOwner != null) {
				if (hasReadAccess("securedIPdu_authenticationProps_Owner") && ((MISecuredIPdu) _mdfElementOwner).hasReadAccess()) {
					return (MISecuredIPdu) _mdfElementOwner;
				} else {
					return null;
				}	
			}
			return null;
	}
	/**
		* relation securedIPdu_authenticationProps_Owner, set to a proxy
		*/
	 public final void setSecuredIPduAuthenticationPropsOwner465099546(AbstractMDFObjectProxy oltarder) {
	
    if (_mdfElementOwner instanceof MDFObjectImpl) {
        setSecuredIPduAuthenticationPropsOwner465099546((MISecuredIPdu) null);
    }
    
		mdfSetElementOwner(oltarder,MISecureCommunicationAuthenticationPropsARRef.SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO);
    if (needUndo()) {
        logProxyRelationCreated("securedIPdu_authenticationProps_Owner", oltarder, -1);
    }
    if (mdfNeedChangeLog()) {
    	mdfChangeLogRelationSet(this, "authenticationProps", "securedIPdu_authenticationProps_Owner", null, getMDFObjectOrCreateProxyMDFObject(oltarder), false);
    }
 			if (oltarder != null) mdfInternalUpdateScopeFlagAddedCase(oltarder,true,false,false,false);
			}
 
	 /**
	 * relation securedIPdu_authenticationProps_Owner
	 */
	public final void setSecuredIPduAuthenticationPropsOwner465099546(MISecuredIPdu oltarder) {
				if (!hasWriteAccess("securedIPdu_authenticationProps_Owner")) return;
				operationStarted4Relation("securedIPdu_authenticationProps_Owner",-1, isCurrentParentRole("securedIPdu_authenticationProps_Owner")?_mdfElementOwner:null , oltarder);
			try {
					if ((isCurrentParentRole("securedIPdu_authenticationProps_Owner")?_mdfElementOwner:null) != oltarder) {
							// The old end is split into a real IPdu and a proxy; at most one of
							// the two is non-null, and each branch below handles its own kind.
							MISecuredIPdu _savedEnd_securedIPdu_authenticationProps_Owner = (isCurrentParentRole("securedIPdu_authenticationProps_Owner")?_mdfElementOwner:null) instanceof MISecuredIPdu ? (MISecuredIPdu) (isCurrentParentRole("securedIPdu_authenticationProps_Owner")?_mdfElementOwner:null) : null;
							AbstractMDFObjectProxy _oldProxy = (isCurrentParentRole("securedIPdu_authenticationProps_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("securedIPdu_authenticationProps_Owner")?_mdfElementOwner:null) : null;
							//unrelate inverse relation
							MSecuredIPduImplHelper mTarget = ((MSecuredIPduImplHelper) _savedEnd_securedIPdu_authenticationProps_Owner);
							// The old real owner drops this object from its side first, so the two
							// ends never both claim different partners.
							if ( mTarget != null) {
																		mTarget.internalUnrefByAuthenticationProps167439564(this);
																}
								        if (mdfNeedChangeLog() && _savedEnd_securedIPdu_authenticationProps_Owner != null) {
                    mdfChangeLogRelationSet(this, "authenticationProps", "securedIPdu_authenticationProps_Owner", getMDFObjectOrCreateProxyMDFObject(_savedEnd_securedIPdu_authenticationProps_Owner), null, false);
                		}
								        if (mdfNeedChangeLog() && _oldProxy != null) {
                    mdfChangeLogRelationSet(this, "authenticationProps", "securedIPdu_authenticationProps_Owner", getMDFObjectOrCreateProxyMDFObject(_oldProxy), null, false);
                		}
							// set relation
							MSecuredIPduImplHelper nTarget = (MSecuredIPduImplHelper) oltarder;
							if (nTarget != null) {
								// The new owner records this object on its side before the local
								// owner field is written below.
								nTarget.internalRefByAuthenticationProps167439564(this);
			
								}
						// Undo gets two entries: the proxy change, which may be null to null, and
						// the property change that replays through the reflective setter handle.
						if (needUndo()) {
																							logProxyRelationChanged("securedIPdu_authenticationProps_Owner",
										_oldProxy, oltarder);
							logPropertySet(_securedIPdu_authenticationProps_Owner465099546_setMethod, _savedEnd_securedIPdu_authenticationProps_Owner, oltarder);
						}
							        // The owner field is written only after both peers have been
							        // updated.
							        mdfSetElementOwner(oltarder,MISecureCommunicationAuthenticationPropsARRef.SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO);
        if (oltarder != null) {
        	if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "authenticationProps", "securedIPdu_authenticationProps_Owner", getMDFObjectOrCreateProxyMDFObject(_savedEnd_securedIPdu_authenticationProps_Owner), getMDFObjectOrCreateProxyMDFObject(oltarder), false);
        	}
        }

						// mark model as changed
						if (mdfNeedChangeDocumentation()) {
								mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						// notification
						if (needEvent()) {
							firePropertySet("securedIPdu_authenticationProps_Owner",
									_savedEnd_securedIPdu_authenticationProps_Owner, oltarder);
						}
					// Scope flags follow the direction of the change: the new owner for a set, the
					// saved old owner for a clear.
					if (oltarder != null) {
							mdfInternalUpdateScopeFlagAddedCase(oltarder, true, false, false, false);
						}
						else{
							mdfInternalUpdateScopeFlagRemovedCase(_savedEnd_securedIPdu_authenticationProps_Owner, true, false, false, false);
						}
						
					}
				} finally {
					operationFinished();
				}
			}
 
				/**
				 * Called from the IPdu side when it adopts this object. Unlike the public setter,
				 * missing write access throws GUnauthorizedModelAccessException. A proxy owner is
				 * dropped first. If a different real IPdu owned this object, that IPdu has its
				 * `authenticationProps` cleared. The new owner is stored without calling back into
				 * it, so the caller must already have updated its own side.
				 */
				public final void internalRefBySecuredIPduAuthenticationPropsOwner465099546(final MISecuredIPdu _securedipduauthenticationpropsowner) {
			mdfCheckAccess4Relation("securedIPdu_authenticationProps_Owner", -1, isCurrentParentRole("securedIPdu_authenticationProps_Owner")?_mdfElementOwner:null , _securedipduauthenticationpropsowner);
							if (!hasWriteAccess("securedIPdu_authenticationProps_Owner")) {
								throw new GUnauthorizedModelAccessException("no right to change relation SECURED_IPDU_AUTHENTICATION_PROPS_OWNER", this);
							}

			
							/* remove any running proxy */					if ((isCurrentParentRole("securedIPdu_authenticationProps_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null,MISecureCommunicationAuthenticationPropsARRef.SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO);
								
											/* set the new securedIPdu_authenticationProps_Owner  */
				if ((isCurrentParentRole("securedIPdu_authenticationProps_Owner")?_mdfElementOwner:null) != _securedipduauthenticationpropsowner) {
						MISecuredIPdu _savedEnd_securedIPdu_authenticationProps_Owner = (MISecuredIPdu) (isCurrentParentRole("securedIPdu_authenticationProps_Owner")?_mdfElementOwner:null) ;
					
							if (_savedEnd_securedIPdu_authenticationProps_Owner != null) {
									((MSecuredIPduImplHelper)_savedEnd_securedIPdu_authenticationProps_Owner).setAuthenticationProps167439564(null);
								}
						mdfSetElementOwner(_securedipduauthenticationpropsowner,MISecureCommunicationAuthenticationPropsARRef.SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO);
					    if (mdfNeedChangeLog()) {
                	mdfChangeLogRelationSet(this, "authenticationProps", "securedIPdu_authenticationProps_Owner", getMDFObjectOrCreateProxyMDFObject(_savedEnd_securedIPdu_authenticationProps_Owner), getMDFObjectOrCreateProxyMDFObject(_securedipduauthenticationpropsowner), true);
                	}
							// mark model as changed
								if (mdfNeedChangeDocumentation()) {
										mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
								}
							// notification
								if (needEvent()) {
										firePropertySet("securedIPdu_authenticationProps_Owner", _savedEnd_securedIPdu_authenticationProps_Owner, _securedipduauthenticationpropsowner);
								}
						
							}
					}

   /**
    * Counterpart used when the IPdu side releases this object. It throws on missing write access,
    * drops any proxy, clears the owner field and logs the old owner as removed. The property event
    * is fired here without a `needEvent` guard.
    */
   public final void internalUnrefBySecuredIPduAuthenticationPropsOwner465099546(final MISecuredIPdu _securedipduauthenticationpropsowner){
				mdfCheckAccess4Relation("securedIPdu_authenticationProps_Owner", -1, isCurrentParentRole("securedIPdu_authenticationProps_Owner")?_mdfElementOwner:null , _securedipduauthenticationpropsowner);
	
								if (!hasWriteAccess("securedIPdu_authenticationProps_Owner")) {
									throw new GUnauthorizedModelAccessException("no right to change relation SECURED_IPDU_AUTHENTICATION_PROPS_OWNER", this);
								}

			
							/* remove any running proxy */					if ((isCurrentParentRole("securedIPdu_authenticationProps_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null,MISecureCommunicationAuthenticationPropsARRef.SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO);
								
											/* unset securedIPdu_authenticationProps_Owner  */
				MISecuredIPdu _savedEnd_securedIPdu_authenticationProps_Owner = (MISecuredIPdu) (isCurrentParentRole("securedIPdu_authenticationProps_Owner")?_mdfElementOwner:null) ;
					
						mdfSetElementOwner(null,MISecureCommunicationAuthenticationPropsARRef.SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO);
					    if (mdfNeedChangeLog()) {
                	mdfChangeLogRelationSet(this, "authenticationProps", "securedIPdu_authenticationProps_Owner", getMDFObjectOrCreateProxyMDFObject(_savedEnd_securedIPdu_authenticationProps_Owner), null, true);
                	}
							// mark model as changed
								if (mdfNeedChangeDocumentation()) {
										mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
								}
							// notification
									firePropertySet("securedIPdu_authenticationProps_Owner", _savedEnd_securedIPdu_authenticationProps_Owner, null);
							
						
							}

  /**
   * Uses the superclass result with any null entry removed, so callers never see null among the
   * contents; the next two methods do the same for the loaded and internal variants.
   */
  public Set mdfGetElementContents() {
    Set mdfResult = super.mdfGetElementContents();
    mdfResult.remove(null);
    return mdfResult;
  }

  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> mdfResult = super.mdfGetLoadedElementContents();
    mdfResult.remove(null);
    return mdfResult;
  }

  public Set mdfGetInternalElementContents() {  
    Set mdfResult = super.mdfGetInternalElementContents();
    mdfResult.remove(null);
    return mdfResult;
  }

  /**
   * Adds nothing of its own; the answer comes only from the superclass.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }  

    return false;
  }

  public Class mdfGetInterfaceClass() {
    return MISecureCommunicationAuthenticationPropsARRef.class;
  }

  /**
   * Forgetting the collection makes the next getter call build a fresh wrapper until another
   * collection is attached; the superclass then detaches its own references.
   */
  public void detachModelReferences() {
  _refTargets1370100028 = null;

    super.detachModelReferences();
  }
  
  /**
   * Handles adds that bypass the normal callbacks. When neither events nor the change log are
   * needed, nothing is done, not even the modification stamp. Case 465099546 is the owner relation
   * and 1370100028 is `refTargets`; any other id goes to the superclass.
   */
  public void internalElementAdded(MDFListImpl mdfList, int collectionId, Object newElement) {
    boolean mdfUseEvent = needEvent();
    boolean mdfUseChange = mdfNeedChangeLog();
    if (mdfUseEvent || mdfUseChange)
      switch(collectionId) {
        case 465099546: 
        	if (mdfUseChange) {
            mdfChangeLogRelationAdd(this, "authenticationProps", "securedIPdu_authenticationProps_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
        	}
        	// mark model as changed
        	if (mdfNeedChangeDocumentation()) {
        		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        	}
        	// notification
          if (mdfUseEvent) {
            fireItemAdd("securedIPdu_authenticationProps_Owner", newElement);
          }
          break;
        case 1370100028: 
          if (mdfUseChange) {
            mdfChangeLogRelationAdd(this, "secureCommunicationAuthenticationPropsARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          // notification
          if (mdfUseEvent) {
            fireItemAdd("refTargets", newElement);
          }
          break;
        default:
          super.internalElementAdded(mdfList, collectionId, newElement);
      }
  }

  /**
   * Mirrors `internalElementAdded` for removals and passes the removed position on to the change
   * log.
   */
  public void internalElementRemoved(MDFListImpl mdfList, int collectionId, Object oldElement, int position) {
    boolean mdfUseEvent = needEvent();
    boolean mdfUseChange = mdfNeedChangeLog();
    if (mdfUseEvent || mdfUseChange)
      switch(collectionId) {
        case 465099546: 
        	if (mdfUseChange) {
            mdfChangeLogRelationRemoveAt(this, "authenticationProps", "securedIPdu_authenticationProps_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
        	}
        	// mark model as changed
        	if (mdfNeedChangeDocumentation()) {
        		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        	}
        	// notification
        	if (mdfUseEvent) {
            fireItemRemove("securedIPdu_authenticationProps_Owner", oldElement);
          }
          break;
        case 1370100028: 
          if (mdfUseChange) {
            mdfChangeLogRelationRemoveAt(this, "secureCommunicationAuthenticationPropsARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          // notification
          if (mdfUseEvent) {
            fireItemRemove("refTargets", oldElement);
          }
          break;
        default:
            super.internalElementRemoved(mdfList, collectionId, oldElement, position);
          }
  } 

  /**
   * Runs before an element enters `refTargets`. Null throws NullPointerException and proxies pass
   * unchecked. Anything else must pass the outermost-package comparison, must not already be in
   * the list (DuplicateException), and must be an MISecureCommunicationAuthenticationProps
   * (TypeMismatchException). The duplicate check comes before the type check. Other ids are
   * delegated.
   */
  public void canBeElementAdded(MDFListImpl mdfList, int collectionId, Object newElement, int mdfIndex, boolean isNewAllowed) {
      switch(collectionId) {
        case 1370100028: 
        	if (newElement == null) {
        		throw new NullPointerException();
        	}
        	// proxies are accepted without further checks
        	if (newElement instanceof AbstractMDFObjectProxy) {
        		break;
        	}
        	boolean isMdfObject = newElement instanceof MDFObjectImpl;
        	MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        	outermostPackageEquals(outermostPackageFromNewElement, newElement);
        	if (mdfList.contains(newElement)) {
        		throw new DuplicateException(newElement, this);
        	}
        	if (!(newElement instanceof MISecureCommunicationAuthenticationProps)) {
        		throw new TypeMismatchException(MISecureCommunicationAuthenticationProps.class, newElement, this);
        	}
          break;
        default:
          super.canBeElementAdded(mdfList, collectionId, newElement, mdfIndex, isNewAllowed);
          break;
    }
  }

  /**
   * For `refTargets` no removal restriction is applied; other ids are delegated.
   */
  public void canBeElementRemoved(MDFListImpl mdfList, int collectionId, Object oldElement, int position) {
    switch(collectionId) {
        case 1370100028: 
          boolean isMdfObject = oldElement instanceof MDFObjectImpl;
          break;
          default:
            super.canBeElementRemoved(mdfList, collectionId, oldElement, position);
    }
  }

  /**
   * Runs after an element entered `refTargets`. A proxy is only logged as a proxy relation and
   * scope-flagged, because it has no helper to update. A real element is first told to record this
   * object as its owner. Undo then gets an entry where `_addMethod` redoes and `_removeMethod`
   * undoes, followed by the change log, modification stamp, event and scope flags.
   */
  public void elementAdded(MDFListImpl mdfList, int collectionId, int mdfIndex, Object newElement) {
    switch(collectionId) {
      case 1370100028: 
      	if (newElement instanceof AbstractMDFObjectProxy) { //multi linkProxy
          if (needUndo()) {
          	logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
          }
          if (mdfNeedChangeLog()) {
          	mdfChangeLogRelationAdd(this, "secureCommunicationAuthenticationPropsARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          {
        	  mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false, false);
          }
          break;
      	}
				((MSecureCommunicationAuthenticationPropsImplHelper) newElement).internalRefBySecureCommunicationAuthenticationPropsARRefRefTargetsOwner1938345266(this);
          if (needUndo()) {
              logItemAdd((MDFListImpl) getRefTargets1370100028(),_addMethod,_removeMethod,newElement);
          }
          if (mdfNeedChangeLog()) {
            	mdfChangeLogRelationAdd(this, "secureCommunicationAuthenticationPropsARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          	}
          // mark model as changed
          if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
					//notification
          if (needEvent()) {
              fireItemAdd("refTargets", newElement);
          }
          {
        	  mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false, false);
          }
          break;
      default:
        super.elementAdded(mdfList, collectionId, mdfIndex, newElement);
        break;
    }
  }

  /**
   * Mirror of `elementAdded`. A real element is told to drop this object, and the undo entry swaps
   * the methods so undoing a removal re-adds the element.
   */
  public void elementRemoved(MDFListImpl mdfList, int collectionId, int mdfIndex, Object oldElement) {
    switch(collectionId) {
      case 1370100028: 
      	if (oldElement instanceof AbstractMDFObjectProxy) { //multi linkProxy
          if (needUndo()) {
          	logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)oldElement,  -1);
          }
          if (mdfNeedChangeLog()) {
          	mdfChangeLogRelationRemove(this, "secureCommunicationAuthenticationPropsARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldElement), false);
          }
          {
        	  mdfInternalUpdateScopeFlagRemovedCase(oldElement,false,false, false, false);
          }
          break;
      	}
				((MSecureCommunicationAuthenticationPropsImplHelper) oldElement).internalUnrefBySecureCommunicationAuthenticationPropsARRefRefTargetsOwner1938345266(this);
        	// undo
					if (needUndo()) {
						logItemRemove((MDFListImpl) getRefTargets1370100028(), _removeMethod,_addMethod,
								oldElement);
					}
	        if (mdfNeedChangeLog()) {
	      	mdfChangeLogRelationRemove(this, "secureCommunicationAuthenticationPropsARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldElement), false);
	    	}
	        
	        if (mdfNeedChangeDocumentation()) {
	            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        }
	        //Event
	        if (needEvent()) {
				fireItemRemove("refTargets", oldElement);
			}
        
        mdfInternalUpdateScopeFlagRemovedCase(oldElement,false,false, false, false);
        break;
      default:
        super.elementRemoved(mdfList, collectionId, mdfIndex, oldElement);
        break;
    }
  }
  
  /**
   * Selects the feature by the String hash of `name` and confirms it with `equals`, so a different
   * name with a colliding hash falls through to the IllegalArgumentException at the end.
   * Collection values are copied into `refTargets` via `collectionSetting`. The owner uses the
   * proxy setter or the typed setter depending on the value's runtime type.
   */
  public void mdfSetValue(String name, Object value) {
    //both collection and single valued features at this attribute can be set with this single method
    //in the case of a collection, the given collection content in value is copied into the given collection attribute field name.
    switch(name.hashCode()) {
      case -1292606225:
        if(name.equals("refTargets")) {
          collectionSetting(getRefTargets1370100028(), (Collection)value);      
          return;
        }
        break;
        case 2616251:
          if (name.equals("UUID")) {
            setUUID((java.lang.String)value);
            return;
          }
          break;
        case 3079842:
        if (name.equals("dest")) {
          setDest((MISecureCommunicationAuthenticationPropsTypesEnum)value);
          return;
        }
        break;
        case 579802052:
        if (name.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((java.lang.String)value);
          return;
        }
        break;
        case 100346066:
        if (name.equals("index")) {
          setIndex((java.math.BigInteger)value);
          return;
        }
        break;
        case 83636239:
        if (name.equals("XMIID")) {
          setXMIID((java.lang.String)value);
          return;
        }
        break;
        case 111972721:
        if (name.equals("value")) {
          setValue((java.lang.String)value);
          return;
        }
        break;
        case 1911901938:
        if (name.equals("securedIPdu_authenticationProps_Owner")) {
          if(value instanceof AbstractMDFObjectProxy) {
              setSecuredIPduAuthenticationPropsOwner465099546((AbstractMDFObjectProxy) value );
            return;
          } else {
              setSecuredIPduAuthenticationPropsOwner465099546((MISecuredIPdu) value );
            return;
          }
       }
       break;
      }
			throw new IllegalArgumentException(name);
  }

  /**
   * Attaches feature storage by id. The `refTargets` collection can be attached only once; a
   * second attach throws MDFIllegalDuplicateListAttachmentException, so an existing collection is
   * never replaced silently. The owner id and the `dest` id are accepted and ignored. Unknown ids
   * go to the superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    //both Single-Valued as well as Multilink-iterator features at  association-ends honour collection-ids
    switch(collectionId) {
      
     case 465099546: 
		        break;
      case 1674586609:
			return;
      case 1370100028: 
        if (_refTargets1370100028 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets" + collectionId);
        }
        _refTargets1370100028 = (Collection) value;
        
       return;
  	 
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Only `refTargets` has an element type here; every other name throws.
   */
  public Class mdfGetFeatureElementType(String name) { 
    switch(name.hashCode()) {
      case -1292606225:
        if(name.equals("refTargets")) {
          return MISecureCommunicationAuthenticationProps.class;
        }
        break;
    }
    throw new IllegalArgumentException(name);
  }

  
  /**
   * Reports `refTargets` as a Set even though the field is typed Collection; the other names map
   * to their attribute or relation types, and unknown names throw.
   */
  public Class mdfGetFeatureType(String name) { 
    switch(name.hashCode()) {
      case -1292606225:
        if(name.equals("refTargets")) {
          return Set.class;
        }
        break;
        case 2616251:
          if (name.equals("UUID")) {
          return java.lang.String.class;
        }
        break;
        case 3079842:
        if (name.equals("dest")) {
          return MISecureCommunicationAuthenticationPropsTypesEnum.class;
        }
        break;
        case 579802052:
        if (name.equals("nameUniquenessSuffix")) {
          return java.lang.String.class;
        }
        break;
        case 100346066:
        if (name.equals("index")) {
          return java.math.BigInteger.class;
        }
        break;
        case 83636239:
        if (name.equals("XMIID")) {
          return java.lang.String.class;
        }
        break;
        case 111972721:
        if (name.equals("value")) {
          return java.lang.String.class;
        }
        break;
        case 1911901938:
        if(name.equals("securedIPdu_authenticationProps_Owner")) {
          return MISecuredIPdu.class;
       }
      break;
    }
    throw new IllegalArgumentException(name);
  }
  
  public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

  /**
   * Read-side counterpart of `mdfSetValue`. It uses the same hash-then-equals dispatch and goes
   * through the access-checked getters, so hidden values come back as null.
   */
  public Object mdfGetValue(String name) {
  
    switch(name.hashCode()) {
      case -1292606225:
        if(name.equals("refTargets")) {
          return getRefTargets1370100028();
        }
        break;
        case 2616251:
        if (name.equals("UUID")) {
          return getUUID();
        }
        break;
        case 3079842:
        if (name.equals("dest")) {
          return getDest();
        }
        break;
        case 83636239:
        if (name.equals("XMIID")) {
          return getXMIID();
        }
        break;
        case 100346066:
        if (name.equals("index")) {
          return getIndex();
        }
        break;
        case 111972721:
        if (name.equals("value")) {
          return getValue();
        }
        break;
        case 1911901938:
        if(name.equals("securedIPdu_authenticationProps_Owner")) {
         return getSecuredIPduAuthenticationPropsOwner465099546();
       }
       break;
      case 579802052:
        if (name.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
    }
    throw new IllegalArgumentException(name);
    
  }

  /**
   * Fills the map under fully qualified feature names, then adds the superclass entries. A removed
   * object adds nothing, not even the superclass entries. The owner value may be null when access
   * is denied.
   */
  public void mdfGetReferences(Map theElements) {
    if(mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationAuthenticationPropsARRef.refTargets", getRefTargets1370100028());    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationAuthenticationPropsARRef.securedIPdu_authenticationProps_Owner", getSecuredIPduAuthenticationPropsOwner465099546());    
    super.mdfGetReferences(theElements);  
  }
  
  /**
   * Like `mdfGetReferences` but passes the raw internal list and the Object-typed owner getter.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if(mdfIsRemoved()) {
          return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationAuthenticationPropsARRef.refTargets", ((MDFListImpl) getRefTargets1370100028()).internalGetList());     theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationAuthenticationPropsARRef.securedIPdu_authenticationProps_Owner", getInternalSecuredIPduAuthenticationPropsOwner465099546());    
      super.mdfGetReferencesInternal(theElements);  
    }    

  /**
   * Removal from `refTargets` goes through the collection, so the normal removal handling applies;
   * other properties are delegated.
   */
  public void mdfRemoveValue(String propertyName, Object value) {
        if("refTargets".equals(propertyName)) {
            getRefTargets1370100028().remove((MISecureCommunicationAuthenticationProps)value);
            return;
        }
    super.mdfRemoveValue(propertyName, value);
  }
  
  //*******************************************************************
  //attribute dest for Id: 1674586609
  //*******************************************************************

    //------------------the real attribute-----------------------
  protected MISecureCommunicationAuthenticationPropsTypesEnum _dest1674586609 = null;
    /**
     * Reflective handle to `setDest`, used by undo to restore the previous value.
     */
    private static final Method _dest1674586609_setMethod = mdfGetMethod1(MSecureCommunicationAuthenticationPropsARRefImpl.class, "setDest", MISecureCommunicationAuthenticationPropsTypesEnum.class);
    /**
     * Returns null when read access is denied, which cannot be told apart from an unset value.
     */
    public final MISecureCommunicationAuthenticationPropsTypesEnum getDest() {
        checkExists();
    	if (hasReadAccess("dest")) {
        return _dest1674586609;
      }else{
      	return null;
      }
    }
  
    /**
     * Without write access the call returns silently. If `operationStarted4Attribute` returns
     * false, the method leaves before the `try`, so `operationFinished` is not called for it.
     * Values are compared by reference; passing the stored instance again only opens and closes
     * the operation.
     */
    public final void setDest(MISecureCommunicationAuthenticationPropsTypesEnum dest_) {
      if (!hasWriteAccess("dest")) return;
    
      MISecureCommunicationAuthenticationPropsTypesEnum _mdfOldValue = _dest1674586609;
      MISecureCommunicationAuthenticationPropsTypesEnum _mdfValueAfterModelChecks = dest_;
				if (!operationStarted4Attribute(DEST_ATTRIBUTE_INFO,_mdfOldValue,_mdfValueAfterModelChecks))
						return;
					try {
    	if (_dest1674586609 != _mdfValueAfterModelChecks) {
    
		          _dest1674586609 = _mdfValueAfterModelChecks;
		          if (needUndo()) logPropertySet(_dest1674586609_setMethod, _mdfOldValue, _mdfValueAfterModelChecks);
		          if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, _mdfOldValue, _mdfValueAfterModelChecks);
							// mark model as changed
				if (mdfNeedChangeDocumentation()) {
								mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		            }
							// notification
							if (needEvent()) {
					firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, _mdfOldValue, _mdfValueAfterModelChecks);
          }
        }
		} finally { // End Operation
		operationFinished();
		}
      }
    /**
     * {@inheritDoc}
     */
    public void cleanup() {
				if (_dest1674586609 != null)
		setDest(null);
   //clear relations
            ((MDFListImpl)getRefTargets1370100028()).internalClear(false);
      setSecuredIPduAuthenticationPropsOwner465099546((MISecuredIPdu) null);
       super.cleanup(); 
    }

   /**
   * {@inheritDoc}
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

   /**
    * {@inheritDoc}
    */
    public Object mdfGetInitialValue(String s) {
        switch(s.hashCode()) {
            case 3079842:
                if (s.equals("dest")) {
                    return null;
                }
                break;
        }
        return super.mdfGetInitialValue(s);
    }
        
 //-----------------------------------------------------------------------------------------
 //reflective MOF operations
 //-----------------------------------------------------------------------------------------
      public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationAuthenticationPropsARRef", "refTargets")) {
           return getRefTargets(); 
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationAuthenticationPropsARRef", "dest")) {
           return getDest(); 
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationAuthenticationPropsARRef", "securedIPdu_authenticationProps_Owner")) {
           return getSecuredIPduAuthenticationPropsOwner();
       }
       return super.refGetValue(feature);
    }
   
    /**
     * JMI setter; `refTargets` is filled by copying the given collection, and the owner is cast to
     * MISecuredIPdu, so a proxy value fails the cast here.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationAuthenticationPropsARRef", "refTargets")) {
        collectionSetting(getRefTargets1370100028(), (Collection)value);
      } else
       if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationAuthenticationPropsARRef", "dest")) {
        setDest((MISecureCommunicationAuthenticationPropsTypesEnum)value);
      } else
       if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationAuthenticationPropsARRef", "securedIPdu_authenticationProps_Owner")) {
        setSecuredIPduAuthenticationPropsOwner465099546((MISecuredIPdu)value);
       
      } else {
        super.refSetValue(feature, value);
      }
    }
   
    /**
     * Looks up the metaclass once and caches it in `_metaClass` for later calls.
     */
    public RefClass refGetClass() {
  	  if(_metaClass == null) {
		  _metaClass = (MDFClass)repository.getMetaObject(MISecureCommunicationAuthenticationPropsARRefClass.class);
	  }
	  return _metaClass;
    }
    
    public List internalGetOppositeCollection(int featureId, Object newOne) {
        return super.internalGetOppositeCollection(featureId, newOne);
    }
 	//-----------------------------------------------------------------------------------------
 	//internal clone
	//-----------------------------------------------------------------------------------------
    public MISecureCommunicationAuthenticationPropsARRef internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) { // do not reuse if clone to different outermost package
         if (!mdfIsReuseable()) { // check if reuse allowed per class (modelspecific)
           if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                forceCheckout = true;
             }else {
           throw new UnsupportedOperationException("reuse is not supported for this object");
             }
         }
         logArtifactReused();
    }
		String cloneUuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
	    // The copy is a VMSecureCommunicationAuthenticationPropsARRef, and the cast on the next
	    // line requires this object to be one too, so the business hook data can move across.
	    VMSecureCommunicationAuthenticationPropsARRef result = new VMSecureCommunicationAuthenticationPropsARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        ((VMSecureCommunicationAuthenticationPropsARRef)result).businesshookMDFSetAdditionalData(((VMSecureCommunicationAuthenticationPropsARRef)this).businesshookMDFGetAdditionalData());
	// An XMI id is set only when the source has one. It is kept only for a foreign destination
	// with preservation turned on; in every other case a new one is generated.
	if (getXMIID() != null) {
		if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
			result.setXMIID(getXMIID());  
		} else {
			result.mdfGenXmiId();
		}
	}
	result.mdfInternalSetUUID(cloneUuid);
	cloneEnvironment._clonesToOriginal.put(result, this);
	cloneEnvironment._originalToClone.put(this, result);
	if (cloneEnvironment._withAttributes) {
		cloneAttributes(result, cloneEnvironment);
	}
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
	if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
	return result;
			}
//reflective clone attributes
	protected void cloneAttributes (MSecureCommunicationAuthenticationPropsARRefImpl destination, CloneEnvironment cloneEnvironment) {
	
	    if (cloneEnvironment.cloneAttribute("dest")) {
	    destination.setDest(getDest());
	    }
		super.cloneAttributes(destination, cloneEnvironment);
	}
	

//reflective clone children	
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clonedObject) {
	super.cloneChildren(cloneEnvironment, clonedObject);
		MSecureCommunicationAuthenticationPropsARRefImpl  mClonedObject = (MSecureCommunicationAuthenticationPropsARRefImpl)clonedObject;
	
	}
	
	//-----------------------------------------------------------------------------------------
 	//internal clone relations
	//-----------------------------------------------------------------------------------------
	////clone relation refTargets
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
	super.internalCloneRelations(cloneEnvironment);
        MSecureCommunicationAuthenticationPropsARRefImpl destination =  (MSecureCommunicationAuthenticationPropsARRefImpl)cloneEnvironment._originalToClone.get(this);
 	if (_refTargets1370100028 != null) {
 	for (Object elementInCollectionObject : _refTargets1370100028) {
 		MDFObject cloned = (MDFObject) cloneEnvironment._originalToClone.get(elementInCollectionObject); 
 		if ( cloned == null) {
		        IMDFMetamodelMetadata.DomainMetaClassType thisDT = this.getDomainMetaClassType();      			
        		IMDFMetamodelMetadata.DomainMetaClassType thatDT = ((MDFObjectImpl)elementInCollectionObject).getDomainMetaClassType();
				if (!cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(elementInCollectionObject,"refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MISecureCommunicationAuthenticationPropsARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", thisDT, thatDT))) {
					if (cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this,"refTargets");
					}
					continue;
				}
				if (cloneEnvironment._onlyFillOpenAssociationSet) {
					continue;
				}
				if (cloneEnvironment.ignoreExternalRelation("refTargets")) {
					continue;
				}
				
 				if (cloneEnvironment._foreignDestinationOutermostPackage) {
					cloned = ((MDFObjectImpl) elementInCollectionObject).internalCloneCompositeTree(cloneEnvironment);
					destination.getRefTargets1370100028().add((MISecureCommunicationAuthenticationProps)cloned);
 					continue;
 				}
	 	  if (!destination.getRefTargets1370100028().contains(elementInCollectionObject))
				destination.getRefTargets1370100028().add((MISecureCommunicationAuthenticationProps)elementInCollectionObject);
	      }  else {
    	      if (!destination.getRefTargets1370100028().contains(cloned)) 
    			destination.getRefTargets1370100028().add((MISecureCommunicationAuthenticationProps) cloned);
	      	}

 	}
 	}
	}
	 

	//-----------------------------------------------------------------------------------------
 	//reflective collect references
 	//-----------------------------------------------------------------------------------------
 	 protected void	internalCollectMDFReferences(Collection<MDFReference> mdfReferences, MDFReferenceIteratorEnvironment mdfIteratorEnvironment) {
		if (mdfIteratorEnvironment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
			if (mdfIteratorEnvironment.isIncludeEmptyRelations() || _refTargets1370100028 != null) {
				mdfReferences.add(new MDFReference(this,getRefTargets(),"refTargets","secureCommunicationAuthenticationPropsARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationAuthenticationPropsARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationAuthenticationProps.secureCommunicationAuthenticationPropsARRef_refTargets_Owner",REF_TARGETS_RELATION_INFO));
			}
		}
		if (mdfIteratorEnvironment.acceptRelation(SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO)) {
			if (mdfIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("securedIPdu_authenticationProps_Owner")) {
				mdfReferences.add(new MDFReference(this,getSecuredIPduAuthenticationPropsOwner(),"securedIPdu_authenticationProps_Owner","authenticationProps", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationAuthenticationPropsARRef.securedIPdu_authenticationProps_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecuredIPdu.authenticationProps",SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO));
			}
		}				
			//reflect super class references
   			super.internalCollectMDFReferences(mdfReferences, mdfIteratorEnvironment);			
	}
   	
	//-----------------------------------------------------------------------------------------
 	//reflective collect internal references
 	//-----------------------------------------------------------------------------------------
 	 protected void	internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfInternalReferences, MDFReferenceIteratorEnvironment mdfIteratorEnvironment) {
		if (mdfIteratorEnvironment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
			if (mdfIteratorEnvironment.isIncludeEmptyRelations() || _refTargets1370100028 != null) {
				mdfInternalReferences.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO)); 			}
		}
		if (mdfIteratorEnvironment.acceptRelation(SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO)) {
			if (mdfIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("securedIPdu_authenticationProps_Owner")) {
				mdfInternalReferences.add(new MDFInternalReference(this,getSecuredIPduAuthenticationPropsOwner(), SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO));
			}
		}				
			//reflect super class references
   			super.internalCollectInternalMDFReferences(mdfInternalReferences, mdfIteratorEnvironment);			
	}
   	
	
	//-----------------------------------------------------------------------------------------
 	//reflective attributes
 	//-----------------------------------------------------------------------------------------
 	 public void mdfGetAttributes(Map<String,String> theAttributes) {
		// `dest` is stored as text through `getStringValue`, after the read-access check of
		// `getDest`.
		theAttributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationAuthenticationPropsARRef.dest", getStringValue(getDest()));
		super.mdfGetAttributes(theAttributes);
	}
   	//-----------------------------------------------------------------------------------------
 	//reflective write Attributes ..
 	//-----------------------------------------------------------------------------------------

	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
	    // `dest` is written before the superclass attributes; `readAttributes` reads in the same
	    // order, and the two must stay in step.
	    writer.writeEnumAttribute(_dest1674586609);
	    super.writeAttributes(writer);
	}

	//-----------------------------------------------------------------------------------------
 	//reflective write Relations ..
 	//-----------------------------------------------------------------------------------------

	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
	    // Writes the raw field, which may be null when no collection was attached; `readRelations`
	    // reads it back in the same position.
	    writer.writeMultiRelation(_refTargets1370100028);  
		super.writeRelations(writer);
	}

	//-----------------------------------------------------------------------------------------
 	//reflective read Attributes ..
 	//-----------------------------------------------------------------------------------------

	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
	    _dest1674586609 = (MISecureCommunicationAuthenticationPropsTypesEnum)reader.readEnumAttribute(this.mdfGetClass());
	    super.readAttributes(reader);
	}

	//-----------------------------------------------------------------------------------------
 	//reflective read Relations ..
 	//-----------------------------------------------------------------------------------------

	public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
	    // Assigns the collection directly rather than through `mdfSetValueByID`, so the
	    // duplicate-attachment check is not applied on this path.
	    _refTargets1370100028 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO,1370100028, 1938345266);  
	    
	    super.readRelations(reader);
	}

	
	//-----------------------------------------------------------------------------------------
 	//reflective methods for determination of the memory use of an object
 	//-----------------------------------------------------------------------------------------
	
	/**
     * {@inheritDoc} 
     * */
     public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
     	// Adds the superclass size, one pointer, 16 bytes for `dest`, a second pointer for the
     	// collection field, and the measured collection size when a collection is attached. The
     	// statistic records 0 for the collection when none is attached. Padding is applied once,
     	// at the end.
     	long ownMemorySize = super.calculateMemoryUsageOfObject(statistic);
		ownMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		//Size for dest
		ownMemorySize += 16L;
		ownMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      	//collection refTargets
		if (_refTargets1370100028 != null) {
			long collectionSize = ((MDFListImpl)_refTargets1370100028).calculateMemorySize();
			if(statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			ownMemorySize += collectionSize;
		} else {
			if(statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		// size calculated with proper padding
		ownMemorySize = MDFSizeCalculationUtil.addPadding(ownMemorySize);  

		return ownMemorySize;
     }
    
     public long getEstimatedMemoryUsage(){	
    	// A fixed estimate that needs no object state: 16 bytes, plus two pointers, plus 16 bytes
    	// for `dest`, plus one average collection size.
    	long estimatedSize = 16L;
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		//Size for dest
		estimatedSize += 16L;
      	//collection refTargets
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
     	return estimatedSize;
     }
   
    @Override	
	public boolean mdfIsMarkedAsChanged(final String marker) {
		// Only "ChangedMarker" is answered, by the superclass; any other marker, including one
		// with a colliding hash, throws IllegalArgumentException.
		switch(marker.hashCode() ) {
			case -991151122:
				if ( marker.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);
				}
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}	
 	 
}
