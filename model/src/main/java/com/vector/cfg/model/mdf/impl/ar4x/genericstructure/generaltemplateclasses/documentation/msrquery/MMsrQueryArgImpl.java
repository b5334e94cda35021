/*
 * Implements a model element that holds two string attributes, arg and si, and one owner link to
 * an MIMsrQueryProps container, on top of MARObjectImpl. Typed getters and setters check read or
 * write access. Each attribute write runs between operationStarted4Attribute and operationFinished
 * and records undo, change-log, change-documentation and event entries. The owner link is kept
 * consistent from both ends: the typed owner setter changes this object's membership in the
 * owner's msrQueryArg list, and internalRefBy, internalUnrefBy and internalElementAdded/Removed
 * then store the owner and log the change. String-keyed, id-keyed and JMI reflective accessors,
 * cloning, reference collection, serialization and memory sizing all route to the same two fields
 * and the owner relation, and pass unknown features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryArg;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryArgClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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

/**
 * The class also implements MMsrQueryArgImplHelper, so other elements can reach its numbered
 * relation methods through that helper type.
 */
public class MMsrQueryArgImpl extends MARObjectImpl
    implements MIMsrQueryArg, MMsrQueryArgImplHelper {

	/**
	 * Both constructors only forward to MARObjectImpl; the protected form passes in an existing
	 * uuid and xmiid instead of leaving them to the base class.
	 */
	public MMsrQueryArgImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    protected MMsrQueryArgImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
    	super(r, uuid, xmiid);
    }

	/**
	 * Copies arg and si from srcarg only when srcarg is an MIMsrQueryArg and base is MIMsrQueryArg
	 * or one of its subtypes; the superclass data is replaced first in every case. The cast
	 * assumes that any such source also implements MMsrQueryArgImplHelper.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base) {

		super.mdfReplaceData(srcarg, base);

		if (srcarg instanceof MIMsrQueryArg && MIMsrQueryArg.class.isAssignableFrom(base)) {
			MMsrQueryArgImplHelper src = (MMsrQueryArgImplHelper) srcarg;
			setArg( src.getArg());
			setSi( src.getSi());
            MIMsrQueryProps c = src.getMsrQueryPropsMsrQueryArgOwner1054688136();
            if (c != null) {
                // The owner is moved, not shared: src is detached first, so the owner's
                // msrQueryArg list loses src before this object is added to it.
                src.setMsrQueryPropsMsrQueryArgOwner1054688136(null);
                setMsrQueryPropsMsrQueryArgOwner1054688136(c);
            }
		}
	}

    /**
     * These public accessors only forward to the numbered relation methods, which hold the logic.
     */
    public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps getMsrQueryPropsMsrQueryArgOwner() {
        return getMsrQueryPropsMsrQueryArgOwner1054688136();
    }

    public final void setMsrQueryPropsMsrQueryArgOwner(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps value) {
        setMsrQueryPropsMsrQueryArgOwner1054688136(value);
    }

    /**
     * Reflective handle to the typed owner setter, resolved once when the class is initialised.
     */
    private final static java.lang.reflect.Method _msrQueryProps_msrQueryArg_Owner1054688136_setMethod = mdfGetMethod1(MMsrQueryArgImpl.class, "setMsrQueryPropsMsrQueryArgOwner1054688136", MIMsrQueryProps.class);
    /**
     * Returns the owner only when this object is currently in the msrQueryProps_msrQueryArg_Owner
     * parent role, an owner is set, and read access is granted both for that role and on the owner
     * itself. Otherwise it returns null, so an unreadable owner, or an owner held in another role,
     * looks the same as no owner.
     */
    public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps getMsrQueryPropsMsrQueryArgOwner1054688136() {
            checkExists();
            if (isCurrentParentRole("msrQueryProps_msrQueryArg_Owner")) {
              if (_mdfElementOwner != null && hasReadAccess("msrQueryProps_msrQueryArg_Owner") && ((MIMsrQueryProps) _mdfElementOwner).hasReadAccess()) {
                return (MIMsrQueryProps) _mdfElementOwner;
              }
            }
            return null;
        }

    /**
     * Applies the same checks and gives the same result as the typed getter, but is declared as
     * Object; mdfGetReferencesInternal uses it.
     */
    public final Object getInternalMsrQueryPropsMsrQueryArgOwner1054688136() {
        checkExists();
        if (isCurrentParentRole("msrQueryProps_msrQueryArg_Owner")) {
          if (_mdfElementOwner != null && hasReadAccess("msrQueryProps_msrQueryArg_Owner") && ((MIMsrQueryProps) _mdfElementOwner).hasReadAccess()) {
            return (MIMsrQueryProps) _mdfElementOwner;
          }
        }
        return null;
    }
            /**
             * Makes a proxy the owner. A real owner is first cleared through the typed setter, so
             * its msrQueryArg list drops this object before the owner field is overwritten. Undo
             * and change-log entries are written only when needUndo or mdfNeedChangeLog asks for
             * them.
             */
            public final void setMsrQueryPropsMsrQueryArgOwner1054688136(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) { // not proxy
            setMsrQueryPropsMsrQueryArgOwner1054688136((MIMsrQueryProps) null); // avoid not consistent collections
        }
        mdfSetElementOwner(mdfObjectProxy, MIMsrQueryArg.MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO);
        if (needUndo()) {
          logProxyRelationCreated("msrQueryProps_msrQueryArg_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,  "msrQueryArg", "msrQueryProps_msrQueryArg_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);;
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    /**
     * Does nothing when the requested owner is the same reference as the current owner in this
     * role. For a real owner, this method never writes the owner field itself: it removes this
     * object from the old owner's msrQueryArg list and adds it to the new one.
     */
    public final void setMsrQueryPropsMsrQueryArgOwner1054688136(MIMsrQueryProps __arg) {
        // An owner held in a different parent role counts as null here, so calling this with null
        // while parented elsewhere changes nothing.
        if ((isCurrentParentRole("msrQueryProps_msrQueryArg_Owner") ? _mdfElementOwner : null) != __arg)
        {
          // In this role, the old owner's list removes this object. Outside this role, a real
          // owner is detached through mdfRemoveArtifactFromCurrentParentRole.
          if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("msrQueryProps_msrQueryArg_Owner")) {
            ((MMsrQueryPropsImplHelper) _mdfElementOwner).getMsrQueryArg1657280319().remove(this);
          } else {
          	if (_mdfElementOwner instanceof MDFObject) {
          		mdfRemoveArtifactFromCurrentParentRole();
          	} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner is not in any list, so the field is cleared directly and the proxy is
            // logged as the old value.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
              mdfSetElementOwner(null, MIMsrQueryArg.MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO);
              if (needUndo()) {
                logProxyRelationChanged("msrQueryProps_msrQueryArg_Owner", oldProxy, __arg);
              }
              if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this,  "msrQueryArg", "msrQueryProps_msrQueryArg_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy)  , false);;
              }
            }
          }
          // With null, the method stops after detaching, and the object is left with no owner.
          if (__arg!= null) {
            ((MMsrQueryPropsImplHelper) __arg).getMsrQueryArg1657280319().add(this);
          }
        }
        }
    /**
     * Stores __arg as the owner. Any proxy owner is cleared first, and its replacement is logged
     * for undo. The previous real owner then drops this object from its list. The change is
     * written to the change log, last-modification is propagated to the parent, and an event is
     * fired with the old and new owner.
     */
    public final void internalRefByMsrQueryPropsMsrQueryArgOwner1054688136(MIMsrQueryProps __arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyReplaced("msrQueryProps_msrQueryArg_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
          }
          mdfSetElementOwner(null, MIMsrQueryArg.MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO);
        }
        // Because a proxy was already cleared above, __saved is null when the previous owner was a
        // proxy; it holds the old owner only when that owner was real and readable.
        MIMsrQueryProps __saved = getMsrQueryPropsMsrQueryArgOwner1054688136();
        // The getter checks read access, so a previous owner that cannot be read is not asked to
        // remove this object here.
        if (getMsrQueryPropsMsrQueryArgOwner1054688136() != null) {
            ((MMsrQueryPropsImplHelper) getMsrQueryPropsMsrQueryArgOwner1054688136()).getMsrQueryArg1657280319().remove(this);
        }
        mdfSetElementOwner(__arg, MIMsrQueryArg.MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,  "msrQueryArg", "msrQueryProps_msrQueryArg_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        	if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
        if (needEvent())
        {
          firePropertySet("msrQueryProps_msrQueryArg_Owner", __saved, __arg);
        }
        }
    /**
     * Clears the owner whatever __arg is; the argument is not read. The old owner taken from the
     * getter is logged and reported as the old value, with null as the new value.
     */
    public final void internalUnrefByMsrQueryPropsMsrQueryArgOwner1054688136(MIMsrQueryProps __arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          mdfSetElementOwner(null, MIMsrQueryArg.MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO);
        }
        MIMsrQueryProps __saved = getMsrQueryPropsMsrQueryArgOwner1054688136();
        mdfSetElementOwner(null, MIMsrQueryArg.MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,  "msrQueryArg", "msrQueryProps_msrQueryArg_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        	if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
        if (needEvent())
        {
          firePropertySet("msrQueryProps_msrQueryArg_Owner", __saved, null);
        }
        }
	/**
	 * Each of the three content views removes a null entry from the set returned by the superclass
	 * before returning that same set.
	 */
	public Set mdfGetElementContents() {
		 Set ret = super.mdfGetElementContents(); ret.remove(null); return ret;
	}
    public Set<MDFObject> mdfGetLoadedElementContents() {
         Set<MDFObject> ret = super.mdfGetLoadedElementContents(); ret.remove(null); return ret;
    }
	public Set mdfGetInternalElementContents() {
		 Set ret = super.mdfGetInternalElementContents(); ret.remove(null); return ret;
	}
    /**
     * Adds no hidden contents of its own, so the result is the superclass answer.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
		return false;
	}
	public Class mdfGetInterfaceClass() { return MIMsrQueryArg.class; }
    public void detachModelReferences() {
        super.detachModelReferences();
    }
	/**
	 * Does nothing at all, not even the superclass call for other ids, unless an event or change
	 * log is needed. For the owner collection id used throughout this class, it logs the added
	 * element, propagates last-modification to the parent and fires an item-add event.
	 */
	public void internalElementAdded(MDFListImpl list, final int collectionId, final Object addedElement) {
		final boolean needEvent=needEvent();
		final boolean needChangeLog=mdfNeedChangeLog(); 
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 1054688136:
				{
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "msrQueryArg", "msrQueryProps_msrQueryArg_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
		            	if (mdfNeedChangeDocumentation()) {
		            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
					if (needEvent) fireItemAdd("msrQueryProps_msrQueryArg_Owner", addedElement);
					break;
				}
				default: super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}
	/**
	 * Mirrors internalElementAdded for removals. In the owner case, position is passed only to the
	 * superclass branch and is not used here.
	 */
	public void internalElementRemoved(MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
		final boolean needEvent=needEvent();
		final boolean needChangeLog=mdfNeedChangeLog(); 
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 1054688136:
				{
		        	if (needChangeLog) {
		            mdfChangeLogRelationRemove(this, "msrQueryArg", "msrQueryProps_msrQueryArg_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement), true);
		        	}
		        		if (mdfNeedChangeDocumentation()) {
		        	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		        	}
		        	if (needEvent) {
                        fireItemRemove("msrQueryProps_msrQueryArg_Owner", removedElement);
		            }
		            	break;
				}
				default: super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}
	/**
	 * These four list hooks add nothing and only pass to the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, final int collectionId, final Object newElement, final int index, boolean checkUpperBound) {
	  super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	public void canBeElementRemoved(MDFListImpl list, final int collectionId, final Object newElement, final int index) {
	  super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	public void elementAdded(MDFListImpl list, final int collectionId, final int position, final Object newElement) {
	  super.elementAdded(list, collectionId, position, newElement);
	}
	public void elementRemoved(MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
	  super.elementRemoved(list, collectionId, position, removedObject);
	}
	/**
	 * Picks a feature by its hashCode and then confirms it with equals, because different strings
	 * can share a hash. A name that does not match a listed feature ends in
	 * IllegalArgumentException carrying that name. A null feature fails in hashCode. String
	 * features are cast from value, and a value of another type raises ClassCastException.
	 */
	public void mdfSetValue(String feature, Object value)
	{
	   switch(feature.hashCode()) {
		case 96854: {
			if (feature.equals("arg")) {
				setArg((String) value);
	 			return;
			} break;
		}
		case 3670: {
			if (feature.equals("si")) {
				setSi((String) value);
	 			return;
			} break;
		}
		case 2616251: {
			if (feature.equals("UUID")) {
				setUUID((String) value);
	 			return;
			} break;
		}
		case 55126294: {
			if (feature.equals("timestamp")) {
				setTimestamp((String) value);
	 			return;
			} break;
		}
		case 83636239: {
			if (feature.equals("XMIID")) {
				setXMIID((String) value);
	 			return;
			} break;
		}
		case -1149188893: {
			if (feature.equals("msrQueryProps_msrQueryArg_Owner")) {
				// The owner feature accepts either a proxy or a typed MIMsrQueryProps, and each
				// goes to the matching setter overload.
				if (value instanceof AbstractMDFObjectProxy) {
				setMsrQueryPropsMsrQueryArgOwner1054688136((AbstractMDFObjectProxy) value);
				} else {				
					setMsrQueryPropsMsrQueryArgOwner1054688136((MIMsrQueryProps) value);
				}
	 			return;
			} break;
		}
		case 1536908355: {
			if (feature.equals("checksum")) {
				setChecksum((String) value);
	 			return;
			} break;
		}
		case 579802052: {
			if (feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String) value);
	 			return;
			} break;
		}
	 }
     throw new IllegalArgumentException(feature);
	}

	/**
	 * For the three listed ids the value is ignored and the method returns without storing
	 * anything; every other id goes to the superclass.
	 */
	public void mdfSetValueByID(int attributeID, Object value) {
	  switch(attributeID) {
		case 1054688136: 
			return;
		case 982909111: 
			return;
		case 1278632189: 
			return;
		default:
	 		super.mdfSetValueByID(attributeID, value);
	 		return;
	  }
	}

	/**
	 * The switch has no cases, so every key, known or not, raises IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String k) {
	   switch (k.hashCode()) {
		}
		throw new IllegalArgumentException(k);
	}

	/**
	 * Covers the same eight feature names as mdfSetValue: all are String except the owner, which
	 * is MIMsrQueryProps. Any other name throws.
	 */
	public Class mdfGetFeatureType(String k) {
	   switch (k.hashCode()) {
		case 96854: {
			if (k.equals("arg")) return String.class;
			break;
		}
		case 3670: {
			if (k.equals("si")) return String.class;
			break;
		}
		case 2616251: {
			if (k.equals("UUID")) return String.class;
			break;
		}
		case 55126294: {
			if (k.equals("timestamp")) return String.class;
			break;
		}
		case 83636239: {
			if (k.equals("XMIID")) return String.class;
			break;
		}
		case -1149188893: {
			if (k.equals("msrQueryProps_msrQueryArg_Owner")) return MIMsrQueryProps.class;
			break;
		}
		case 1536908355: {
			if (k.equals("checksum")) return String.class;
			break;
		}
		case 579802052: {
			if (k.equals("nameUniquenessSuffix")) return String.class;
			break;
		}
		}
		throw new IllegalArgumentException(k);
	}

   	/**
   	 * Units come only from the superclass; this class adds none.
   	 */
   	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

    public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * Reads through the typed getters, so an unreadable attribute or owner comes back as null
	 * rather than throwing. Only an unknown name throws.
	 */
	public Object mdfGetValue(String feature) {
	   switch(feature.hashCode()) {
		case 96854: {
			if (feature.equals("arg")) {
				return getArg();
			}
			break;
		}
		case 3670: {
			if (feature.equals("si")) {
				return getSi();
			}
			break;
		}
		case 2616251: {
			if (feature.equals("UUID")) {
				return getUUID();
			}
			break;
		}
		case 55126294: {
			if (feature.equals("timestamp")) {
				return getTimestamp();
			}
			break;
		}
		case 83636239: {
			if (feature.equals("XMIID")) {
				return getXMIID();
			}
			break;
		}
		case -1149188893: {
			if (feature.equals("msrQueryProps_msrQueryArg_Owner")) {
				return getMsrQueryPropsMsrQueryArgOwner1054688136();
			}
			break;
		}
		case 1536908355: {
			if (feature.equals("checksum")) {
				return getChecksum();
			}
			break;
		}
		case 579802052: {
			if (feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;
		}
	    }
		throw new IllegalArgumentException(feature);
	}

	/**
	 * A removed object adds nothing, not even the superclass references. Otherwise the owner,
	 * which may be null, is stored under its fully qualified relation name before the superclass
	 * entries are added.
	 */
	public void mdfGetReferences( Map theElements) {
		if (mdfIsRemoved()) return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryArg.msrQueryProps_msrQueryArg_Owner", getMsrQueryPropsMsrQueryArgOwner1054688136());
		super.mdfGetReferences( theElements);
	}
	/**
	 * Does the same as mdfGetReferences, but takes the owner from the Object-typed internal
	 * getter.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		  if (mdfIsRemoved()) return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryArg.msrQueryProps_msrQueryArg_Owner", getInternalMsrQueryPropsMsrQueryArgOwner1054688136());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removal adds no rules of its own and delegates to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
	   super.mdfRemoveValue(feature, existingValue);

	}

    /**
     * Backing field for arg. readAttributes writes it directly, which skips access checks, undo
     * and events.
     */
    protected String _arg982909111 = null;
	private final static Method _arg982909111_setMethod = mdfGetMethod1(MMsrQueryArgImpl.class, "setArg", String.class);
    /**
     * Returns null when read access for arg is denied, whatever the stored value is.
     */
    public final String getArg() {
            checkExists();
            if (hasReadAccess("arg")) {
                return _arg982909111;
            }
            return null;
        }
    /**
     * Normalises the value with handleEmptyString, then returns silently if write access is
     * denied. operationStarted4Attribute gets the raw value, while the comparison and the stored
     * value use the normalised one. When the stored value already equals the new one under
     * equalsSafely, nothing is logged or fired.
     */
    public final void setArg(String value) {
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("arg")) {
            return;
        }

        String __saved = _arg982909111;
        // When the operation is refused, the method skips the whole block, and operationFinished
        // is not called.
        if (operationStarted4Attribute(ARG_ATTRIBUTE_INFO, __saved, value))
        {
          try {
            if (!equalsSafely(_arg982909111, newValue))
            {
				_arg982909111 = newValue;
              if (needUndo()) {
                logPropertySet(_arg982909111_setMethod, __saved, newValue);
              }
 			  if (mdfNeedChangeLog()) {
			     mdfChangeLogAttributeChange(this, "arg", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
			  }
			  	if (mdfNeedChangeDocumentation()) {
			  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			  }
				if (needEvent())
                    firePropertySet("arg", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
          }
            finally {
            // Called in finally, so the started operation is closed even if logging or event
            // dispatch throws.
            operationFinished();
          }
        }

    }

    /**
     * Backing field for si, with the same access, normalisation and logging rules as arg.
     */
    protected String _si1278632189 = null;
	private final static Method _si1278632189_setMethod = mdfGetMethod1(MMsrQueryArgImpl.class, "setSi", String.class);
    public final String getSi() {
            checkExists();
            if (hasReadAccess("si")) {
                return _si1278632189;
            }
            return null;
        }
    /**
     * Follows the same steps as setArg: normalise, check write access, start the operation, and
     * apply and log only on a real change.
     */
    public final void setSi(String value) {
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("si")) {
            return;
        }

        String __saved = _si1278632189;
        if (operationStarted4Attribute(SI_ATTRIBUTE_INFO, __saved, value))
        {
          try {
            if (!equalsSafely(_si1278632189, newValue))
            {
				_si1278632189 = newValue;
              if (needUndo()) {
                logPropertySet(_si1278632189_setMethod, __saved, newValue);
              }
 			  if (mdfNeedChangeLog()) {
			     mdfChangeLogAttributeChange(this, "si", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
			  }
			  	if (mdfNeedChangeDocumentation()) {
			  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			  }
				if (needEvent())
                    firePropertySet("si", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
          }
            finally {
            operationFinished();
          }
        }

    }

	/**
	 * Clears arg and si only when they are non-null, each through its setter so undo and change
	 * logs see the change. It then detaches from the owner and finally runs the superclass
	 * cleanup.
	 */
	public void cleanup() {
		if (_arg982909111 != null)
			setArg(null);
		if (_si1278632189 != null)
			setSi(null);
		setMsrQueryPropsMsrQueryArgOwner1054688136((MIMsrQueryProps) null);
		super.cleanup();
	}
	
    /**
     * This class adds no lazy or volatile attributes of its own.
     */
    protected void cleanupLazyAndVolatileAttributes() {
    
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * arg and si both start as null; other names fall through to the superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
         switch(attributeName.hashCode()){
            case 96854: {
			if (attributeName.equals("arg"))
				return null;
			else break;
            }
            case 3670: {
			if (attributeName.equals("si"))
				return null;
			else break;
            }
         }
		return super.mdfGetInitialValue(attributeName);
	}

    /**
     * The JMI path matches features by package, class and feature name. arg, the owner and si are
     * read here, and everything else is left to the superclass.
     */
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "msrquery", "MsrQueryArg", "arg")) {
            return getArg();
        }
       if (MDFBaseObjectImpl.checkQualifiedName(feature, "msrquery", "MsrQueryArg", "msrQueryProps_msrQueryArg_Owner")) {
            return getMsrQueryPropsMsrQueryArgOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "msrquery", "MsrQueryArg", "si")) {
            return getSi();
        }
        
        return super.refGetValue(feature);
    }

	/**
	 * Values are cast straight to String or MIMsrQueryProps. Features that do not match go to the
	 * superclass.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) 
	{
       if (MDFBaseObjectImpl.checkQualifiedName(feature, "msrquery", "MsrQueryArg", "arg")) {
        	setArg((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "msrquery", "MsrQueryArg", "msrQueryProps_msrQueryArg_Owner")) {
        	setMsrQueryPropsMsrQueryArgOwner1054688136((MIMsrQueryProps) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "msrquery", "MsrQueryArg", "si")) {
        	setSi((String) value);
        } else {
        	super.refSetValue(feature,value);
        }
        
	}

    /**
     * Looks up the metaclass once and caches it in _metaClass; later calls return the cached
     * instance.
     */
    public javax.jmi.reflect.RefClass refGetClass() {
        if (_metaClass == null) _metaClass = (MDFClass) repository.getMetaObject(MIMsrQueryArgClass.class);
        return _metaClass; 
        
    }
    
    /**
     * For the owner collection id, the opposite side is the msrQueryArg list of o, which must be
     * an MMsrQueryPropsImplHelper.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
		switch(collectionId) {
			case 1054688136:
			{
				return ((MMsrQueryPropsImplHelper)o).getMsrQueryArg1657280319();
			}
			default: return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	/**
	 * Creates the copy in the destination package, records it in both clone maps, and copies
	 * attributes and files when the environment asks for them; relations are handled in
	 * internalCloneRelations. The cast of this to VMMsrQueryArg requires the source to be that
	 * subclass.
	 */
	public MIMsrQueryArg internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout=false;
	  	// Reuse is considered only when the destination is not foreign. A non-reusable object then
	  	// throws, unless the repository allows ignoring disabled reuse; in that case the clone is
	  	// flagged for branching at the end.
	  	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this)) {
	  		if (!mdfIsReuseable()) { // ignore error and check out anyway if allowed
	  			if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
	  				throw new UnsupportedOperationException("reuse is not supported for this object");
	  			}
	  			else {
	  				forceCheckout=true;
	  			}
	  		}
	  		logArtifactReused();
		}
		// A reused object keeps its version id as the clone's uuid; any other clone gets a new
		// UUID.
		final String uuid=cloneEnvironment.isReuse( this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		
		VMMsrQueryArg result=new VMMsrQueryArg((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMMsrQueryArg)this).businesshookMDFGetAdditionalData());
        
        // An XMIID is set only if the source has one. It is copied only into a foreign package
        // with _preserveXMIIDs set; otherwise a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
		result.mdfInternalSetUUID(uuid);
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

    /**
     * Each attribute is copied only if the environment allows it by name. Values are read through
     * the getters and written through the destination setters, so an unreadable value copies as
     * null and write checks apply on the target.
     */
    protected void cloneAttributes(final MMsrQueryArgImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("arg")) {
            destination.setArg(getArg());
        }
        if (cloneEnvironment.cloneAttribute("si")) {
            destination.setSi(getSi());
        }


		super.cloneAttributes(destination, cloneEnvironment);
	}


	/**
	 * Adds no children beyond those the superclass copies.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {

		super.cloneChildren(cloneEnvironment, target);

		MMsrQueryArgImpl impl = (MMsrQueryArgImpl) target;

	}

	/**
	 * The owner link is not copied by this class; only the superclass relations are cloned.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		
		super.internalCloneRelations(cloneEnvironment);

		MMsrQueryArgImpl impl = (MMsrQueryArgImpl) cloneEnvironment._originalToClone.get(this);
	}

    /**
     * Adds the owner reference when the environment accepts the relation and either empty
     * relations are wanted or this object is in the owner role. With empty relations included, the
     * target may be null.
     */
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO) &&
          (environment.isIncludeEmptyRelations() || isCurrentParentRole("msrQueryProps_msrQueryArg_Owner"))) {
		  mdfRelations.add(new MDFReference(this, getMsrQueryPropsMsrQueryArgOwner(), "msrQueryProps_msrQueryArg_Owner", "msrQueryArg", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryArg.msrQueryProps_msrQueryArg_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryProps.msrQueryArg"  , MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Uses the same condition as internalCollectMDFReferences but produces an
     * MDFInternalReference.
     */
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO) &&
          (environment.isIncludeEmptyRelations() || isCurrentParentRole("msrQueryProps_msrQueryArg_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getMsrQueryPropsMsrQueryArgOwner(), MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
	/**
	 * Stores arg and si as strings under their qualified names, read through the access-checked
	 * getters.
	 */
	public void mdfGetAttributes( Map<String,String> attributes) {
    	attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryArg.arg", getStringValue(getArg()));
    	attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryArg.si", getStringValue(getSi()));
		super.mdfGetAttributes(attributes);
	}

     /**
      * Writes arg, then si, then the superclass attributes; readAttributes must read them back in
      * exactly this order. The fields are read directly, so read access is not checked.
      */
     public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
        writer.writeStringAttribute(handleEmptyString(_arg982909111));
        writer.writeStringAttribute(handleEmptyString(_si1278632189));
 		super.writeAttributes(writer);
     }

    /**
     * This class writes no relations of its own, so the owner link is not serialised here.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
 		super.writeRelations(writer);
     }

     /**
      * Reads the values in the order writeAttributes wrote them and stores them without
      * normalisation, access checks, undo or events.
      */
     public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
         _arg982909111 = reader.readStringAttribute();
         _si1278632189 = reader.readStringAttribute();

 		super.readAttributes(reader);
     }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    	super.readRelations(reader);
     }

    /**
     * Each attribute adds one pointer, plus the string's size when it is non-null. A null string
     * still records 0 in the statistic. Padding is applied once, to the total.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
		long result = super.calculateMemoryUsageOfObject(statistic);

		// attribute arg
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_arg982909111 != null)
		{
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_arg982909111);
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}

		// attribute si
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_si1278632189 != null)
		{
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_si1278632189);
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}

		return MDFSizeCalculationUtil.addPadding(result);
   }
   /**
    * A fixed estimate that does not depend on the actual strings or on the superclass: 16 plus two
    * pointers plus two average strings. For example, with 8-byte pointers and an average string of
    * 40, it gives 16+16+80=112.
    */
   public long getEstimatedMemoryUsage()
   {
       long estimatedSize = 16L;

       // estimate attribute references
       estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

       // estimate data of this object
       estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

       return estimatedSize;
   }

    /**
     * Only "ChangedMarker" is answered, by the superclass; any other marker throws
     * IllegalArgumentException with the message "unknown marker " followed by the marker.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
    	  switch (marker.hashCode()) {
    	     case -991151122:
    	     {
    	     	if (marker.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker);
    	     	else break;
    	     }
    	  }
    	  throw new IllegalArgumentException("unknown marker "+marker);
    }

}
