package model

/** A phone card; the selection and prices are body properties, so copy() leaves them out. */
data class DetailModel(val idx: String = "") {
    var selectedColor: String = ""
    var selectedStorage: String = ""
    var carrier: String = ""
    var joinType: String = ""
    var planName: String = ""
    var planPrice: Int = 0
    var discountType: String = ""
    var devicePrice: Int = 0
    var supportAmount: Int = 0
    var additionalSupport: Int = 0
    var installmentMonths: Int = 0
    var monthlyPayment: Int = 0
    var totalPrice: Int = 0

    class DetailSelection
}

/** What the backend returns for a saved card: the idx it is kept under. */
data class DetailItem(val idx: String = "")
