package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvRequireComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedReceiverComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedSenderComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIInitValueAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for a value-specification reference. It owns the refTargets association, whose
 * entries must be MIValueSpecification objects or proxies, and several single-valued "..._Owner"
 * back-links. It answers reflective get, set and type queries by feature name.
 */
public class MValueSpecificationARRefImpl extends MARRefImpl implements MIValueSpecificationARRef,
                                                        MValueSpecificationARRefImplHelper {

	/***************************************************
	 * REFERENCE TARGETS
	 ***************************************************/
	protected Collection _refTargets734321808 = null;

    @Override
    public void canBeElementAdded(MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        switch (collectionId) {
			case(734321808): { // refTargets
				// A null entry is rejected outright, so refTargets never holds null.
				if (newElement == null) {
					throw new NullPointerException();
				}
				// Proxies are accepted as they are, skipping the package, duplicate and type
				// checks below.
				if (newElement instanceof AbstractMDFObjectProxy) {
		            return;
				}
				// Checks for a non-proxy element follow in this order: outermost package, then
				// duplicate, then type. An element already in the list therefore fails as a
				// duplicate even if it has the wrong type.
				boolean isImpl = (newElement instanceof MDFObjectImpl);

				// Both branches cast to MDFBaseObject. An element that is not an MDFBaseObject
				// stops here with a ClassCastException, before the TypeMismatchException check
				// below.
				MDFOutermostPackage op = (isImpl?((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage():((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage());
				outermostPackageEquals(op, newElement);
				// if already in collection
				if(list.contains(newElement)) {
					// Duplicates are refused, so refTargets behaves as the Set that
					// mdfGetFeatureType reports for it.
					throw new javax.jmi.reflect.DuplicateException(newElement, this);
				}


				if(!(newElement instanceof MIValueSpecification)) {
					throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecification.class, newElement, this);
				}
				return;
			}   
			default: {
	            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	        	return;
	        }
		}
	}

    @Override
    public void canBeElementRemoved(MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        switch (collectionId) {
			// Removal from refTargets is never vetoed, for proxies or for real elements.
			case(734321808): { // refTargets

				if (newElement instanceof AbstractMDFObjectProxy) {
		            return;
				}
				return;
			}
			default: {
	            super.canBeElementRemoved(list, collectionId, newElement, index);
	        	return;
	        }
		}
	}

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
			case(734321808): { // refTargets
				
				// A proxy gets no back-reference, no documentation timestamp and no item event.
				// Only the undo and change-log entries and the scope flag are recorded. The -1
				// passed to the undo log is used in place of a list position.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "valueSpecificationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false,false,false);
					
					return;
				}

                ((MValueSpecificationImplHelper)newElement).internalRefByValueSpecificationARRefRefTargetsOwner1410401171(this);
				if (needUndo()) {
					// Passing add then remove lets undo reverse this insert. elementRemoved passes
					// them the other way round.
					logItemAdd((MDFListImpl)getRefTargets734321808(), _addMethod, _removeMethod, newElement);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "valueSpecificationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					fireItemAdd("refTargets", newElement);
				}
				// The scope flag is updated on both the proxy and non-proxy paths.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false,false,false);
				
				return;
			}
			default: {
				super.elementAdded(list, collectionId, position, newElement);
				return;
			}
		}
    }


    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
			case(734321808): { // refTargets
			
				// The non-proxy path mirrors elementAdded. The back-reference is cleared before
				// undo, change-log, documentation and event handling.
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MValueSpecificationImplHelper)removedObject).internalUnrefByValueSpecificationARRefRefTargetsOwner1410401171(this);
                    if (needUndo()) {
						logItemRemove((MDFListImpl)getRefTargets734321808(),_removeMethod,_addMethod, removedObject);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "valueSpecificationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemRemove("refTargets",removedObject);
					}
				}
				else {
					if (needUndo()) {
						logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject,-1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "valueSpecificationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
				}
                // Runs after either branch, so the scope flag is updated for proxies as well as
                // for real elements.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false,false,false);
				
				return;
			}
			default: {
				super.elementRemoved(list, collectionId, position, removedObject);
				return;
	        }
		}
	}		   

	@Override
	public void mdfSetValue(final String feature, final Object value) {
		// The switch uses String.hashCode only to narrow the choice. The equals check confirms the
		// name, because different strings can share a hash. A name that matches the hash but not
		// the string falls through to the IllegalArgumentException. A null feature throws
		// NullPointerException on hashCode.
		switch(feature.hashCode()) {
		case 1115369611:
            if(feature.equals("interRunnableVariable_initValue_Owner")) {
            	// Each owner setter has a proxy overload and a typed overload. A value of any
            	// other type fails with a ClassCastException on the typed cast.
            	if (value instanceof AbstractMDFObjectProxy)
            		setInterRunnableVariableInitValueOwner551648573((AbstractMDFObjectProxy)value);
            	else
            		setInterRunnableVariableInitValueOwner551648573((MIInterRunnableVariable)value);
            	return;
            }
            break;
		case 76987588:
            if(feature.equals("initValueAssignment_initValue_Owner")) {
            	if (value instanceof AbstractMDFObjectProxy)
            		setInitValueAssignmentInitValueOwner752386397((AbstractMDFObjectProxy)value);
            	else
            		setInitValueAssignmentInitValueOwner752386397((MIInitValueAssignment)value);
            	return;
            }
            break;
		case 111972721:
            if(feature.equals("value")) {
            	setValue((String)value);
            	return;
            }
            break;
		case -1292606225:
            if(feature.equals("refTargets")) {
            	// Replaces the whole refTargets content from the given collection. Each element
            	// still goes through canBeElementAdded and elementAdded.
            	this.collectionSetting(getRefTargets734321808(), (java.util.Collection)value);
            	return;
            }
            break;
		case 100346066:
            if(feature.equals("index")) {
            	setIndex((BigInteger)value);
            	return;
            }
            break;
		case -2090475077:
            if(feature.equals("nvBlockDescriptor_ramBlockInitValue_Owner")) {
            	if (value instanceof AbstractMDFObjectProxy)
            		setNvBlockDescriptorRamBlockInitValueOwner611377960((AbstractMDFObjectProxy)value);
            	else
            		setNvBlockDescriptorRamBlockInitValueOwner611377960((MINvBlockDescriptor)value);
            	return;
            }
            break;
		case 2616251:
            if(feature.equals("UUID")) {
            	setUUID((String)value);
            	return;
            }
            break;
		case 83636239:
            if(feature.equals("XMIID")) {
            	setXMIID((String)value);
            	return;
            }
            break;
		case -296463524:
            if(feature.equals("nvProvideComSpec_romBlockInitValue_Owner")) {
            	if (value instanceof AbstractMDFObjectProxy)
            		setNvProvideComSpecRomBlockInitValueOwner1229474188((AbstractMDFObjectProxy)value);
            	else
            		setNvProvideComSpecRomBlockInitValueOwner1229474188((MINvProvideComSpec)value);
            	return;
            }
            break;
		case 3079842:
            if(feature.equals("dest")) {
            	setDest((MIValueSpecificationTypesEnum)value);
            	return;
            }
            break;
		case 579802052:
            if(feature.equals("nameUniquenessSuffix")) {
            	setNameUniquenessSuffix((String)value);
            	return;
            }
            break;
		case -558492051:
            if(feature.equals("nvBlockDescriptor_romBlockInitValue_Owner")) {
            	if (value instanceof AbstractMDFObjectProxy)
            		setNvBlockDescriptorRomBlockInitValueOwner338258628((AbstractMDFObjectProxy)value);
            	else
            		setNvBlockDescriptorRomBlockInitValueOwner338258628((MINvBlockDescriptor)value);
            	return;
            }
            break;
		case -294777715:
            if(feature.equals("systemSignal_initValue_Owner")) {
            	if (value instanceof AbstractMDFObjectProxy)
            		setSystemSignalInitValueOwner1833950742((AbstractMDFObjectProxy)value);
            	else
            		setSystemSignalInitValueOwner1833950742((MISystemSignal)value);
            	return;
            }
            break;
		case -900575791:
            if(feature.equals("unqueuedSenderComSpec_initValue_Owner")) {
            	if (value instanceof AbstractMDFObjectProxy)
            		setUnqueuedSenderComSpecInitValueOwner509479444((AbstractMDFObjectProxy)value);
            	else
            		setUnqueuedSenderComSpecInitValueOwner509479444((MIUnqueuedSenderComSpec)value);
            	return;
            }
            break;
		case -1828446550:
            if(feature.equals("nvProvideComSpec_ramBlockInitValue_Owner")) {
            	if (value instanceof AbstractMDFObjectProxy)
            		setNvProvideComSpecRamBlockInitValueOwner1297023924((AbstractMDFObjectProxy)value);
            	else
            		setNvProvideComSpecRamBlockInitValueOwner1297023924((MINvProvideComSpec)value);
            	return;
            }
            break;
		case 879073909:
            if(feature.equals("nvRequireComSpec_initValue_Owner")) {
            	if (value instanceof AbstractMDFObjectProxy)
            		setNvRequireComSpecInitValueOwner422089516((AbstractMDFObjectProxy)value);
            	else
            		setNvRequireComSpecInitValueOwner422089516((MINvRequireComSpec)value);
            	return;
            }
            break;
		case -2045298729:
            if(feature.equals("unqueuedReceiverComSpec_initValue_Owner")) {
            	if (value instanceof AbstractMDFObjectProxy)
            		setUnqueuedReceiverComSpecInitValueOwner885153504((AbstractMDFObjectProxy)value);
            	else
            		setUnqueuedReceiverComSpecInitValueOwner885153504((MIUnqueuedReceiverComSpec)value);
            	return;
            }
            break;                                   
		}                                                                                                 
		// Unknown names are not passed to the superclass. Any feature not listed here is rejected,
		// even one the superclass may know.
		throw new IllegalArgumentException(feature);                                                      
	}                                                                                                     

	@Override
	public void mdfSetValueByID(final int featureID, final Object value) {                                               
		// Only 734321808 does any work: it attaches the refTargets backing collection. The other
		// IDs listed here are accepted and ignored, and IDs not listed go to the superclass.
		switch(featureID) {                                                                                               
			case 338258628:
                return;                                                                   
			case 422089516:
                return;                                                                   
			case 509479444:
                return;                                                                   
			case 551648573:
                return;                                                                   
			case 573171422:
                return;                                                                   
			case 611377960:
                return;                                                                   
			case 734321808:
				// A second attachment throws. The message appends the ID straight after the name,
				// giving "...association-end refTargets734321808".
				if (_refTargets734321808 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets" + 734321808);
				}
                _refTargets734321808 = (Collection)value;
				return;
			case 752386397:
                return;                                                                   
			case 885153504:
                return;                                                                   
			case 1229474188:
                return;                                                                   
			case 1297023924:
                return;                                                                   
			case 1833950742:
                return;                                                                   
                                                                                                           
			default:                                                                                          
				super.mdfSetValueByID(featureID, value);                                                                    
				return;                                                                                           
			}                                                                                                 
	}                                                                                                     

	@Override
	public Class mdfGetFeatureElementType(final String feature) {
		// Only refTargets is a collection feature here. Every other name, including the scalar and
		// owner features, gets IllegalArgumentException rather than a superclass lookup.
		switch(feature.hashCode()) {
		case -1292606225:
            if(feature.equals("refTargets")) {
            	return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecification.class;
            }
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public Class mdfGetFeatureType(final String feature) {
		switch(feature.hashCode()) {
		case 1115369611:
            if(feature.equals("interRunnableVariable_initValue_Owner")) {
            	return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable.class;
            }
            break;
		case 76987588:
            if(feature.equals("initValueAssignment_initValue_Owner")) {
            	return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIInitValueAssignment.class;
            }
            break;
		case 2616251:
            if(feature.equals("UUID")) {
            	return java.lang.String.class;
            }
            break;
		case -1292606225:
            if(feature.equals("refTargets")) {
            	// The collection type is reported as Set, while mdfGetFeatureElementType gives
            	// MIValueSpecification as the element type. The duplicate check in
            	// canBeElementAdded keeps this true.
            	return java.util.Set.class;
            }
            break;
		case 111972721:
            if(feature.equals("value")) {
            	return java.lang.String.class;
            }
            break;
		case 100346066:
            if(feature.equals("index")) {
            	return java.math.BigInteger.class;
            }
            break;
		case 83636239:
            if(feature.equals("XMIID")) {
            	return java.lang.String.class;
            }
            break;
		case -294777715:
            if(feature.equals("systemSignal_initValue_Owner")) {
            	return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal.class;
            }
            break;
		case -558492051:
            if(feature.equals("nvBlockDescriptor_romBlockInitValue_Owner")) {
            	return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor.class;
            }
            break;
		case 3079842:
            if(feature.equals("dest")) {
            	return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationTypesEnum.class;
            }
            break;
		case 579802052:
            if(feature.equals("nameUniquenessSuffix")) {
            	return java.lang.String.class;
            }
            break;
		case -900575791:
            if(feature.equals("unqueuedSenderComSpec_initValue_Owner")) {
            	return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedSenderComSpec.class;
            }
            break;
		case -1828446550:
            if(feature.equals("nvProvideComSpec_ramBlockInitValue_Owner")) {
            	return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec.class;
            }
            break;
		case -296463524:
            if(feature.equals("nvProvideComSpec_romBlockInitValue_Owner")) {
            	return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec.class;
            }
            break;
		case 879073909:
            if(feature.equals("nvRequireComSpec_initValue_Owner")) {
            	return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvRequireComSpec.class;
            }
            break;
		case -2045298729:
            if(feature.equals("unqueuedReceiverComSpec_initValue_Owner")) {
            	return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedReceiverComSpec.class;
            }
            break;
		case -2090475077:
            if(feature.equals("nvBlockDescriptor_ramBlockInitValue_Owner")) {
            	return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor.class;
            }
            break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public String mdfGetUnit(final String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(final String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(final String feature) {
		// Uses the same hash-then-equals dispatch as mdfSetValue. The set of readable names
		// matches the set of writable names there.
		switch(feature.hashCode()) {
		case 1115369611:
            if(feature.equals("interRunnableVariable_initValue_Owner")) {
            	return getInterRunnableVariableInitValueOwner551648573();
            }
            break;
		case 76987588:
            if(feature.equals("initValueAssignment_initValue_Owner")) {
            	return getInitValueAssignmentInitValueOwner752386397();
            }
            break;
		case 2616251:
            if(feature.equals("UUID")) {
            	return getUUID();
            }
            break;
		case -1292606225:
            if(feature.equals("refTargets")) {
            	return getRefTargets734321808();
            }
            break;
		case 111972721:
            if(feature.equals("value")) {
            	return getValue();
            }
            break;
		case 100346066:
            if(feature.equals("index")) {
            	return getIndex();
            }
            break;
		case -294777715:
            if(feature.equals("systemSignal_initValue_Owner")) {
            	return getSystemSignalInitValueOwner1833950742();
            }
            break;
		case 83636239:
            if(feature.equals("XMIID")) {
            	return getXMIID();
            }
            break;
		case -558492051:
            if(feature.equals("nvBlockDescriptor_romBlockInitValue_Owner")) {
            	return getNvBlockDescriptorRomBlockInitValueOwner338258628();
            }
            break;
		case 3079842:
            if(feature.equals("dest")) {
            	return getDest();
            }
            break;
		case 579802052:
            if(feature.equals("nameUniquenessSuffix")) {
            	return getNameUniquenessSuffix();
            }
            break;
		case -296463524:
            if(feature.equals("nvProvideComSpec_romBlockInitValue_Owner")) {
            	return getNvProvideComSpecRomBlockInitValueOwner1229474188();
            }
            break;
		case -900575791:
            if(feature.equals("unqueuedSenderComSpec_initValue_Owner")) {
            	return getUnqueuedSenderComSpecInitValueOwner509479444();
            }
            break;
		case -1828446550:
            if(feature.equals("nvProvideComSpec_ramBlockInitValue_Owner")) {
            	return getNvProvideComSpecRamBlockInitValueOwner1297023924();
            }
            break;
		case 879073909:
            if(feature.equals("nvRequireComSpec_initValue_Owner")) {
            	return getNvRequireComSpecInitValueOwner422089516();
            }
            break;
		case -2045298729:
            if(feature.equals("unqueuedReceiverComSpec_initValue_Owner")) {
            	return getUnqueuedReceiverComSpecInitValueOwner885153504();
            }
            break;
		case -2090475077:
            if(feature.equals("nvBlockDescriptor_ramBlockInitValue_Owner")) {
            	return getNvBlockDescriptorRamBlockInitValueOwner611377960();
            }
            break;
		}
		throw new IllegalArgumentException(feature);
	}
    
	@Override
	public void mdfGetReferences(final java.util.Map theElements) {
		// A removed object contributes no references at all, neither its own nor the superclass's
		// entries.
		if (mdfIsRemoved()) {
			return;
		}
		// Keys are the fully qualified feature names. Every owner entry is put, whatever its
		// current value.
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.refTargets", getRefTargets734321808());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.nvProvideComSpec_ramBlockInitValue_Owner", getNvProvideComSpecRamBlockInitValueOwner1297023924());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.nvProvideComSpec_romBlockInitValue_Owner", getNvProvideComSpecRomBlockInitValueOwner1229474188());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.interRunnableVariable_initValue_Owner", getInterRunnableVariableInitValueOwner551648573());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.initValueAssignment_initValue_Owner", getInitValueAssignmentInitValueOwner752386397());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.nvRequireComSpec_initValue_Owner", getNvRequireComSpecInitValueOwner422089516());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.unqueuedReceiverComSpec_initValue_Owner", getUnqueuedReceiverComSpecInitValueOwner885153504());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.unqueuedSenderComSpec_initValue_Owner", getUnqueuedSenderComSpecInitValueOwner509479444());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.nvBlockDescriptor_ramBlockInitValue_Owner", getNvBlockDescriptorRamBlockInitValueOwner611377960());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.nvBlockDescriptor_romBlockInitValue_Owner", getNvBlockDescriptorRomBlockInitValueOwner338258628());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.systemSignal_initValue_Owner", getSystemSignalInitValueOwner1833950742());
		// The superclass adds its entries last. By the usual Map.put rule, any key it shares with
		// the entries above would replace those values.
		super.mdfGetReferences(theElements);
	}
}
