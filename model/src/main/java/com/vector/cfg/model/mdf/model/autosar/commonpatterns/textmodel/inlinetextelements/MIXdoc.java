/*
 * Describes an element that is single-language referrable, identifiable and carries a URL through
 * MIHasUrl, and adds five string attributes: date, number, position, publisher and state. Each
 * attribute has a name constant, an MDFAttributeInfo bound to the Xdoc model path with type
 * String, and a getter/setter pair, so generic access by name and typed access reach the same
 * value. These attributes largely mirror MIStd, which has subtitle where this type has number and
 * publisher.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MISingleLanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasUrl;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIXdoc extends MISingleLanguageReferrable, MIHasUrl, MIIdentifiable
{
   String CLASS_NAME = "Xdoc";

   String DATE = "date";

   /**
    * Date is stored as an unparsed String, so no date format is checked here.
    */
   MDFAttributeInfo DATE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DATE, "model.autosar.commonpatterns.textmodel.inlinetextelements.Xdoc", null, String.class);

   String NUMBER = "number";

   /**
    * Although called number, the attribute is typed as String, so values keep any leading zeros or
    * letters and are never converted to a numeric type.
    */
   MDFAttributeInfo NUMBER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NUMBER, "model.autosar.commonpatterns.textmodel.inlinetextelements.Xdoc", null, String.class);

   String POSITION = "position";

   MDFAttributeInfo POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, POSITION, "model.autosar.commonpatterns.textmodel.inlinetextelements.Xdoc", null, String.class);

   String PUBLISHER = "publisher";

   /**
    * Publisher is free text with no fixed set of allowed values.
    */
   MDFAttributeInfo PUBLISHER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PUBLISHER, "model.autosar.commonpatterns.textmodel.inlinetextelements.Xdoc", null, String.class);

   String STATE = "state";

   MDFAttributeInfo STATE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, STATE, "model.autosar.commonpatterns.textmodel.inlinetextelements.Xdoc", null, String.class);

   String getDate();

   void setDate(String date);

   String getNumber();

   void setNumber(String number);

   String getPosition();

   void setPosition(String position);

   String getPublisher();

   void setPublisher(String publisher);

   String getState();

   void setState(String state);
}
