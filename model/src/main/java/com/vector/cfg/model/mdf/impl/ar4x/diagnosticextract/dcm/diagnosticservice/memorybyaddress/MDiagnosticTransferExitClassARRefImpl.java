/*
 * Implements a model element that holds one enum attribute "dest", a list of references
 * "refTargets" to MIDiagTransferExitClass elements, and an owner link to a containing
 * MIDiagnosticTransferExit stored in the inherited _mdfElementOwner field. The public getters and
 * setters forward to numbered internal methods. Each change checks read or write rights, records
 * undo entries and change-log entries, marks the parent as last modified, fires events and updates
 * scope flags, each step only when the framework asks for it. The refTargets list stays unattached
 * until mdfSetValueByID or readRelations supplies its storage. The owner link is kept on both
 * sides through the owner's helper internalRef/internalUnref calls. Name-keyed, ID-keyed and
 * reflective access, cloning, serialization and memory estimates all dispatch on the feature name
 * or ID.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagTransferExitClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticTransferExit;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticTransferExitClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticTransferExitClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticTransferExitClassTypesEnum;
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
 * Implementation class for MDiagnosticTransferExitClassARRef.
 *
 */
public class MDiagnosticTransferExitClassARRefImpl extends MARRefImpl implements MIDiagnosticTransferExitClassARRef,MDiagnosticTransferExitClassARRefImplHelper {

    /**
     * Creates a new element inside the given outermost package, leaving all identity handling to
     * MARRefImpl.
     */
    public MDiagnosticTransferExitClassARRefImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
        super(mdfOutermostPackage);
    }

    /**
     * Keeps the UUID and XMI id that are passed in rather than leaving them to the single-argument
     * path, and hands both to the superclass unchanged.
     */
    protected MDiagnosticTransferExitClassARRefImpl(MDFOutermostPackageImpl aquintosMDFOutermostPackage, String uuid, String xmiid) {
        super(aquintosMDFOutermostPackage, uuid, xmiid);
    }

    /**
     * Takes over the data of source after the superclass has copied its part, but only when source
     * implements this interface and sourceClass is assignable to it; otherwise only the inherited
     * data moves. The dest value, the refTargets entries and the owner link are moved from source
     * to this object.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class sourceClass) {
        super.mdfReplaceData(source, sourceClass);
        if (source instanceof MIDiagnosticTransferExitClassARRef && MIDiagnosticTransferExitClassARRef.class.isAssignableFrom(sourceClass)) {
            MDiagnosticTransferExitClassARRefImplHelper mdfImplObj = (MDiagnosticTransferExitClassARRefImplHelper) source;
            setDest(mdfImplObj.getDest());
            // The entries are copied into a HashSet first, because the next line empties the
            // source list and a live view would then be empty when it is copied.
            Set refTargets1618152321 = new HashSet(mdfImplObj.getRefTargets1618152321());
            // The targets are detached from source before they are attached here, so no target is
            // ever held by both lists while collectionSetting runs.
            mdfImplObj.getRefTargets1618152321().clear();
            collectionSetting(getRefTargets1618152321(),refTargets1618152321);
            MIDiagnosticTransferExit diagnosticTransferExitClassOwner1331001158 = mdfImplObj.getDiagnosticTransferExitTransferExitClassOwner1331001158();
            if (diagnosticTransferExitClassOwner1331001158 != null) {
            	// The owner link is cleared on source first; setting it here afterwards leaves the
            	// owner relation with only one holder.
            	mdfImplObj.setDiagnosticTransferExitTransferExitClassOwner1331001158(null);
            	setDiagnosticTransferExitTransferExitClassOwner1331001158(diagnosticTransferExitClassOwner1331001158);
            }
        }
    }

	/**
	 * Typed view of the refTargets list, returning the same object as getRefTargets1618152321.
	 */
	public final Collection<MIDiagTransferExitClass> getRefTargets() {
		return getRefTargets1618152321();
	}

	/**
	 * Typed accessor for the owner. It returns null when there is no owner, when the owner role is
	 * not the current parent role, or when read access is missing.
	 */
	public final MIDiagnosticTransferExit getDiagnosticTransferExitTransferExitClassOwner() {
		return getDiagnosticTransferExitTransferExitClassOwner1331001158();
	}

	/**
	 * Routes to the typed numbered setter, which returns silently when write access is missing.
	 */
	public final void setDiagnosticTransferExitTransferExitClassOwner(MIDiagnosticTransferExit transferExitClassOwner) {
		setDiagnosticTransferExitTransferExitClassOwner1331001158(transferExitClassOwner);
	}

	/** storage for list of associationend */
	protected Collection _refTargets1618152321 = null;



	/**
	 * Appends through whatever list getRefTargets1618152321 returns, so the list's own add logic
	 * decides whether the proxy is accepted.
	 */
	final public void addRefTargets1618152321(AbstractMDFObjectProxy refTargets1618152321) {
	        getRefTargets1618152321().add(refTargets1618152321);
	}

	/**
	 * When no storage is attached, it checks that the element exists on its artifact and returns a
	 * new MDFRestrictedFeatureListWrapper on each call. The wrapper is built from this feature's
	 * ID 1618152321 and name and the opposite end's ID 132125208 and name. The field stays null in
	 * that case. Once storage is attached, the shadow-delegate check runs and the stored
	 * collection is returned.
	 */
	final public Collection getRefTargets1618152321() {
		if (_refTargets1618152321 == null) {
				final MDFObjectImpl self = this;
				checkExistOnArtifact(self);
				return new MDFRestrictedFeatureListWrapper(this,false,1618152321,"refTargets",132125208,"diagnosticTransferExitClassARRef_refTargets_Owner",true,false);
		}
		checkExistsShadowDelegate();
		return _refTargets1618152321;
	}

	/**
	 * Adds the target with internalAdd rather than add. It is the counterpart of
	 * internalUnrefByRefTargets1618152321, which removes with internalRemove.
	 */
	final public void internalRefByRefTargets1618152321(MIDiagTransferExitClass refTargets) {

		final MDFListImpl refTargetsList = (MDFListImpl)getRefTargets1618152321();
		refTargetsList.internalAdd(refTargets);
	}

	final public void internalUnrefByRefTargets1618152321(MIDiagTransferExitClass refTargets) {
		((MDFListImpl) getRefTargets1618152321()).internalRemove(refTargets);
	}

	/**
	 * Reflective handle to the typed owner setter, resolved once when the class loads.
	 * logPropertySet takes it so that undo can replay the set.
	 */
	private static final Method _diagnosticTransferExit_transferExitClass_Owner1331001158_setMethod = mdfGetMethod1(MDiagnosticTransferExitClassARRefImpl.class, "setDiagnosticTransferExitTransferExitClassOwner1331001158",MIDiagnosticTransferExit.class);

	/**
	 * Returns the owner only when four checks all pass: this owner role is the current parent
	 * role, an owner is stored, read access to the role is granted, and the owner itself is
	 * readable. A missing right therefore looks the same as having no owner.
	 */
	final public MIDiagnosticTransferExit getDiagnosticTransferExitTransferExitClassOwner1331001158() {
	      checkExists();
		if (isCurrentParentRole("diagnosticTransferExit_transferExitClass_Owner")
		  && _mdfElementOwner != null 
		  && hasReadAccess("diagnosticTransferExit_transferExitClass_Owner")
		  && ((MIDiagnosticTransferExit)_mdfElementOwner).hasReadAccess() ) {
			return (MIDiagnosticTransferExit)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Applies the same four checks as the typed getter but returns Object.
	 * mdfGetReferencesInternal uses it to report the owner.
	 */
	public final Object getInternalDiagnosticTransferExitTransferExitClassOwner1331001158() {
		checkExists();
		if (isCurrentParentRole("diagnosticTransferExit_transferExitClass_Owner")
		  && _mdfElementOwner != null
		  && hasReadAccess("diagnosticTransferExit_transferExitClass_Owner")
		  && ((MIDiagnosticTransferExit)_mdfElementOwner).hasReadAccess() ) {
			return (MIDiagnosticTransferExit)_mdfElementOwner;
		}
		return null;
	}

  /**
   * Proxy overload of the owner setter. When the current owner is a real object, it is first
   * cleared through the typed setter so that the old owner drops its side of the link. The proxy
   * is then stored without any write-access check. Undo and change log record a creation with no
   * old value, and scope flags are updated for a non-null proxy.
   */
  final public void setDiagnosticTransferExitTransferExitClassOwner1331001158(AbstractMDFObjectProxy element) {
    if(_mdfElementOwner instanceof MDFObjectImpl) {
      // The cast to MIDiagnosticTransferExit selects the typed overload; a bare null would match
      // both overloads.
      setDiagnosticTransferExitTransferExitClassOwner1331001158((MIDiagnosticTransferExit)null);
    }
    mdfSetElementOwner(element, MIDiagnosticTransferExitClassARRef.DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO);
    if(needUndo()) {
        logProxyRelationCreated("diagnosticTransferExit_transferExitClass_Owner", element, -1);
    }
    if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this,"transferExitClass","diagnosticTransferExit_transferExitClass_Owner",null,getMDFObjectOrCreateProxyMDFObject(element),false);
    }
    if(element != null) {
          mdfInternalUpdateScopeFlagAddedCase(element, true, false, false, false);
    }
  }
	/**
	 * Typed owner setter. It returns silently without write access. It brackets the work between
	 * operationStarted4Relation and operationFinished, with the latter in a finally block. A
	 * stored owner only counts as current when this role is the current parent role, and nothing
	 * changes when the new owner equals the current one.
	 */
	final public void setDiagnosticTransferExitTransferExitClassOwner1331001158(MIDiagnosticTransferExit newElement) {
    if( ! hasWriteAccess("diagnosticTransferExit_transferExitClass_Owner")) {
      return;
    }
    operationStarted4Relation("diagnosticTransferExit_transferExitClass_Owner", -1, (isCurrentParentRole("diagnosticTransferExit_transferExitClass_Owner") ?  _mdfElementOwner : null), newElement);
    try {
			if ((isCurrentParentRole("diagnosticTransferExit_transferExitClass_Owner") ?  _mdfElementOwner : null) != newElement) {
				// oldElement holds the current owner only when it is an MIDiagnosticTransferExit;
				// otherwise it is null.
				final MIDiagnosticTransferExit oldElement = (isCurrentParentRole("diagnosticTransferExit_transferExitClass_Owner") ?  _mdfElementOwner : null) instanceof MIDiagnosticTransferExit ? (MIDiagnosticTransferExit)(isCurrentParentRole("diagnosticTransferExit_transferExitClass_Owner") ?  _mdfElementOwner : null) : null;
        // oldElementAsProxy holds the current owner only when it is a proxy. It feeds the
        // change-log entry for the removal and the undo record.
        final AbstractMDFObjectProxy oldElementAsProxy = (isCurrentParentRole("diagnosticTransferExit_transferExitClass_Owner") ?  _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticTransferExit_transferExitClass_Owner") ?  _mdfElementOwner : null) : null;
				
				// Tells the old owner to drop its reference to this element before the new owner
				// is linked.
				if((MDiagnosticTransferExitImplHelper)oldElement != null) {
					((MDiagnosticTransferExitImplHelper)oldElement).internalUnrefByTransferExitClass550278103(this);
				}
				
        // Records the removal of the old real owner in the change log. The next check does the
        // same when the old owner is a proxy.
        if(mdfNeedChangeLog() && oldElement != null) {
           mdfChangeLogRelationSet(this,"transferExitClass","diagnosticTransferExit_transferExitClass_Owner",getMDFObjectOrCreateProxyMDFObject(oldElement),null,false);
        }
        if(mdfNeedChangeLog() && oldElementAsProxy != null) {
           mdfChangeLogRelationSet(this,"transferExitClass","diagnosticTransferExit_transferExitClass_Owner",getMDFObjectOrCreateProxyMDFObject(oldElementAsProxy),null,false);
        }
        
        
				// Tells the new owner to reference this element, which keeps both ends of the link
				// consistent.
				if((MDiagnosticTransferExitImplHelper)newElement != null) {
					((MDiagnosticTransferExitImplHelper)newElement).internalRefByTransferExitClass550278103(this);
				}
        
        
        
				// Undo records both a proxy-relation change and a property set, using the
				// reflective setter handle so that the old owner can be restored.
				if(needUndo()) {
					logProxyRelationChanged("diagnosticTransferExit_transferExitClass_Owner", oldElementAsProxy, newElement);
          logPropertySet(_diagnosticTransferExit_transferExitClass_Owner1331001158_setMethod, oldElement, newElement);
        }
				// The owner field is written only after both owners have been notified and undo
				// has been logged.
				mdfSetElementOwner(newElement, MIDiagnosticTransferExitClassARRef.DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO);
				
				// A set entry carrying old and new values is logged only when a new owner exists.
				// Clearing the owner is covered by the removal entries above.
				if(newElement != null && mdfNeedChangeLog()) {
				    mdfChangeLogRelationSet(this,"transferExitClass","diagnosticTransferExit_transferExitClass_Owner",getMDFObjectOrCreateProxyMDFObject(oldElement),getMDFObjectOrCreateProxyMDFObject(newElement),false);
				}
        if(mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
          if(needEvent()) {
              firePropertySet("diagnosticTransferExit_transferExitClass_Owner",oldElement,newElement);
          }
        // Scope flags are updated as an addition for a new owner and as a removal of the old owner
        // when the link is cleared.
        if(newElement != null) {
					mdfInternalUpdateScopeFlagAddedCase(newElement, true, false, false, false);
        } else {
					mdfInternalUpdateScopeFlagRemovedCase(oldElement, true, false, false, false);
        }
      }
    } finally {
        operationFinished();
    }
	}

	/**
	 * Called with a new owner to set this side of the link. Unlike the public setter, it throws
	 * GUnauthorizedModelAccessException when write access is missing. A proxy owner is first
	 * dropped without notice. When the owner changes, the old real owner is told to clear its
	 * transferExitClass, the new one is stored, and then change log, last-modification and event
	 * run. No undo entry is written here.
	 */
	final public void internalRefByDiagnosticTransferExitTransferExitClassOwner1331001158(MIDiagnosticTransferExit refTargets) {
    mdfCheckAccess4Relation("diagnosticTransferExit_transferExitClass_Owner", -1, (isCurrentParentRole("diagnosticTransferExit_transferExitClass_Owner") ?  _mdfElementOwner : null), refTargets);
    if( ! hasWriteAccess("diagnosticTransferExit_transferExitClass_Owner")) {
      throw new GUnauthorizedModelAccessException( "no right to change relation DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER", this);
    }
    // A proxy owner is removed up front, so the comparison below only ever sees a real owner or
    // null.
    if ((isCurrentParentRole("diagnosticTransferExit_transferExitClass_Owner") ?  _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIDiagnosticTransferExitClassARRef.DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO);
    }
		if((isCurrentParentRole("diagnosticTransferExit_transferExitClass_Owner") ?  _mdfElementOwner : null)!= refTargets) {
			final MIDiagnosticTransferExit oldElement = (MIDiagnosticTransferExit)(isCurrentParentRole("diagnosticTransferExit_transferExitClass_Owner") ?  _mdfElementOwner : null);
			// The old owner's transferExitClass is set to null so that it no longer points at this
			// element once another owner holds it.
			if (oldElement != null) {                                                                         
				((MDiagnosticTransferExitImplHelper)oldElement).setTransferExitClass550278103(null);
        
      }
			mdfSetElementOwner(refTargets, MIDiagnosticTransferExitClassARRef.DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO);
            
      if(mdfNeedChangeLog()) {
         // The final true flag marks this change-log entry differently from the entries written by
         // the public setter, which pass false.
         mdfChangeLogRelationSet(this, "transferExitClass" , "diagnosticTransferExit_transferExitClass_Owner",getMDFObjectOrCreateProxyMDFObject(oldElement),getMDFObjectOrCreateProxyMDFObject(refTargets),true);
      }
      if(mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
        if(needEvent()) {
            firePropertySet("diagnosticTransferExit_transferExitClass_Owner",oldElement,refTargets);
        }
		}
	}

	/**
	 * Clears the owner link whatever owner is passed in. It throws
	 * GUnauthorizedModelAccessException without write access, logs the removal with the flag true,
	 * and fires a property event whose new value is null.
	 */
	final public void internalUnrefByDiagnosticTransferExitTransferExitClassOwner1331001158(MIDiagnosticTransferExit refTargets) {
    mdfCheckAccess4Relation("diagnosticTransferExit_transferExitClass_Owner", -1, (isCurrentParentRole("diagnosticTransferExit_transferExitClass_Owner") ?  _mdfElementOwner : null), refTargets);
    if( ! hasWriteAccess("diagnosticTransferExit_transferExitClass_Owner")) {
      throw new GUnauthorizedModelAccessException( "no right to change relation DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER", this);
    }
    if ((isCurrentParentRole("diagnosticTransferExit_transferExitClass_Owner") ?  _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIDiagnosticTransferExitClassARRef.DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO);
    }
		final MIDiagnosticTransferExit oldElement = (MIDiagnosticTransferExit)(isCurrentParentRole("diagnosticTransferExit_transferExitClass_Owner") ?  _mdfElementOwner : null);
    // Clears the stored owner after oldElement was captured, so the log and the event still report
    // the previous owner.
    mdfSetElementOwner(null, MIDiagnosticTransferExitClassARRef.DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO);
        
    if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "transferExitClass" , "diagnosticTransferExit_transferExitClass_Owner",getMDFObjectOrCreateProxyMDFObject(oldElement),null,true);
    }
    if(mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
      firePropertySet("diagnosticTransferExit_transferExitClass_Owner",oldElement,null);
	}


	/**
	 * Removes any null entry from the superclass's content set before returning it.
	 */
	public Set mdfGetElementContents() {
		final Set ret = super.mdfGetElementContents();
		ret.remove(null);

		return ret;
	}
	
  
  /**
   * Removes any null entry from the loaded contents reported by the superclass.
   */
  @Override
  public java.util.Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

	/**
	 * Same null filtering as mdfGetElementContents, applied to the internal contents.
	 */
	public Set mdfGetInternalElementContents() {
		final Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);

		return ret;
	}

      /**
       * Adds no invisible contents of its own; the result is exactly the superclass answer.
       */
      @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

          return false;
      }
      /**
       * Reports the model interface this implementation stands for.
       */
      @Override
    public Class mdfGetInterfaceClass() {
    return MIDiagnosticTransferExitClassARRef.class;
  }

  /**
   * Drops the attached refTargets storage, so later reads return a fresh unattached wrapper, and
   * then lets the superclass detach its own references.
   */
  public void detachModelReferences() {
	_refTargets1618152321 = null;
    super.detachModelReferences();
  }


	/**
	 * Post-add hook for internal list changes. It does nothing at all, including the superclass
	 * call for other list IDs, unless events or the change log are needed. ID 1331001158 is the
	 * owner relation and 1618152321 is refTargets. Each writes a change-log add with the flag
	 * true, marks the last modification and fires an item-add event.
	 */
	public void internalElementAdded(MDFListImpl list, int listId, Object element) {
		final boolean needEvent=needEvent();
		final boolean needChangeLog=mdfNeedChangeLog();

		if(needEvent || needChangeLog) {
												switch(listId) {
													case 1331001158:
														if(needChangeLog) {
															mdfChangeLogRelationAdd(this, "transferExitClass", "diagnosticTransferExit_transferExitClass_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
														}
                                                            if(mdfNeedChangeDocumentation()) {
                                                                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                                            }
														if(needEvent) {
															fireItemAdd("diagnosticTransferExit_transferExitClass_Owner",element);
														}
													break;
													case 1618152321:
														if(needChangeLog) {
															mdfChangeLogRelationAdd(this, "diagnosticTransferExitClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), true);
														}
                                                            if(mdfNeedChangeDocumentation()) {
                                                                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                                            }
														if(needEvent) {
															fireItemAdd("refTargets",element);
														}
													break;
													default:
														super.internalElementAdded(list,listId,element);
													break;
												}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded with the same gating and ID dispatch. The index
	 * is passed to the change log so that the removal position is kept.
	 */
	public void internalElementRemoved(MDFListImpl list, int listId, Object element,int index) {
		final boolean needEvent=needEvent();
		final boolean needChangeLog=mdfNeedChangeLog();

		if(needEvent || needChangeLog) {
												switch(listId) {
													case 1331001158:
														if(needChangeLog) {
															mdfChangeLogRelationRemoveAt(this, "transferExitClass", "diagnosticTransferExit_transferExitClass_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
														}
                                                            if(mdfNeedChangeDocumentation()) {
                                                                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                                            }
														if(needEvent) {
															fireItemRemove("diagnosticTransferExit_transferExitClass_Owner",element);
														}
													break;
													case 1618152321:
														if(needChangeLog) {
															mdfChangeLogRelationRemoveAt(this, "diagnosticTransferExitClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), index, true);
														}
                                                            if(mdfNeedChangeDocumentation()) {
                                                                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                                            }
														if(needEvent) {
															fireItemRemove("refTargets",element);
														}
													break;
													default:
														super.internalElementRemoved(list,listId,element,index);
													break;
												}
		}
	}



	  /**
	   * Validates an element before it joins refTargets. A null element raises
	   * NullPointerException and a proxy is accepted with no further checks. A real element must
	   * belong to the same outermost package as this one. It is then checked in order: an element
	   * already in the list raises DuplicateException, and one that is not an
	   * MIDiagTransferExitClass raises TypeMismatchException. Other lists are checked by the
	   * superclass.
	   */
	  public void canBeElementAdded(MDFListImpl list, int listId,Object element,int index,boolean allowChangeObject) {
		  switch(listId) {
			  case 1618152321:
          if (element == null)
          {
            throw new NullPointerException();
          }
          if (element instanceof AbstractMDFObjectProxy)
          {
            return;
          }
          else
          {
            boolean elementNeedLock = element instanceof MDFObjectImpl;
            {
              MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)element).mdfGetOutermostPackage(); 
              outermostPackageEquals(outermostPackageFromNewElement, element);
              if(list.contains(element))
                throw new DuplicateException(element,this);
              if(!(element instanceof MIDiagTransferExitClass)) {
                throw new TypeMismatchException(MIDiagTransferExitClass.class,element,this);
              }
            }
          }

			  break;
			  
			  default:
				  super.canBeElementAdded(list,listId,element,index,allowChangeObject);
			  break;
			  
		  }
	}

	/**
	 * Imposes no conditions on removal from refTargets; other lists are checked by the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int listId,Object element,int index) {
		switch(listId) {
			case 1618152321:
				boolean elementNeedLock = element instanceof MDFObjectImpl;
			break;

			default:
				super.canBeElementRemoved(list,listId,element,index);
			break;
		}
	}

	/**
	 * Follow-up after an element joins refTargets. For a proxy it logs an undo proxy creation and
	 * a change-log add and updates scope flags, with no event and no last-modification. For a real
	 * element it first tells the element's helper to reference this object as its refTargets
	 * owner. It then logs undo with the inherited add and remove methods, writes the change log,
	 * marks the last modification, fires the event and updates scope flags.
	 */
	public void elementAdded(MDFListImpl list, int listId, int index, Object element) {
		switch(listId) {
			case 1618152321:
					if (element instanceof AbstractMDFObjectProxy) {
						if(needUndo()) {
							logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)element, -1);
						}
						
						if(mdfNeedChangeLog()) {
              mdfChangeLogRelationAdd(this, "diagnosticTransferExitClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), false);
						}
						
	          mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
					} else {	
						((MDiagTransferExitClassImplHelper)element).internalRefByDiagnosticTransferExitClassARRefRefTargetsOwner132125208(this);
						
						if(needUndo()) {
							logItemAdd((MDFListImpl)getRefTargets1618152321(),_addMethod,_removeMethod,element);
						}
						
						if(mdfNeedChangeLog()) {
              mdfChangeLogRelationAdd(this, "diagnosticTransferExitClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), false);
						}
						
						if(mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if(needEvent()) {
								fireItemAdd("refTargets",element);
						}
						
	          mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
					}
			break;
			
			default:
				super.elementAdded(list, listId, index, element);
			break;
		}
	}

	/**
	 * Follow-up after an element leaves refTargets, mirroring elementAdded. The proxy branch logs
	 * only undo and the change log. The real-element branch first removes the back reference held
	 * by the element, then logs and fires the event. Scope flags are updated as a removal in both
	 * branches.
	 */
	public void elementRemoved(MDFListImpl list, int listId, int index, Object element) {
		switch(listId) {
			case 1618152321:
				if(element instanceof AbstractMDFObjectProxy) {
					if(needUndo()) {
						logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)element, -1);
					}
					if(mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(this, "diagnosticTransferExitClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), false);
					}
				} else {	
					((MDiagTransferExitClassImplHelper)element).internalUnrefByDiagnosticTransferExitClassARRefRefTargetsOwner132125208(this);
					
					if(needUndo()) {
						logItemRemove((MDFListImpl)getRefTargets1618152321(),_removeMethod,_addMethod,element);
					}
					
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "diagnosticTransferExitClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), false);
					}
					
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent()) {
							fireItemRemove("refTargets",element);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
			break;

			default:
				super.elementRemoved(list, listId, index, element);
			break;
		}
	}

	/**
	 * Sets a feature by name. An owner value that is a proxy goes to the proxy overload, so it
	 * skips the access check. refTargets is replaced as a whole via collectionSetting, and the
	 * other names go to their setters with a cast. A value of the wrong type raises
	 * ClassCastException, and an unknown name raises IllegalArgumentException.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch(feature) {	case "diagnosticTransferExit_transferExitClass_Owner":
														if (value instanceof AbstractMDFObjectProxy)
														{
															setDiagnosticTransferExitTransferExitClassOwner1331001158((AbstractMDFObjectProxy)value);
														} 
														else 
														{
															setDiagnosticTransferExitTransferExitClassOwner1331001158((MIDiagnosticTransferExit)value);
														}
													break;
								case "refTargets":
														collectionSetting(getRefTargets1618152321(), (Collection)value);
												break;
								case "UUID":                                 
									this.setUUID((String) value);                                 
									break;                                 
								case "dest" : 
									 setDest((MIDiagnosticTransferExitClassTypesEnum)value); 
								break;
								case "XMIID" : 
									 setXMIID((String)value); 
								break;
								
								case "index" : 
									 setIndex((java.math.BigInteger)value); 
								break;
								
								case "value" : 
									 setValue((String)value); 
								break;
								
								case "nameUniquenessSuffix" : 
									 setNameUniquenessSuffix((String)value); 
								break;
        default:
          throw new IllegalArgumentException(feature);
			}
	}

	/**
	 * Attaches storage by feature ID. The IDs for dest and the owner are accepted but ignored. For
	 * refTargets the collection becomes the stored list, and only once: a second attachment raises
	 * MDFIllegalDuplicateListAttachmentException. Other IDs go to the superclass.
	 */
	public void mdfSetValueByID(int featureID, Object value) {
		switch(featureID) {	case 631103747:
													break;
								case 1331001158:															
													break;
								case 1618152321:
														if(_refTargets1618152321 != null) {            
															throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1618152321");
														}
														_refTargets1618152321 = (Collection)value;
												break;
								default:
									super.mdfSetValueByID(featureID,value);
								break;
		}
	}

	/**
	 * Only refTargets has an element type here; every other name, including dest and the owner,
	 * raises IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String feature) {
		switch(feature) {
								case "refTargets":
												return MIDiagTransferExitClass.class;
        default:
          throw new IllegalArgumentException(feature);
			}
	}

	/**
	 * Reports refTargets as a Set and the owner as MIDiagnosticTransferExit. The remaining names
	 * map to their attribute types, and unknown names raise IllegalArgumentException.
	 */
	public Class mdfGetFeatureType(String feature) {
		switch(feature) {
								case "refTargets":
														return Set.class;
								case "diagnosticTransferExit_transferExitClass_Owner":
														return MIDiagnosticTransferExit.class;
								case "UUID" : 
									 return String.class; 
								case "dest" : 
									 return MIDiagnosticTransferExitClassTypesEnum.class; 
								case "XMIID" : 
									 return String.class; 
								
								case "index" : 
									 return BigInteger.class; 
								
								case "value" : 
									 return String.class; 
								
								case "nameUniquenessSuffix" : 
									 return String.class; 
								default:
                                    throw new IllegalArgumentException(feature);
			  
			}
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
	 * Reads a feature by name through the access-checked getters, so a feature without read access
	 * reads as null. refTargets returns the live list or the unattached wrapper.
	 */
	public Object mdfGetValue(String feature) {
		switch(feature) {
								case "refTargets":
														return getRefTargets1618152321(); 
								case "diagnosticTransferExit_transferExitClass_Owner":
														return getDiagnosticTransferExitTransferExitClassOwner1331001158(); 
								case "UUID" : 
									 return getUUID(); 
								case "dest" : 
									 return getDest(); 
								case "XMIID" : 
									 return getXMIID(); 
								
								case "index" : 
									 return getIndex(); 
								
								case "value" : 
									 return getValue(); 
								
								case "nameUniquenessSuffix" : 
									 return getNameUniquenessSuffix(); 
								default:
									throw new IllegalArgumentException(feature);
			  
			}
	}

	/**
	 * Adds nothing for a removed element. Otherwise it puts the refTargets list and the owner
	 * under their fully qualified feature names, then lets the superclass add its entries to the
	 * same map.
	 */
	public void mdfGetReferences(Map theElements) {
		if(mdfIsRemoved())
			return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExitClassARRef.refTargets", getRefTargets1618152321());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExitClassARRef.diagnosticTransferExit_transferExitClass_Owner", getDiagnosticTransferExitTransferExitClassOwner1331001158());

		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal variant that puts the raw backing list from internalGetList, and the owner from the
	 * internal getter, under the same keys.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if(mdfIsRemoved())
			return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExitClassARRef.refTargets", ((MDFListImpl) getRefTargets1618152321()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExitClassARRef.diagnosticTransferExit_transferExitClass_Owner", getInternalDiagnosticTransferExitTransferExitClassOwner1331001158());

		super.mdfGetReferencesInternal(theElements);
	}
	/**
	 * Only refTargets is handled here, and the value must be an MIDiagTransferExitClass or the
	 * cast fails. Other features go to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object value) {
		if("refTargets".equals(feature)) {
			getRefTargets1618152321().remove((MIDiagTransferExitClass)value);
		} else {
			super.mdfRemoveValue(feature,value);
		}
	}


	
 /** storage for attribute dest */
  protected MIDiagnosticTransferExitClassTypesEnum _dest631103747 = null;

  /**
   * Reflective handle to setDest, resolved once when the class loads, for undo logging.
   */
  private static final Method _dest631103747_setMethod = mdfGetMethod1(MDiagnosticTransferExitClassARRefImpl.class,"setDest", MIDiagnosticTransferExitClassTypesEnum.class);

	/**
	 * Returns the stored dest only with read access; otherwise null, which looks the same as an
	 * unset value.
	 */
	public final MIDiagnosticTransferExitClassTypesEnum getDest() {
    checkExists();
    if ( hasReadAccess("dest") ) {
      return _dest631103747;
    }
    else
    {
      return null;
    }
	}
	
  /**
   * Returns silently without write access. The change runs only when operationStarted4Attribute
   * returns true, and operationFinished then runs in the finally block. Values are compared by
   * reference, and an equal value changes nothing. Otherwise the field is written first, then
   * undo, the change log (as a VERSION_ATTRIBUTE kind), last-modification and the event follow.
   */
  public final void setDest(MIDiagnosticTransferExitClassTypesEnum newValue) {
    if( ! hasWriteAccess("dest")) {
      return;
    }

		final MIDiagnosticTransferExitClassTypesEnum oldValue =  _dest631103747;
		if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
			try {
	    if (_dest631103747 != newValue) {
	      _dest631103747 = newValue;
        if(needUndo()) {
          logPropertySet(_dest631103747_setMethod, oldValue, newValue);
        }

	      if(mdfNeedChangeLog()) {
	            mdfChangeLogAttributeChange(this, "dest",AttributeKindEnum.VERSION_ATTRIBUTE,oldValue,newValue);
	      }

	      if(mdfNeedChangeDocumentation()) {
	            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	      }

	        if(needEvent()) {
	            firePropertySet("dest",AttributeKindEnum.VERSION_ATTRIBUTE,oldValue,newValue);
	        }
	      }
      } finally {
      	operationFinished();
      }
    }
	}
	

  /**
   * Releases the element's state before the superclass cleanup. dest goes through setDest only
   * when set, so an unset value produces no log or event. The refTargets list is cleared
   * internally with the flag false, and the owner link is cleared through the typed setter.
   */
  public void cleanup() {
	  if(_dest631103747 != null) {
	    setDest(null);
	  }
	((MDFListImpl)getRefTargets1618152321()).internalClear(false);
  	setDiagnosticTransferExitTransferExitClassOwner1331001158((MIDiagnosticTransferExit)null);
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  

	  /**
	   * The initial value of dest is null; other attributes use the superclass default.
	   */
	  @Override
	  public Object mdfGetInitialValue(String attributeName) {
		  switch(attributeName) {
      case "dest" :
	return null;
			default:
				return super.mdfGetInitialValue(attributeName);
		  }
	  }

	
	  /**
	   * Reflective read that matches the feature by package, class and feature name. refTargets,
	   * dest and the owner go to their public getters, and anything else goes to the superclass.
	   */
	  public Object refGetValue(RefObject feature) {
	  	if(MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress","DiagnosticTransferExitClassARRef", "refTargets") ) {
	  		return getRefTargets();
	  	}
	
	  	    if(MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress","DiagnosticTransferExitClassARRef", "dest")) {
        return getDest();
      }
		    if(MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress","DiagnosticTransferExitClassARRef", "diagnosticTransferExit_transferExitClass_Owner")) {
        return getDiagnosticTransferExitTransferExitClassOwner();
      }
	    	
	    return super.refGetValue(feature);
	  }

	  /**
	   * Reflective write using the same name matching. refTargets is replaced via
	   * collectionSetting, and dest and the owner go to their typed setters, so the access rules
	   * apply.
	   */
	  public void refSetValue(RefObject feature, Object value) {
	  	if(MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress","DiagnosticTransferExitClassARRef", "refTargets") ) {
	  		collectionSetting(getRefTargets1618152321(),(Collection)value);
	  	} else
	  	    if(MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress","DiagnosticTransferExitClassARRef", "dest")) {
        setDest((MIDiagnosticTransferExitClassTypesEnum)value);
      }	    else	    if(MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress","DiagnosticTransferExitClassARRef", "diagnosticTransferExit_transferExitClass_Owner")) {
        setDiagnosticTransferExitTransferExitClassOwner1331001158((MIDiagnosticTransferExit)value);
      }
	    else {
	      super.refSetValue(feature, value);
	    }
  }
  
  /**
   * Looks up the metaclass from the repository on first use and caches it in _metaClass.
   */
  public RefClass refGetClass() {
  	    if(_metaClass == null) {
  	      _metaClass =  (MDFClass)repository.getMetaObject(MIDiagnosticTransferExitClassARRefClass.class);
  	    }
  	    return _metaClass;
	}
  /**
   * Declares no opposite collections of its own; every feature ID is answered by the superclass.
   */
  public java.util.List internalGetOppositeCollection(int featureId, Object element) {
	    switch(featureId) {
	      default:
	        return super.internalGetOppositeCollection(featureId, element);
	    }
  }
  
      /**
       * Creates the clone shell of this element in the destination package. Relations are filled
       * in later by internalCloneRelations, which reads the original-to-clone map filled here.
       */
      public MIDiagnosticTransferExitClassARRef internalClone(CloneEnvironment cloneEnvironment){
    
    boolean flagArtifactRequiringBranch = false;
    // Reuse applies only within the same outermost package and when the environment asks for it.
    // An element that is not reusable is either flagged for branching, if the repository allows
    // it, or rejected with UnsupportedOperationException.
    if ( !cloneEnvironment._foreignDestinationOutermostPackage 
          && cloneEnvironment.isReuse( this )
        )
    {
      if ( !mdfIsReuseable() )
      {
        if ( repository.isExecWithIgnoreDisabledReuseByBranching() )
        {
          flagArtifactRequiringBranch = true;
        }
        else
        {
          throw new UnsupportedOperationException( "reuse is not supported for this object" );
        }
      }
      logArtifactReused();
    }
    
    String uuid = null;
    // A reused element keeps its version ID as UUID, while a plain copy gets a freshly created
    // UUID.
    if (cloneEnvironment.isReuse (this))
    {
      uuid = mdfGetVersionID ();
    }
    else
    {
      uuid = UUIDFactory.createUUID ();
    }
   

    // The clone is always a VMDiagnosticTransferExitClassARRef, and the cast on the next line
    // requires this object to be one as well.
    VMDiagnosticTransferExitClassARRef result = new VMDiagnosticTransferExitClassARRef ((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

     result.businesshookMDFSetAdditionalData(((VMDiagnosticTransferExitClassARRef )this).businesshookMDFGetAdditionalData());
    // An XMI id is set on the clone only when the original has one. It is kept only for a foreign
    // destination with _preserveXMIIDs set; otherwise a new one is generated.
    if(getXMIID() != null) {
        
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(getXMIID());
      }else{
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);

    
    // Both directions of the clone mapping are registered before attributes are copied. Relation
    // cloning and the refTargets lookup depend on these entries.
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

    if (flagArtifactRequiringBranch)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
    }
    
    return result;
  }

      /**
       * Copies dest when the environment allows that attribute. The copy goes through setDest, so
       * the destination's write-access and undo rules apply, and the superclass then copies its
       * attributes.
       */
      protected void cloneAttributes(MDiagnosticTransferExitClassARRefImpl destination,CloneEnvironment cloneEnvironment) {
        if(cloneEnvironment.cloneAttribute( "dest" ))
        {
  	        destination.setDest( getDest() );
        }
    	super.cloneAttributes(destination,cloneEnvironment);
    }




        /**
         * Has no child elements of its own to copy beyond those handled by the superclass.
         */
        @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject y) {
      super.cloneChildren(cloneEnvironment,y);
		MDiagnosticTransferExitClassARRefImpl destination = (MDiagnosticTransferExitClassARRefImpl) y;

    }
  
      
      /**
       * Rebuilds refTargets on the clone once all clones exist. Nothing happens when the
       * original's storage is unattached. A target that was itself cloned is replaced by its
       * clone, and that clone is added only if absent. For example, targets T1 (cloned to T1') and
       * T2 (not cloned, external relation allowed, same package) yield T1' and T2 on the
       * destination.
       */
      public void internalCloneRelations(CloneEnvironment cloneEnvironment){
        super.internalCloneRelations( cloneEnvironment);
        MDiagnosticTransferExitClassARRefImpl destination = (MDiagnosticTransferExitClassARRefImpl)cloneEnvironment._originalToClone.get(this);
        if ( _refTargets1618152321 != null)
        {   
          for (Object con: _refTargets1618152321)
          {
             MDFObject object = (MDFObject)(cloneEnvironment._originalToClone.get(con));
             if (object == null)
             {
   	             IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
   	             IMDFMetamodelMetadata.DomainMetaClassType  targetType = ((MDFObjectImpl)con).getDomainMetaClassType();
              
            	// For a target that was not cloned, the environment decides whether the external
            	// relation is copied. Its decision takes into account whether the target is
            	// handled like a type-of relation and whether it needs a lock.
            	if ( cloneEnvironment.cloneExternalRelation( "refTargets" ,this, isRelationHandledLikeTypeOfForCloneAndSync(con,"refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagnosticTransferExitClassARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType)))
            	{ 
  		           if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
  		             // With a foreign destination, the target's whole composite tree is cloned and
  		             // added without a duplicate check. In the same package the original target
  		             // itself is added if absent.
  		             if (cloneEnvironment._foreignDestinationOutermostPackage)
  		             {
  		               object = ((MDFObjectImpl)con).internalCloneCompositeTree(cloneEnvironment);
  		               destination.getRefTargets1618152321().add((MIDiagTransferExitClass)object);
  		             }
  		             else
  		             {
  		            	 if(!destination.getRefTargets1618152321().contains(con)) {
    		               destination.getRefTargets1618152321().add((MIDiagTransferExitClass)con);
    		             }
  		             }
  		           }
  		           continue;
             } else { //open association set
		           // A refused external relation is recorded as an open association end, but only
		           // when the environment collects them.
		           if(cloneEnvironment._fillOpenAssociationsSet) {
                  cloneEnvironment.addOpenAssociationEnd(this,"refTargets");
		           }
              continue;
            }
             }
             else {
            	 if(!destination.getRefTargets1618152321().contains(object)) {
                   destination.getRefTargets1618152321().add((MIDiagTransferExitClass)object);
                 }
             }
            }
          }
      }   
      
      
        /**
         * Adds one MDFReference per relation that the environment accepts. refTargets is included
         * when empty relations are wanted or storage is attached. The owner is included when empty
         * relations are wanted or the owner role is the current parent role. Both carry their own
         * and opposite feature names.
         */
        @SuppressWarnings({"unchecked", "unused"}) 
        protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {  
         if ( env.acceptRelation( MIDiagnosticTransferExitClassARRef.REF_TARGETS_RELATION_INFO 
                                )	
            && (env.isIncludeEmptyRelations() || _refTargets1618152321 != null)) 
          {
              MDFReference relation = new MDFReference(
                  this,
                  getRefTargets(),
                  "refTargets",
                  "diagnosticTransferExitClassARRef_refTargets_Owner",
                  "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExitClassARRef.refTargets",
                  "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagTransferExitClass.diagnosticTransferExitClassARRef_refTargets_Owner",
                  MIDiagnosticTransferExitClassARRef.REF_TARGETS_RELATION_INFO
              );
              mdfRelations.add(relation);

          }
        if ( env.acceptRelation( MIDiagnosticTransferExitClassARRef.DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO 
                                )	
            && (env.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticTransferExit_transferExitClass_Owner"))) 
          {
              MDFReference relation = new MDFReference(
                  this,
                  getDiagnosticTransferExitTransferExitClassOwner(),
                  "diagnosticTransferExit_transferExitClass_Owner",
                  "transferExitClass",
                  "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExitClassARRef.diagnosticTransferExit_transferExitClass_Owner",
                  "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExit.transferExitClass",
                  MIDiagnosticTransferExitClassARRef.DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO
              );
              mdfRelations.add(relation);

          }
            super.internalCollectMDFReferences(mdfRelations, env);
        }  
        
        /**
         * Same selection as internalCollectMDFReferences, but it builds MDFInternalReference
         * entries that carry the raw backing list of refTargets.
         */
        @SuppressWarnings({"unchecked", "unused"}) 
        protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {  
            if ( env.acceptRelation( MIDiagnosticTransferExitClassARRef.REF_TARGETS_RELATION_INFO)
                && (env.isIncludeEmptyRelations() || _refTargets1618152321 != null)) 
            {

              mdfRelations.add(new MDFInternalReference(
                  this,
                  ((MDFListImpl) this.getRefTargets()).internalGetList(),
                  MIDiagnosticTransferExitClassARRef.REF_TARGETS_RELATION_INFO
              ));
            }
          if ( env.acceptRelation( MIDiagnosticTransferExitClassARRef.DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO)
                && (env.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticTransferExit_transferExitClass_Owner"))) 
            {

              mdfRelations.add(new MDFInternalReference(
                  this,
                  getDiagnosticTransferExitTransferExitClassOwner(),
                  MIDiagnosticTransferExitClassARRef.DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO
              ));
            }
              super.internalCollectInternalMDFReferences(mdfRelations, env);
          }  
        
        /**
         * Puts dest as a string under its qualified name, then adds the superclass attributes.
         */
        @Override
        public void mdfGetAttributes( Map<String,String> theElements )
        {
          theElements.put(	"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExitClassARRef.dest", getStringValue( getDest() ));
          super.mdfGetAttributes(theElements);

        }
      
  
  /**
   * Writes the dest field directly, bypassing the read-access check, before the superclass
   * attributes. readAttributes reads in the same order.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
    	//write attribute dest
  	  writer.writeEnumAttribute(_dest631103747);
      super.writeAttributes(writer);

    }
  
  
    /**
     * Writes the stored refTargets collection, which may be unattached, before the superclass
     * relations, matching the order in readRelations.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
      {
        //write list for association-end refTargets
        writer.writeMultiRelation(_refTargets1618152321);
        super.writeRelations(writer);
      }
  
    /**
     * Reads dest straight into the field, so no undo, change log or event is produced while
     * loading.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
    	//read attribute dest
    	_dest631103747 = (MIDiagnosticTransferExitClassTypesEnum) reader.readEnumAttribute(mdfGetClass());

      super.readAttributes(reader);
    }
  
  
    /**
     * Attaches the refTargets storage read from the stream, with the feature ID 1618152321 and the
     * opposite ID 132125208, before the superclass reads its relations.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
      {
        //read list for association-end refTargets
            _refTargets1618152321 = reader.readMultiRelation(this,MIDiagnosticTransferExitClassARRef.REF_TARGETS_RELATION_INFO,1618152321,132125208);            super.readRelations(reader);
      }
  
  /**
   * Adds the sizes of this class's fields to the superclass total: two pointer sizes, a fixed 16
   * and the actual refTargets list size when attached. The list size is recorded as COLLECTION in
   * the statistic, or 0 when unattached. The sum is padded at the end.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long refSize = 0;
    refSize = super.calculateMemoryUsageOfObject(statistic);

    refSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Size for object reference field
    refSize += 16;
    
    refSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            
                    //Add length for RefTargets
                            if(_refTargets1618152321 != null) {
                                  long memSizeAttribute = ((MDFListImpl)_refTargets1618152321).calculateMemorySize();
                                if(statistic != null) {
                                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memSizeAttribute);
                                }
                                refSize += memSizeAttribute;
                            } else {
                                if(statistic != null) {
                                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
                                }
                            }
            
     
    return MDFSizeCalculationUtil.addPadding(refSize);
   }

  
/**
 * A fixed estimate that does not depend on state: 16 + pointer size + 16 + pointer size + one
 * average collection size, that is 32 + 2 pointer sizes + AVERAGE_MDF_COLLECTION_SIZE.
 */
public long getEstimatedMemoryUsage()
{
	long estimatedSizeAlloc = 16L;


 	estimatedSizeAlloc += (1* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // Size for object reference field

   estimatedSizeAlloc += 16L;
    
 	estimatedSizeAlloc += (1* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
            

	
	//Add length for RefTargets collection
     estimatedSizeAlloc += (1* MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
     
     return estimatedSizeAlloc;
    }
  
  /**
   * Only the "ChangedMarker" marker is known and is answered by the superclass; any other name
   * raises IllegalArgumentException naming the marker.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String attribute) {
    switch (attribute) {
      case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(attribute);
      default:
        throw new IllegalArgumentException("unknown marker " + attribute);
      }
  }

  /**
   * Single-target view over the refTargets list through the inherited getSingleRefTarget.
   */
  @Override
  public final MIDiagTransferExitClass getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Sets the single target on the refTargets list through the inherited setSingleRefTarget.
   */
  @Override
  public final void setRefTarget(MIDiagTransferExitClass value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
