package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasPerInstanceParameterParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Internal behavior of a BSW module, combining the shared internal-behavior base with helpers for
 * included data type sets, variation point proxies, per-instance parameters and per-instance
 * memories; only the removal check is overridden here.
 */
public class MBswInternalBehaviorImpl extends MInternalBehaviorImpl implements MIBswInternalBehavior,
		MBswInternalBehaviorImplHelper, MHasIncludedDataTypeSetImplHelper, MHasVariationPointProxyImplHelper,
		MHasPerInstanceParameterParameterDataPrototypeImplHelper,
		MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper {

		// Known collection ids only type-check the element; other ids fall back to the parent class.
		@Override
		public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
			// The listed ids never reach the parent check, so removal from those collections is
			// decided in this method alone. A null element gives false for the instanceof test
			// rather than throwing.
			switch (collectionId) {
	
					// Ids are matched as exact int values, so a collection is kept out of the
					// parent check only while its id appears as a case here.
					case 668546578: {
						boolean isMdfObject = newElement instanceof MDFObjectImpl;
						break;
					}
					case 557047173: {
						boolean isMdfObject = newElement instanceof MDFObjectImpl;
						break;
					}
					case 50482764: {
						boolean isMdfObject = newElement instanceof MDFObjectImpl;
						break;
					}
					case 631852684: {
						boolean isMdfObject = newElement instanceof MDFObjectImpl;
						break;
					}
					case 919209550: {
						boolean isMdfObject = newElement instanceof MDFObjectImpl;
						break;
					}
					case 1587984853: {
						boolean isMdfObject = newElement instanceof MDFObjectImpl;
						break;
					}
					case 1344652813: {
						boolean isMdfObject = newElement instanceof MDFObjectImpl;
						break;
					}
					case 1718223674: {
						boolean isMdfObject = newElement instanceof MDFObjectImpl;
						break;
					}
					case 1679120813: {
						boolean isMdfObject = newElement instanceof MDFObjectImpl;
						break;
					}
					case 1538989672: {
						boolean isMdfObject = newElement instanceof MDFObjectImpl;
						break;
					}
					case 1770853144: {
						boolean isMdfObject = newElement instanceof MDFObjectImpl;
						break;
					}
					case 1505428415: {
						boolean isMdfObject = newElement instanceof MDFObjectImpl;
						break;
					}
					case 845344395: {
						boolean isMdfObject = newElement instanceof MDFObjectImpl;
						break;
					}
					case 1796875497: {
						boolean isMdfObject = newElement instanceof MDFObjectImpl;
						break;
					}
					case 1945176053: {
						boolean isMdfObject = newElement instanceof MDFObjectImpl;
						break;
					}
					case 905247005: {
						boolean isMdfObject = newElement instanceof MDFObjectImpl;
						break;
					}
					case 2070765332: {
						boolean isMdfObject = newElement instanceof MDFObjectImpl;
						break;
					}
					case 1987956751: {
						boolean isMdfObject = newElement instanceof MDFObjectImpl;
						break;
					}
					case 23286717: {
						boolean isMdfObject = newElement instanceof MDFObjectImpl;
						break;
					}
					case 1210585809: {
						boolean isMdfObject = newElement instanceof MDFObjectImpl;
						break;
					}
					case 1827133477: {
						boolean isMdfObject = newElement instanceof MDFObjectImpl;
						break;
					}
					case 943551906: {
						boolean isMdfObject = newElement instanceof MDFObjectImpl;
						break;
					}
				// Every id not listed is handed to the parent with the same list, element and
				// index.
				default:
					super.canBeElementRemoved(list, collectionId, newElement, index);
					break;
				}
		}

}
