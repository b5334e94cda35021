/*
 * Implements a model object that owns one ordered list of
 * SOMEIPTransformationISignalPropsConditional children, on top of the features inherited from
 * MTransformationISignalPropsImpl. The list field starts as null and is attached later by
 * mdfSetValueByID or readRelations; until then the getter returns a fresh restricted wrapper on
 * each call. The hooks that take an MDFListImpl and a collection id first check additions
 * (canBeElementAdded) and then react to changes. On a change they set or clear the child's owner
 * and back-reference, record undo and change-log entries, propagate a last-modification value and
 * fire events; any other collection id goes to the superclass. Name-based and reflective
 * accessors, cloning, serialization and memory sizing each add this list to what the superclass
 * already handles.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIHasTransformationISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalPropsConditional;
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

public class MSOMEIPTransformationISignalPropsImpl
extends MTransformationISignalPropsImpl
implements MISOMEIPTransformationISignalProps, MSOMEIPTransformationISignalPropsImplHelper
{

  public  MSOMEIPTransformationISignalPropsImpl (MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }


  /**
   * Protected variant that passes a given uuid and xmiid to the superclass; the public constructor
   * passes only the outermost package.
   */
  protected  MSOMEIPTransformationISignalPropsImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }


  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source,baseClass);
    if (source instanceof MISOMEIPTransformationISignalProps && MISOMEIPTransformationISignalProps.class.isAssignableFrom(baseClass)) {
      MSOMEIPTransformationISignalPropsImplHelper src = (MSOMEIPTransformationISignalPropsImplHelper)source;
      // The copy is needed because the source list is cleared next. Clearing runs elementRemoved
      // on the source, which drops each child's owner before collectionSetting attaches the same
      // children to this object's list.
      final List copy = new ArrayList(src.getSOMEIPTransformationISignalPropsVariant1574403735());
      src.getSOMEIPTransformationISignalPropsVariant1574403735().clear();
      collectionSetting(getSOMEIPTransformationISignalPropsVariant1574403735(), copy);
    }
  }


	//*** Implementation of MI-Class: SOMEIPTransformationISignalProps ***

	public final List<MISOMEIPTransformationISignalPropsConditional> getSOMEIPTransformationISignalPropsVariant() {
		// Typed view over the same list the numbered getter returns. Its entries are limited by
		// canBeElementAdded to conditional objects or proxies.
		return getSOMEIPTransformationISignalPropsVariant1574403735();
	}

	//*** Implementation of MI-Class: SOMEIPTransformationISignalProps ***

	protected List _sOMEIPTransformationISignalPropsVariant1574403735 = null;


	/**
	 * Adds an unresolved proxy through the getter. canBeElementAdded accepts a proxy without the
	 * null-free duplicate and type checks, and elementAdded takes its proxy branch for it.
	 */
	public final void addSOMEIPTransformationISignalPropsVariant1574403735(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getSOMEIPTransformationISignalPropsVariant1574403735().add(mdfObjectProxy);
	}


	public final List getSOMEIPTransformationISignalPropsVariant1574403735() {

		// The field is only set by mdfSetValueByID and readRelations. Until then every call checks
		// that the artifact exists and builds a new wrapper carrying the collection id 1574403735
		// and the opposite id 1785994515, so nothing is cached here.
		if (_sOMEIPTransformationISignalPropsVariant1574403735 == null) {
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// These ids and end names match the values readRelations passes to the serialization
			// reader and the collection id the change hooks switch on.
			return new MDFRestrictedFeatureListWrapper
			(this, false, 1574403735, "sOMEIPTransformationISignalPropsVariant", 1785994515, "sOMEIPTransformationISignalProps_sOMEIPTransformationISignalPropsVariant_Owner", true, true);
		} else
		{
			// An attached list is returned only after checkExistsShadowDelegate has run on it.
			checkExistsShadowDelegate();
		}
		return _sOMEIPTransformationISignalPropsVariant1574403735;
	}

  @Override
  public Set mdfGetElementContents() {
    // Joins the superclass's contained elements with this list's children. null is removed
    // afterwards so the resulting set never carries it.
    Set ret = super.mdfGetElementContents();
    ret.addAll(getSOMEIPTransformationISignalPropsVariant1574403735());
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Reads the raw field, which may still be null, instead of the getter, so asking for loaded
    // contents never creates a wrapper.
    mdfInternalAddLoadedArtifactList(_sOMEIPTransformationISignalPropsVariant1574403735, ret);
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    // Uses internalGetList rather than the list view. The cast requires both the wrapper and an
    // attached list to be MDFListImpl instances.
    ret.addAll(((MDFListImpl)getSOMEIPTransformationISignalPropsVariant1574403735()).internalGetList());
    ret.remove(null);
    return ret;
  }
  /**
   * True when the superclass or this list reports invisible elements; cloneChildren throws
   * InvisibleChildrenException on the same condition for this list.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
      return true;
      if (((MDFListImpl)getSOMEIPTransformationISignalPropsVariant1574403735()).containsInvisibleElements())
        return true;
        return false;
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MISOMEIPTransformationISignalProps.class;
  }

	//*** Implementation of MI-Class: SOMEIPTransformationISignalProps ***


	public void detachModelReferences() {
		// The field is cleared before the superclass runs, so later getter calls fall back to a
		// new wrapper until a list is attached again.
		_sOMEIPTransformationISignalPropsVariant1574403735 = null;
		super.detachModelReferences();
	}

	/**
	 * Does nothing, not even the superclass call, unless events or a change log are configured.
	 * With both off, an addition to any collection is ignored here.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		final boolean eventConfigured = needEvent();
		final boolean logConfigured = mdfNeedChangeLog();
		if (eventConfigured || logConfigured) { 
			switch(collectionId) {
			case 1574403735:
				if (logConfigured) {
					// In this case the change log is written first, then last-modification
					// propagation and then the event, each under its own flag.
					mdfChangeLogRelationAdd(this,"sOMEIPTransformationISignalProps_sOMEIPTransformationISignalPropsVariant_Owner","sOMEIPTransformationISignalPropsVariant",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);  
				}
				if (eventConfigured) {
					fireItemAdd("sOMEIPTransformationISignalPropsVariant", addedElement);
				}

				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded. It keeps the same order of steps and the same
	 * rule that nothing happens when events and the change log are both off.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement,int position) {
		final boolean eventConfigured = needEvent();
		final boolean logConfigured = mdfNeedChangeLog();

		if (eventConfigured || logConfigured) { 
			switch(collectionId) {
			case 1574403735:
				if (logConfigured) {
					mdfChangeLogRelationRemoveAt(this,"sOMEIPTransformationISignalProps_sOMEIPTransformationISignalPropsVariant_Owner","sOMEIPTransformationISignalPropsVariant",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);  
				}
				if (eventConfigured) {
					fireItemRemove("sOMEIPTransformationISignalPropsVariant", removedElement);
				}

				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}

	}


	/**
	 * Validation for this list runs in a fixed order: a null element raises NullPointerException,
	 * and a proxy passes at once. Any other element then goes through the outermost-package check,
	 * then the duplicate check, then the type check. Adding the same conditional twice therefore
	 * fails with DuplicateException before its type is looked at.
	 */
	public void canBeElementAdded(MDFListImpl list,int collectionId, Object newElement, int index, boolean setOperation) {
		switch(collectionId) {
		case 1574403735:
			if (newElement == null) { 
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				// always valid
				break;
			}
			boolean isObjectImpl = newElement instanceof MDFObjectImpl;
			// The cast to MDFBaseObject runs before the type check, so a non-model object fails
			// here with ClassCastException rather than TypeMismatchException.
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			boolean isValid =newElement instanceof MISOMEIPTransformationISignalPropsConditional;
			if ( !isValid) {
				throw new TypeMismatchException(MISOMEIPTransformationISignalPropsConditional.class, newElement, this);
			}
			break;
		default:
			super.canBeElementAdded(list,collectionId, newElement, index, setOperation);
		}
	}

  /**
   * Removal from this list is not vetoed here; other collection ids go to the superclass check.
   */
  public void canBeElementRemoved(MDFListImpl list,int collectionId, Object oldElement, int index) {
    switch(collectionId) {
    case 1574403735:

      boolean isObjectImpl = oldElement instanceof MDFObjectImpl;
      break;
    default:
      super.canBeElementRemoved(list,collectionId, oldElement, index);
    }
  }

  /**
   * A proxy only gets an undo entry, a change-log insert and the scope-flag update before
   * returning. It gets no owner, no last-modification propagation and no event.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
    switch(collectionId) {
    case 1574403735:
      if (newElement instanceof AbstractMDFObjectProxy) {
        if(needUndo()) {
          logProxyRelationCreated("sOMEIPTransformationISignalPropsVariant", (AbstractMDFObjectProxy) newElement, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this,"sOMEIPTransformationISignalProps_sOMEIPTransformationISignalPropsVariant_Owner","sOMEIPTransformationISignalPropsVariant",getMDFObjectOrCreateProxyMDFObject(newElement),index,false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
        return; 
      }
      ((MSOMEIPTransformationISignalPropsConditionalImplHelper) newElement).internalRefBySOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner1785994515 (this);
      ((MDFObjectImpl) ((MSOMEIPTransformationISignalPropsConditionalImplHelper) newElement)).mdfSetElementOwner(this, MISOMEIPTransformationISignalPropsConditional.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO);
      if (needUndo()) {
        // The undo entry pairs _addAtMethod with _removeAtMethod as its inverse. elementRemoved
        // logs the same pair in reverse order.
        logItemAddAt((MDFListImpl)getSOMEIPTransformationISignalPropsVariant1574403735(),_addAtMethod,_removeAtMethod, (MDFObject)newElement, index);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationInsertAt(this,"sOMEIPTransformationISignalProps_sOMEIPTransformationISignalPropsVariant_Owner","sOMEIPTransformationISignalPropsVariant",getMDFObjectOrCreateProxyMDFObject(newElement),index,false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);  
      }
      if (needEvent()) {
        fireItemAddAt("sOMEIPTransformationISignalPropsVariant",newElement,index);
      }
      // The scope flag is updated after the event, as in the proxy branch.
      mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);    
      break;
    default:
      super.elementAdded(list,collectionId, index, newElement);
    }
  }


  public void elementRemoved(MDFListImpl list,int collectionId, int index, Object oldElement) {
    switch(collectionId) {
    case 1574403735:
      // A real element loses its back-reference and, if it still has a composite, its owner. It
      // then gets undo, change-log, propagation and event entries. A proxy only gets the undo and
      // change-log entries.
      if (!(oldElement instanceof AbstractMDFObjectProxy)) {
        ((MSOMEIPTransformationISignalPropsConditionalImplHelper) oldElement).internalUnrefBySOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner1785994515(this);
        // The owner is reset only while the element still reports an immediate composite, so an
        // element already detached elsewhere is left untouched.
        if (((MSOMEIPTransformationISignalPropsConditionalImplHelper) oldElement).refImmediateComposite() != null) {
          ((MDFObjectImpl) ((MSOMEIPTransformationISignalPropsConditionalImplHelper) oldElement)).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemRemoveAt((MDFListImpl)getSOMEIPTransformationISignalPropsVariant1574403735(),_removeAtMethod,_addAtMethod, oldElement, index);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this,"sOMEIPTransformationISignalProps_sOMEIPTransformationISignalPropsVariant_Owner","sOMEIPTransformationISignalPropsVariant",getMDFObjectOrCreateProxyMDFObject(oldElement),index,false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);  
        }
        if (needEvent()) {
          fireItemRemoveAt("sOMEIPTransformationISignalPropsVariant", oldElement, index);
        }
      } else {
        if (needUndo()) {
          logProxyRelationRemoved("sOMEIPTransformationISignalPropsVariant",(AbstractMDFObjectProxy) oldElement,index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this,"sOMEIPTransformationISignalProps_sOMEIPTransformationISignalPropsVariant_Owner","sOMEIPTransformationISignalPropsVariant",getMDFObjectOrCreateProxyMDFObject(oldElement),index,false);
        }      }
      // Runs for both branches, so proxies and real elements alike update the scope flags on
      // removal.
      mdfInternalUpdateScopeFlagRemovedCase(oldElement,false,true,false,false);    
      break;
    default:
      super.elementRemoved(list,collectionId, index, oldElement);
    }
  }

  /**
   * The new element claims its back-reference and owner before the old element releases them. The
   * undo and change-log entries are written after that.
   */
  public void elementSetAt(MDFListImpl list,int collectionId, int index , Object oldElement, Object newElement) {
    switch(collectionId) {
    case 1574403735:

      ((MSOMEIPTransformationISignalPropsConditionalImplHelper) newElement).internalRefBySOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner1785994515(this);
      ((MDFObjectImpl) ((MSOMEIPTransformationISignalPropsConditionalImplHelper) newElement)).mdfSetElementOwner(this, MISOMEIPTransformationISignalPropsConditional.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO);
      ((MSOMEIPTransformationISignalPropsConditionalImplHelper) oldElement).internalUnrefBySOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner1785994515(this);
      if (((MSOMEIPTransformationISignalPropsConditionalImplHelper) oldElement).refImmediateComposite() != null) {
        ((MDFObjectImpl) ((MSOMEIPTransformationISignalPropsConditionalImplHelper) oldElement)).mdfSetElementOwner(null, null);
      }
      if (needUndo()) {
        logItemSetAt((MDFListImpl)getSOMEIPTransformationISignalPropsVariant1574403735(), _setAtMethod, oldElement, newElement, index);
        // Replacing a proxy adds a second undo entry on top of the set-at entry.
        if (oldElement instanceof AbstractMDFObjectProxy) {
          logProxyReplaced("sOMEIPTransformationISignalPropsVariant", (AbstractMDFObjectProxy) oldElement , index);
        }
      }
      if (mdfNeedChangeLog()) {
        // Both sides are turned into MDF objects or proxies so the change log can record either
        // kind.
        final MDFBaseObject proxyOldElement = getMDFObjectOrCreateProxyMDFObject(oldElement);
        final MDFBaseObject proxyNewElement = getMDFObjectOrCreateProxyMDFObject(newElement);
        mdfChangeLogRelationSetAt(this,"sOMEIPTransformationISignalProps_sOMEIPTransformationISignalPropsVariant_Owner","sOMEIPTransformationISignalPropsVariant",proxyOldElement,proxyNewElement,index,false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);  
      }
      if (needEvent()) {
        fireItemSetAt("sOMEIPTransformationISignalPropsVariant",oldElement,newElement,index);
      }
      break;
    default:
      break;
    }
  }


  /**
   * Maps feature names, inherited ones included, to their setters, and an unknown name raises
   * IllegalArgumentException. Reference features accept either a proxy or the typed object; for
   * the list, the whole Collection is handed to collectionSetting.
   */
  public void mdfSetValue(String name, Object value) {
    switch (name)
    {
    case "timestamp": setTimestamp ((String)value); break;
    case "XMIID": setXMIID ((String)value); break;
    case "UUID": setUUID ((String)value); break;
    case "checksum": setChecksum ((String)value); break;
    case "nameUniquenessSuffix": setNameUniquenessSuffix ((String)value); break;
    case "category": setCategory ((String)value); break;
    case "adminData": if (value instanceof AbstractMDFObjectProxy) setAdminData1654375619 ((AbstractMDFObjectProxy)value);
                      else setAdminData1654375619 ((MIAdminData)value);break;
    case "introduction": if (value instanceof AbstractMDFObjectProxy) setIntroduction56541368 ((AbstractMDFObjectProxy)value);
                      else setIntroduction56541368 ((MIDocumentationBlock)value);break;
    case "desc": if (value instanceof AbstractMDFObjectProxy) setDesc163235804 ((AbstractMDFObjectProxy)value);
                      else setDesc163235804 ((MIMultiLanguageOverviewParagraph)value);break;

    case "hasTransformationISignalProps_transformationISignalProps_Owner": if (value instanceof AbstractMDFObjectProxy) setHasTransformationISignalPropsTransformationISignalPropsOwner8073168 ((AbstractMDFObjectProxy)value);
                      else setHasTransformationISignalPropsTransformationISignalPropsOwner8073168 ((MIHasTransformationISignalProps)value);break;
    case "sOMEIPTransformationISignalPropsVariant": collectionSetting(getSOMEIPTransformationISignalPropsVariant1574403735(), (java.util.Collection)value);break;
    default:
      throw new IllegalArgumentException(name);
    }
  }

  /**
   * Attaches the concrete list for this collection id exactly once. A second attachment raises
   * MDFIllegalDuplicateListAttachmentException, and after it succeeds the getter returns this list
   * instead of a wrapper.
   */
  public void mdfSetValueByID(int collectionID, Object value) {
    switch (collectionID) {
    case 1574403735: if (_sOMEIPTransformationISignalPropsVariant1574403735 != null)
  {
  throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end sOMEIPTransformationISignalPropsVariant1574403735");
  }
  _sOMEIPTransformationISignalPropsVariant1574403735 = (List) value;break;
    default:
      super.mdfSetValueByID(collectionID, value);break;
    }
  }


	/**
	 * Only the list feature has an element type here; any other name, inherited ones included,
	 * raises IllegalArgumentException without asking the superclass.
	 */
	public Class mdfGetFeatureElementType(String name) {
		switch (name)
		{
		case "sOMEIPTransformationISignalPropsVariant": return MISOMEIPTransformationISignalPropsConditional.class;
		default:
			throw new IllegalArgumentException(name);
		}
	}


	/**
	 * The list feature reports List.class; its element type is available from
	 * mdfGetFeatureElementType.
	 */
	public Class mdfGetFeatureType(String name) {
		switch (name)
		{
		case "timestamp": return String.class;
		case "XMIID": return String.class;
		case "UUID": return String.class;
		case "checksum": return String.class;
		case "nameUniquenessSuffix": return String.class;
		case "category": return String.class;
		case "adminData": return MIAdminData.class;
		case "introduction": return MIDocumentationBlock.class;
		case "desc": return MIMultiLanguageOverviewParagraph.class;

		case "hasTransformationISignalProps_transformationISignalProps_Owner": return MIHasTransformationISignalProps.class;
		case "sOMEIPTransformationISignalPropsVariant": return List.class;
		default:
			throw new IllegalArgumentException(name);
		}
	}

  /**
   * Units come entirely from the superclass; this class declares none.
   */
  public String mdfGetUnit(String name) {
    String ret = super.mdfGetUnit(name);
    return ret;
  }
  public boolean mdfHasUnit(String name) {
    boolean ret = super.mdfHasUnit(name);
    return ret;
  }
	/**
	 * The list feature is read through the numbered getter, so an unattached list comes back as a
	 * new wrapper.
	 */
	public Object mdfGetValue(String name) {
		switch (name)
		{
		case "timestamp": return getTimestamp ();
		case "XMIID": return getXMIID ();
		case "UUID": return getUUID ();
		case "checksum": return getChecksum ();
		case "nameUniquenessSuffix": return getNameUniquenessSuffix ();
		case "category": return getCategory ();
		case "adminData": return getAdminData1654375619();
		case "introduction": return getIntroduction56541368();
		case "desc": return getDesc163235804();

		case "hasTransformationISignalProps_transformationISignalProps_Owner": return getHasTransformationISignalPropsTransformationISignalPropsOwner8073168();
		case "sOMEIPTransformationISignalPropsVariant": return getSOMEIPTransformationISignalPropsVariant1574403735();
		default:
			throw new IllegalArgumentException(name);
		}
	}


	/**
	 * A removed object contributes nothing, and the early return also skips the superclass
	 * entries. The map key is the fully qualified feature name.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.SOMEIPTransformationISignalProps.sOMEIPTransformationISignalPropsVariant", getSOMEIPTransformationISignalPropsVariant1574403735());
		super.mdfGetReferences(theElements);
	}
	/**
	 * Same as mdfGetReferences but stores the raw internal list instead of the list view.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.SOMEIPTransformationISignalProps.sOMEIPTransformationISignalPropsVariant", ((MDFListImpl)getSOMEIPTransformationISignalPropsVariant1574403735()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}


	/**
	 * Removes a single value from this list; any other feature name is left to the superclass.
	 */
	public void mdfRemoveValue(String name, Object value) {
		if ("sOMEIPTransformationISignalPropsVariant".equals(name)) {
			getSOMEIPTransformationISignalPropsVariant1574403735().remove((MISOMEIPTransformationISignalPropsConditional) value); 
		} else {
			super.mdfRemoveValue(name, value);
		}
	}

  public void cleanup() {
    ((MDFListImpl)getSOMEIPTransformationISignalPropsVariant1574403735()).internalClear(false);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * No feature of this class has its own initial value, so every name goes to the superclass.
   */
  public Object mdfGetInitialValue(String name) {
    Object ret;
    switch (name)
    {
    default:
      ret = super.mdfGetInitialValue(name);
      break;
    }
    return ret;
  }

	public Object refGetValue(RefObject feature) {
		// Matches the feature by package "transformer", class and feature name, and returns the
		// typed list view.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "SOMEIPTransformationISignalProps", "sOMEIPTransformationISignalPropsVariant")) {
			return getSOMEIPTransformationISignalPropsVariant();
		}
		return super.refGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "SOMEIPTransformationISignalProps", "sOMEIPTransformationISignalPropsVariant")) {
			// Replaces the list contents through collectionSetting; other features go to the
			// superclass.
			collectionSetting(getSOMEIPTransformationISignalPropsVariant1574403735(), (java.util.Collection)value);
		} else {
			super.refSetValue(feature, value);
		}
	}




	public RefClass refGetClass()
	{
	  // The meta object is fetched from the repository on the first call and cached in _metaClass
	  // afterwards.
	  if (_metaClass == null)
	  {
	    _metaClass = (MDFClass)repository.getMetaObject(MISOMEIPTransformationISignalPropsClass.class);
	  }
	  return _metaClass;
	}


  /**
   * No opposite collection is handled at this level, so every id goes to the superclass.
   */
  public List internalGetOppositeCollection(int oppositeTo, Object value) {
    List ret;
    switch(oppositeTo){
    default:
      ret = super.internalGetOppositeCollection(oppositeTo, value);
    }
    return ret;
  }

  public MISOMEIPTransformationISignalProps internalClone(CloneEnvironment cloneEnvironment) {
  	// Reuse is checked only when the destination package is not foreign. If the object is not
  	// reusable, cloning fails unless the repository ignores disabled reuse by branching. In that
  	// case forceCheckout makes the clone register for a branch at the end.
  	boolean forceCheckout = false;
  	if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
  		if (!mdfIsReuseable()) {
  			if (!repository.isExecWithIgnoreDisabledReuseByBranching())
    	      throw new UnsupportedOperationException("reuse is not supported for this object");
  			forceCheckout = true;
  		}
  		logArtifactReused();
  	}    
    // A reused object keeps its version id as its UUID; any other clone gets a newly created one.
    // For example, reusing into the same package gives a clone that shares mdfGetVersionID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID(); 
  	//not abstract
    VMSOMEIPTransformationISignalProps result = new VMSOMEIPTransformationISignalProps((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // Casts this object to VMSOMEIPTransformationISignalProps to copy its additional data onto the
    // new instance.
    result.businesshookMDFSetAdditionalData(
    	((VMSOMEIPTransformationISignalProps) this).businesshookMDFGetAdditionalData());
  	// An XMI id is set only if the source has one. It is copied only for a foreign destination
  	// with _preserveXMIIDs set; otherwise a new one is generated.
  	if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {    	
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are cloned. cloneChildren relies on _originalToClone
    // to find clones that already exist, and internalCloneRelations looks the clone up there too.
    cloneEnvironment._clonesToOriginal.put(result,this);
    cloneEnvironment._originalToClone.put(this,result);
    if (cloneEnvironment._withAttributes) {  
      cloneAttributes(result,cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles)
      reattachFiles(result);
    if (forceCheckout)
		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    return result;
  }

  /**
   * Adds no attributes of its own; only inherited attributes are copied.
   */
  protected void cloneAttributes(MSOMEIPTransformationISignalPropsImpl target, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(target,cloneEnvironment);
  }

  public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject target) {
    // Superclass children are cloned first. This list is copied only if its field is attached, so
    // an unattached list adds nothing to the target.
    super.cloneChildren(cloneEnvironment, target);
    MSOMEIPTransformationISignalPropsImpl mdfObjectStructured = (MSOMEIPTransformationISignalPropsImpl) target;
    if (_sOMEIPTransformationISignalPropsVariant1574403735!= null) {
      if (((MDFListImpl) _sOMEIPTransformationISignalPropsVariant1574403735).containsInvisibleElements()) //maindef child is not allowed to have invisible elements
      {
        throw new InvisibleChildrenException(this);
      } else {
  
      // Iterates a snapshot array, so additions made during cloning cannot disturb the loop.
      for (Object element: _sOMEIPTransformationISignalPropsVariant1574403735.toArray()) {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
        // Elements the environment excludes are skipped entirely and never appear in the target
        // list.
        if (!cloneEnvironment.doClone(mdfObjectToClone)) {
          continue;
        }
        CloneEnvironment localCloneEnvironment = cloneEnvironment;
        MISOMEIPTransformationISignalPropsConditional subnode = null;
        boolean memorizedReuse = localCloneEnvironment.isReuse(this);
        boolean weAreDone = false; 
        // An element already cloned elsewhere reuses that clone: it is added to the target list,
        // but its children are not cloned again.
        subnode = (MISOMEIPTransformationISignalPropsConditional) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        if (subnode == null) {
          if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) { //cloning to/from local repository
            // Using a separate copy of the environment keeps the per-element changes below, such
            // as _preserveElementUUIDs, out of the shared environment.
            localCloneEnvironment = cloneEnvironment.clone();
          }

          if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
            localCloneEnvironment._preserveElementUUIDs = false;
          }

          subnode = (MISOMEIPTransformationISignalPropsConditional) mdfObjectToClone.internalClone(localCloneEnvironment);
          
          // A clone of a container root inherits the source container's local reuse sequence
          // whenever that sequence is greater than -1.
          if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
          	((MDFObjectImpl) subnode).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());

        } else {
          weAreDone = true;
        }

        // Adding the clone runs the target's elementAdded, which sets the clone's owner and
        // back-reference to the target.
        mdfObjectStructured.getSOMEIPTransformationISignalPropsVariant1574403735().add(subnode);
        if (weAreDone) {
          continue;
        }
        
        if (cloneEnvironment._withChildren) {
          mdfObjectToClone.cloneChildren(localCloneEnvironment,subnode);
          // After recursing, _preserveElementUUIDs is set to whether this object is reused. That
          // also undoes the false set for context copies when the shared environment was used.
          localCloneEnvironment._preserveElementUUIDs = memorizedReuse;
        }
      }
      return;
      }
    }
  
  }

  /**
   * This list's children are attached during cloneChildren, so only the superclass step does any
   * work here.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MSOMEIPTransformationISignalPropsImpl target = (MSOMEIPTransformationISignalPropsImpl) cloneEnvironment._originalToClone.get(this);
  }

  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // A reference is added only when the environment accepts this relation and either empty
    // relations are requested or the list is attached. With an unattached list and empty relations
    // excluded, the list contributes no reference.
    if(environment.acceptRelation(MISOMEIPTransformationISignalProps.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO))  {
      if(environment.isIncludeEmptyRelations()  || _sOMEIPTransformationISignalPropsVariant1574403735 != null)
        mdfRelations.add(new MDFReference(this, getSOMEIPTransformationISignalPropsVariant(), "sOMEIPTransformationISignalPropsVariant","sOMEIPTransformationISignalProps_sOMEIPTransformationISignalPropsVariant_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.SOMEIPTransformationISignalProps.sOMEIPTransformationISignalPropsVariant", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.SOMEIPTransformationISignalPropsConditional.sOMEIPTransformationISignalProps_sOMEIPTransformationISignalPropsVariant_Owner", MISOMEIPTransformationISignalProps.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations,environment);
  }
  /**
   * Same rule as internalCollectMDFReferences, but the reference wraps the raw internal list.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if(environment.acceptRelation(MISOMEIPTransformationISignalProps.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO))  {
      if(environment.isIncludeEmptyRelations() || _sOMEIPTransformationISignalPropsVariant1574403735 != null)
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getSOMEIPTransformationISignalPropsVariant()).internalGetList(), MISOMEIPTransformationISignalProps.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations,environment);
  }
  public boolean mdfHasChildren(String name) {
    boolean retValue = false;
    if ("sOMEIPTransformationISignalPropsVariant".equals(name)) {
      // Checks the internal list rather than the list view; other names go to the superclass.
      retValue = !((MDFListImpl)getSOMEIPTransformationISignalPropsVariant1574403735()).internalGetList().isEmpty(); 
    } else {
      retValue = super.mdfHasChildren(name);
    }
    return retValue;
  }


  public boolean mdfHasChildren() {
    boolean retValue = false;
    // This list is checked first, and the superclass is asked only when it is empty.
    if ((!((MDFListImpl)getSOMEIPTransformationISignalPropsVariant1574403735()).internalGetList().isEmpty())){
      retValue = true;
    }
    else {
      retValue = super.mdfHasChildren();
    }
    return retValue;
  }

	//*** Implementation of MI-Class: SOMEIPTransformationISignalProps ***
  public void mdfGetAttributes(Map<String, String> attributes) {
    super.mdfGetAttributes(attributes);
  }
  
  /**
   * No attributes of its own are written; readAttributes mirrors this.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }
  
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException 
  {
    // Writes the raw field, which may be null, before the superclass relations. readRelations
    // reads in the same order, so the two must change together.
    writer.writeMultiRelation(_sOMEIPTransformationISignalPropsVariant1574403735);
    super.writeRelations(writer);
  }
  
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }
  
  public void readRelations(IMDFModelSerializationReader reader) throws IOException 
  {
    // Assigns the field directly with the collection and opposite ids, without going through
    // mdfSetValueByID and its duplicate-attachment check.
    _sOMEIPTransformationISignalPropsVariant1574403735 = reader.readMultiRelation(this, MISOMEIPTransformationISignalProps.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO,1574403735,1785994515);
    super.readRelations(reader);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one pointer for the field, plus the collection's own size when attached. The statistic
    // receives that size, or 0 for an unattached list, and the total is padded at the end.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_sOMEIPTransformationISignalPropsVariant1574403735 != null)
    {
      long collectionSize = ((MDFListImpl) _sOMEIPTransformationISignalPropsVariant1574403735).calculateMemorySize();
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
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
      }
    }


    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // Adds five pointer sizes in total, one average string and one average collection to a fixed
    // base of 16.
    long estimatedSize = 16; // base size of MDFObjectImpl
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // transformer.SOMEIPTransformationISignalProps
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // checksum
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // sOMEIPTransformationISignalPropsVariant
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // additional references in superclasses

    return estimatedSize;
  }

	//*** Implementation of MI-Class: SOMEIPTransformationISignalProps ***
  public boolean mdfIsMarkedAsChanged(String ruleId)
  {
    // Only "ChangedMarker" is recognized and is answered by the superclass; any other rule id
    // raises IllegalArgumentException.
    switch (ruleId)
    {
      case "ChangedMarker": return super.mdfIsMarkedAsChanged(ruleId);
      default:
        throw new IllegalArgumentException("unknown marker " + ruleId);
    }
  }

}
